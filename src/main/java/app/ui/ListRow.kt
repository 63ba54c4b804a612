package app.ui

/** A row of a channel list (LazyItemKeys kind 19): a [HeaderRow] or a ChannelRow. */
abstract class ListRow

/** A header row of a channel list: its id (the row key "h_" + id) and the title it shows. */
class HeaderRow(@JvmField val headerId: String, @JvmField val title: String) : ListRow()
