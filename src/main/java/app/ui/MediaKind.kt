package app.ui

/** What a search or home card shows: a movie, a series or a live channel. */
enum class MediaKind { MOVIE, SERIES, CHANNEL }
