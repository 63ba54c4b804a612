package app.player

/**
 * Opens the player for a stream: url, subtitles url, content id, start position (ms) and title. The
 * player route builder (app.nav.PlayerRouteBuilder, a five-argument function) is the implementation.
 */
interface StreamPlayer {
    @Suppress("UNCHECKED_CAST")
    fun play(url: String, subs: String?, id: String, pos: Long, title: String) {
        (this as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(url, subs, id, pos, title)
    }

    /** The same call in the named form LiveStreamStarter uses. */
    operator fun invoke(downloadUrl: String, referer: String?, channelId: String, seekMs: Long, movieTitle: String) =
        play(downloadUrl, referer, channelId, seekMs, movieTitle)
}
