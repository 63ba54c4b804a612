/*
 * Runs one playback-related job chosen by kind, and the two shared Compose states hold different
 * types per kind. Kind 1 reads a stream id and reports playback state, kind 0 reads a Movie and
 * stores similar movies, and any other kind fetches a live stream URL into both states.
 */
package app.ui

import android.content.Context
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.delay

class PlaybackTrackerTask(
    val kind: Int,
    val context: Context,
    private val streamId: String? = null,
    val inputState: androidx.compose.runtime.MutableState<Any?>,
    val playingState: androidx.compose.runtime.MutableState<Any?>
) {
    suspend fun run() {
        if (kind == 1) {
                val id = inputState.value as String
                if (id.isEmpty()) return
                if (playingState.value as Boolean) {
                    Xm3uRepository.notifyPlaybackState(context, id, "started")
                    delay(30000L)
                    // Sends "watching" every 30 s while playingState stays true, so a start at 0 s
                    // gives reports at 30 s, 60 s and so on. The loop ends at the first check
                    // after the flag turns false, without sending "stopped".
                    while (playingState.value as Boolean) {
                        Xm3uRepository.notifyPlaybackState(context, id, "watching")
                        delay(30000L)
                    }
                } else {
                    Xm3uRepository.notifyPlaybackState(context, id, "stopped")
                }
                return
            }
            if (kind != 0) {
                // A null URL becomes "" and is written to both states. streamId must be non-null
                // for this kind, or the cast throws.
                val url = Xm3uRepository.fetchLiveStreamUrl(context, streamId as String) ?: ""
                inputState.value = url
                playingState.value = url
                return
            }
            // A null or blank genre returns early and leaves playingState unchanged.
            val genres = (inputState.value as Movie).genre ?: return
            if (genres.isBlank()) return
            // Fetches the full movie list before the genre lookup, which passes the current
            // movie's streamId and 12.
            Xm3uRepository.fetchAllMoviesForSearch(context)
            val similar = Xm3uRepository.getSimilarMoviesByGenre(genres, (inputState.value as Movie).streamId, 12)
            playingState.value = similar
        
    }
}
