/*
 * Both functions sync download state for a detail screen: a true first flag forces isDownloading
 * on, otherwise a running download with no progress value is cleared and isWatched takes
 * DownloadStore.isDownloaded for the episode id or the movie's streamId.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.downloads.DownloadStore
import app.ui.compose2.MovieDetailContent
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateEpisodeWatchStatus(
    loading: Boolean,
    episode: Episode,
    isDownloading: MutableState<Boolean>,
    downloadProgress: State<Any?>,
    isWatched: MutableState<Boolean?>
) {
    if (loading) {
        isDownloading.value = true
        return
    }
    // Both conditions must hold; with progress still present the flags are left untouched.
    if (EpisodeDetailContent.isDownloadingStateValue(isDownloading as k0.v0_2<Boolean>) && downloadProgress.value == null) {
        isDownloading.value = false
        val result = DownloadStore.isDownloaded(episode.id)
        isWatched.value = result
    }
}

suspend fun CoroutineScope.updateMovieWatchStatus(
    isFullscreen: Boolean,
    isDownloading: MutableState<Boolean>,
    downloadProgress: State<Any?>,
    movie: MutableState<Movie>,
    isWatched: MutableState<Boolean?>
) {
    if (isFullscreen) {
        isDownloading.value = true
        return
    }
    // Same rule as the episode path, keyed by streamId instead of id.
    if (MovieDetailContent.isDownloading(isDownloading as k0.v0_2<Boolean>) && downloadProgress.value == null) {
        isDownloading.value = false
        val result = DownloadStore.isDownloaded(movie.value.streamId)
        isWatched.value = result
    }
}
