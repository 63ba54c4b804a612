package app.download

/** The jukebox screen's name for the downloads store. */
typealias DownloadController = DownloadConstants
