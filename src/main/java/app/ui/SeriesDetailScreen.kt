@file:JvmName("SeriesDetailScreen")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.nav.PlayerRouteBuilder
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Season
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder

/** The focus requester the series screen's pieces read (none is provided: they fall back to null). */
@JvmField
val focusRequesterLocal = k0.f0 { null }

/** The same local under the name EpisodeSetupAction reads. */
@JvmField
val compositionLocal = focusRequesterLocal

/**
 * A series' detail: its seasons and the episodes of the selected one (SeriesDetailLoader,
 * SeasonEpisodesLoader), the last played season and episode selected again on return
 * (EpisodeSelectionEffect kind 3). An episode plays through EpisodeClickAction and EpisodeStreamLoader,
 * which hand [onPlay] (url, position ms, episode id, subtitles, title) on through EpisodeNavigationAction;
 * [onBack] leaves.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SeriesDetails(series: Series, onPlay: w8.h_2<*, *, *, *, *, *>, onBack: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val seriesState = remember(series.seriesId) { mutableStateOf(series) }
    val seasons = remember(series.seriesId) { mutableStateOf<List<Season>>(emptyList()) }
    val episodes = remember(series.seriesId) { mutableStateOf<Map<*, *>>(emptyMap<String, List<Episode>>()) }
    val loading = remember(series.seriesId) { mutableStateOf(false) }
    val episodesLoading = remember(series.seriesId) { mutableStateOf<Any?>(false) }
    val selectedSeason = remember(series.seriesId) { mutableStateOf<Int?>(null) }
    val episode = remember(series.seriesId) { mutableStateOf<Episode?>(null) }
    val selectedIndex = remember(series.seriesId) { mutableStateOf(-1) }
    val playLoading = remember(series.seriesId) { mutableStateOf(false) }
    val focus = remember { List(3) { a1.o_2() } }
    BackHandler { onBack() }

    LaunchedEffect(series.seriesId) {
        SeriesDetailLoader(context, series, focus[0], focus[1], focus[2], seasons, episodes, loading, selectedSeason, seriesState, episode)
    }
    LaunchedEffect(selectedSeason.value, seasons.value) {
        SeasonEpisodesLoader(context, selectedSeason as k0.v0_2<Any?>, seasons as k0.v0_2<Any?>, episodes as k0.v0_2<Any?>,
            episodesLoading as k0.v0_2<Any?>).load()
    }
    k0.q_2.f(episodes.value, currentComposer, app.navigation.EpisodeSelectionEffect(episodes, selectedSeason, episode as k0.e2_2<*>, selectedIndex, null, 3))
    val shown = seriesState.value
    val list = (episodes.value[selectedSeason.value?.toString()] as List<Episode>?) ?: emptyList()
    val navigation = EpisodeNavigationAction(EpisodeNavigationHolder, list, series, context, onPlay, episode as k0.MutableState<*>,
        seriesState as k0.MutableState<*>)
    Text(shown.name)
    shown.plot?.let { Text(it) }
    if (loading.value || episodesLoading.value == true || playLoading.value) CircularProgressIndicator()
    seasons.value.forEach { season ->
        val mark = if (season.seasonNumber == selectedSeason.value) "▶ " else ""
        TextButton(onClick = { selectedSeason.value = season.seasonNumber }) { Text(mark + (season.name ?: "Temporada ${season.seasonNumber}")) }
    }
    list.forEachIndexed { index, item ->
        EpisodeItem(item, shown.cover, Xm3uRepository.watchedEpisodes.contains(item.id), Xm3uRepository.episodeProgress[item.id] ?: 0.0) {
            episode.value = item
            selectedIndex.value = index
            EpisodeClickAction(series, item, scope as l9.e_2, playLoading as k0.MutableState<*>, context, list, selectedSeason.value, navigation,
                selectedIndex as k0.MutableState<*>, 0).invoke()
        }
    }
}

/** [route], the player route (url, subtitles, id, position ms, title), through PlayRequestHandler in the order EpisodeNavigationAction hands it on. */
@Suppress("UNCHECKED_CAST")
fun episodeRoute(route: Any): w8.h_2<Any?, Any?, Any?, Any?, Any?, Any?> =
    PlayRequestHandler(route as PlayerRouteBuilder, 0) as w8.h_2<Any?, Any?, Any?, Any?, Any?, Any?>

/** One episode of the list: its number and title, marked when watched or begun; a click plays it. */
@Composable
fun EpisodeItem(episode: Episode, cover: String?, watched: Boolean, progress: Double, onClick: () -> Any?) {
    val mark = if (watched) " ✓" else if (progress > 0.0) " …" else ""
    TextButton(onClick = { onClick() }) { Text((episode.episodeNum?.let { "$it. " } ?: "") + episode.title + mark) }
}
