package app.data

/** Downloaded content as its card (ContinueWatchingCard) shows it: image, title, type, the episode line and when it expires (ms). */
data class ExpiringContent(
    @JvmField val imageUrl: String?,
    @JvmField val title: String,
    @JvmField val type: String,
    @JvmField val episodeInfo: String?,
    @JvmField val expiresAt: Long,
)
