package downloads

/** The episode screen's names for the downloads store and the download manager holder. */
typealias DownloadStatusChecker = app.download.DownloadConstants
typealias DownloadUtil = app.download.DownloadServiceHolder
