package app.playback

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.EpisodeNavigationAction
import app.ui.EpisodeStreamLoader
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starting an episode (EpisodeClickAction, EpisodePlaybackAction): shows it loading and fetches its stream (EpisodeStreamLoader). */
object EpisodeNavigation {
    /** [seasonNumber] is stored as the last played season; [selectedIndex] holds the episode's index in [episodes]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun playEpisode(
        series: Series, episode: Episode, scope: CoroutineScope, loading: MutableState<*>, context: Context, episodes: List<*>,
        seasonNumber: Int?, navigation: EpisodeNavigationAction, selectedIndex: MutableState<*>, positionMs: Long,
    ) {
        (loading as MutableState<Boolean>).value = true
        scope.launch {
            EpisodeStreamLoader(context, episode, episodes as List<Episode>, series, seasonNumber, navigation, positionMs, loading,
                selectedIndex as MutableState<Int>).load()
        }
    }
}
