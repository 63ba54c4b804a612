/*
 * Runs as a suspending function over a coroutine scope by delegating to start(), which looks up a
 * URL for the channel's stream id through the repository and passes it to the player only when one
 * comes back.
 */
package app.ui

import android.content.Context
import com.zentevex.android.model.RecentlyWatchedChannel
import com.zentevex.android.network.Xm3uRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the live stream URL of [channel] and hands it to [onStreamReadyState] when one is found.
 */
class LiveStreamStarter(
    private val contextArg: Context,
    private val channel: RecentlyWatchedChannel,
    private val onStreamReadyState: app.player.StreamPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val ignore: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; invoking simply awaits start().
     */
    override suspend fun invoke(scope: CoroutineScope) = start()

    suspend fun start() {
        val result = Xm3uRepository.fetchLiveStreamUrl(contextArg, channel.streamId)
        // A null result ends the call silently, so the player is not called and no error is
        // reported.
        if (result != null) {
            val streamId = channel.streamId
            val streamName = channel.name
            val url = result
            val onReady = onStreamReadyState

            // Playback starts at 0 ms with no referer, and the channel's stream id and name become
            // the channel id and title.
            onReady(
                downloadUrl = url,
                referer = null,
                channelId = streamId,
                seekMs = 0L,
                movieTitle = streamName
            )
        }
    }
}
