package app.download

/** What a download request carries as JSON besides its id and URI: shown with the finished download. */
data class DownloadPayload(
    val mediaType: String? = null,
    val imdbId: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val poster: String? = null,
    val backdrop: String? = null,
)
