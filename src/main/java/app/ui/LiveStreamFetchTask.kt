/*
 * Looks up a channel's live stream URL by its stream id and, if one is returned, starts it through
 * the given PlaybackLauncher.
 */
package app.ui

import android.content.Context
import app.player.PlaybackLauncher
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchLiveStream(
    context: Context,
    channel: Channel,
    onPlay: PlaybackLauncher
) {
    val streamUrl = Xm3uRepository.fetchLiveStreamUrl(
        context,
        channel.streamId
    )
    // A null URL ends the call silently with no playback.
    if (streamUrl != null) {
        onPlay.play(
            streamUrl,
            null,
            channel.streamId,
            0L,
            channel.name
        )
    }
}
