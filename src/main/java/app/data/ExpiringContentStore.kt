package app.data

/** The store of downloaded content the card reads its remaining time against (the card only names it). */
object ExpiringContentStore
