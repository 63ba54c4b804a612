/*
 * Fetches the selected episode's stream URL and, on success, prepares shared state before
 * launching playback. Subtitles go to the subtitle holder, the series' episodes go to the
 * navigation holder, the series is recorded as recently watched and activity is noted. A null
 * result only clears the loading flag, and nothing else runs.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.SubtitleDataHolder

internal class EpisodeStreamLoader(
    private val context: Context,
    private val episode: Episode,
    private val episodes: List<Episode>,
    private val series: Series,
    private val startPosition: Int?,
    private val playbackLauncher: EpisodeNavigationAction,
    private val playbackPosition: Long,
    private val loadingState: MutableState<Boolean>,
    private val selectedIndexState: MutableState<Int>
) {

    suspend fun load() {
        val result = Xm3uRepository.fetchEpisodeStreamUrl(context, episode.id)
        loadingState.value = false
        if (result != null) {
            val url = result.url
            // Fall back to the episode's own subtitles when the stream has none
            val subtitles = result.subtitles.ifEmpty { episode.subtitles }
            SubtitleDataHolder.INSTANCE.setSubtitles(subtitles)
            // Only the selected episode gets the fetched URL; every other entry gets an empty
            // string, and an episode with null subtitles gets a null subtitlesJson.
            val list = episodes.map { item ->
                EpisodeNavigationHolder.EpisodeInfo(
                    id = item.id,
                    url = if (item.id == episode.id) url else "",
                    title = item.title,
                    subtitlesJson = item.subtitles?.let { Gson().toJson(it) },
                    episodeNum = item.episodeNum
                )
            }
            EpisodeNavigationHolder.setup(series.name, list, selectedIndexState.value, startPosition)
            // A missing cover is stored as an empty string.
            val cover = series.cover ?: ""
            Xm3uRepository.addRecentlyWatched(context, series.seriesId, series.name, cover, series.plot, series.categoryId)
            GlobalInactivityTracker.recordActivity()
            // For series "Show" and episode "Pilot" the title is "Show - Pilot".
            val title = "${series.name} - ${episode.title}"
            playbackLauncher.b(url, playbackPosition, episode.id, null, title)
        }
    }

}
