/*
 * Prepares a movie's detail screen for playback: it restores the saved playback position, loads
 * favorites, requests focus several times and, for HLS playlists, records a stream feature flag.
 * MovieDetailLoadEffect wraps the function as a suspend lambda that holds the states to write.
 */
package app.ui

import android.content.Context
import androidx.compose.ui.focus.FocusRequester
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.delay

internal suspend fun initializeMoviePlayback(
    context: Context,
    resolvedMovie: androidx.compose.runtime.State<Movie>,
    initialPlaybackPosition: androidx.compose.runtime.MutableState<Long?>,
    focusManager: FocusRequester,
    streamFeatures: androidx.compose.runtime.MutableState<Boolean?>
) {
    initialPlaybackPosition.value = com.zentevex.android.util.PrefsHelper.getPlaybackPosition(
        context,
        resolvedMovie.value.streamId
    )
    Xm3uRepository.loadFavorites(context)
    // Focus is requested five times, 100 ms apart, about 500 ms in all, so a later request can
    // still succeed if an earlier one runs before the target can take focus.
    repeat(5) {
        focusManager.requestFocus()
        delay(100)
    }
    val streamUrl = Xm3uRepository.getStreamUrl(context, resolvedMovie.value.streamId)
    // Only URLs ending in .m3u8, in any letter case, are checked; a null URL or any other ending
    // leaves streamFeatures at its prior value.
    if (streamUrl?.endsWith(".m3u8", ignoreCase = true) == true) {
        // Only the first element of the returned pair is stored.
        streamFeatures.value = com.zentevex.android.network.Xm3uRepository.checkStreamFeatures(streamUrl).first
    }
}

/** MovieDetailContent's name for this effect's LaunchedEffect body (keyed on the movie's stream id). */
class MovieDetailLoadEffect(
    private val context: Context,
    private val movieState: androidx.compose.runtime.State<Movie>,
    private val resumePosition: androidx.compose.runtime.MutableState<Long?>,
    private val playFocus: FocusRequester,
    private val dualAudio: androidx.compose.runtime.MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; each call runs the same initialization with the states
     * captured at construction.
     */
    override suspend fun invoke(scope: Any?) = initializeMoviePlayback(context, movieState, resumePosition, playFocus, dualAudio)
}
