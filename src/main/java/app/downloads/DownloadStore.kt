package app.downloads

/** The detail screens' name for the downloads store. */
typealias DownloadStore = app.download.DownloadConstants
