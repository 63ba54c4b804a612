package app.data

/** A choice of a lazy list whose [value] is its item key (LazyItemKeys kind 9). */
class Option(@JvmField val value: String)
