package app.downloads

/**
 * What a movie download carries besides its id and URI: written as the request's JSON and read back
 * as [app.download.DownloadPayload], so the field names are the same.
 */
data class DownloadMetadata(
    val title: String?,
    val poster: String?,
    val mediaType: String?,
    val imdbId: String? = null,
    val subtitle: String? = null,
    val backdrop: String? = null,
)
