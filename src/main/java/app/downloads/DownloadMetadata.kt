package app.downloads

/**
 * What a download carries besides its id and URI: written as the request's JSON and read back as
 * [app.download.DownloadPayload], so the shared field names are the same. A movie gives its title,
 * image and "movie" (SuspendActionLambda); an episode its title, the series' cover, "episode", the
 * series' name as the subtitle, its index and its number (EpisodeDownloadTask).
 */
data class DownloadMetadata(
    val title: String?,
    val poster: String?,
    val mediaType: String?,
    val subtitle: String? = null,
    val episodeIndex: Int? = null,
    val episodeNum: String? = null,
)
