@file:JvmName("SeriesDetailScreen")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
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
import com.zentevex.android.util.EpisodeNavigationHolder
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.PrefsHelper

/** The focus requester the series screen's pieces read (none is provided: they fall back to null). */
@JvmField
val focusRequesterLocal = k0.f0 { null }

/** The same local under the name EpisodeSetupAction reads. */
@JvmField
val compositionLocal = focusRequesterLocal

/**
 * A series' detail: its seasons and the episodes of the selected one (SeriesDetailLoader,
 * SeasonEpisodesLoader), the last played season and episode selected again on return
 * (EpisodeSelectionEffect kind 3). A chosen episode shows its detail ([EpisodeDetail]), which plays it through
 * EpisodeClickAction / EpisodePlaybackAction and EpisodeStreamLoader,
 * which hand [onPlay] (url, position ms, episode id, subtitles, title) on through EpisodeNavigationAction;
 * [onBack] leaves.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SeriesDetails(series: Series, onPlay: w8.h_2<*, *, *, *, *, *>, onBack: () -> Any?) {
    val context = LocalContext.current
    val seriesState = remember(series.seriesId) { mutableStateOf(series) }
    val seasons = remember(series.seriesId) { mutableStateOf<List<Season>>(emptyList()) }
    val episodes = remember(series.seriesId) { mutableStateOf<Map<*, *>>(emptyMap<String, List<Episode>>()) }
    val loading = remember(series.seriesId) { mutableStateOf(false) }
    val episodesLoading = remember(series.seriesId) { mutableStateOf<Any?>(false) }
    val selectedSeason = remember(series.seriesId) { mutableStateOf<Int?>(null) }
    val episode = remember(series.seriesId) { mutableStateOf<Episode?>(null) }
    val selectedIndex = remember(series.seriesId) { mutableStateOf(-1) }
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
    val chosen = episode.value
    if (chosen != null) {
        SeriesEpisodeContent(seriesState.value, chosen, list, selectedIndex.value, selectedSeason.value, navigation,
            SwitchAction(EpisodeNavigationHolder, episode, focus[0], 1))
        return
    }
    Text(shown.name)
    shown.plot?.let { Text(it) }
    if (loading.value || episodesLoading.value == true) CircularProgressIndicator()
    // The season tabs: the first commit's cards (ListItemContent2 mode 1), the first one taking focus[0].
    LazyRow(content = { (this as v.f_2).t(seasons.value.size, LazyItemKeys(27, seasons.value), null,
        s0.a_2(-632812321, ListItemContent2(seasons.value, focus[0], selectedSeason as k0.MutableState<*>, seasons as k0.MutableState<*>), true)) })
    // The episodes: the first commit's rows (ListItemContent mode 2: EpisodeItem, a click chooses it, HomeCallbacks kind 3).
    LazyColumn { items(list.size, itemContent = ListItemContent(list, seriesState as k0.v0_2<*>, list, episode as k0.v0_2<*>,
        selectedIndex as k0.v0_2<*>) as @Composable LazyItemScope.(Int) -> Unit) }
}

/**
 * The chosen episode's detail (EpisodeDetailContent; SeriesEpisodeContent2 mode 0 is its restart lambda): play, resume from
 * the saved position or restart, left / right move through the season's [episodes] from [index]; [back] (SwitchAction kind 1)
 * clears the chosen episode, which shows the list again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SeriesEpisodeContent(series: Series, chosen: Episode, episodes: List<Episode>, index: Int, season: Int?,
                         navigation: EpisodeNavigationAction, back: SwitchAction) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val selectedIndex = remember { mutableStateOf(index) }
    val episode = episodes.getOrNull(selectedIndex.value) ?: chosen
    val loading = remember { mutableStateOf(false) }
    val position = remember(episode.id) { mutableStateOf(PrefsHelper.getPlaybackPosition(context, episode.id)) }
    val hint = remember { mutableStateOf(false) }
    val cleared = remember { mutableStateOf(false) }
    val dialog = remember { mutableStateOf(false) }
    val focus = remember { List(4) { a1.o_2() } }
    BackHandler { back.invoke() }
    // The play (or resume) button takes the focus, so that left / right reach the screen's key handler.
    LaunchedEffect(episode.id) { try { focus[1].requestFocus() } catch (_: IllegalStateException) {} }
    val hasPrevious = selectedIndex.value > 0
    val hasNext = selectedIndex.value < episodes.size - 1
    EpisodeDetailContent(GlobalInactivityTracker, hasPrevious, episodes, selectedIndex as k0.v0_2<*>, hint as k0.v0_2<*>,
        cleared as k0.v0_2<*>, hasNext, series, episode, dialog as k0.v0_2<*>, back, 0, focus[0],
        focus[1], position as k0.v0_2<*>, loading as k0.v0_2<*>, scope as kotlinx.coroutines.CoroutineScope, context, season, navigation, focus[2], focus[3])
        .invoke(currentComposer, 0)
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
