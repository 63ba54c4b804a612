package app.ui.home

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.text.ContinuationTask
import app.nav.PlayerRouteBuilder
import app.ui.FavoriteToggleAction
import app.ui.FavoritesTitle
import app.ui.MovieDetailScreen
import app.ui.RecentMovieRow
import app.ui.RecentRowRenderer
import app.ui.RecentlyWatchedRow
import app.ui.SeriesDetails
import app.ui.SeriesDialog
import app.ui.episodeRoute
import com.zentevex.android.model.Movie
import com.zentevex.android.model.PanelSection
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import localization.AppStrings
import localization.ParentalLocals

/** The sections every account has; the list screen knows them by these names. */
private val FIXED_SECTIONS = listOf("TV en Vivo", "Películas", "Series")

/**
 * The home screen (a.a_2.h): one button per section — TV en Vivo, Películas, Series, the panel's other
 * sections and "Rockola" when the panel has a jukebox section — then search, downloads and settings.
 * Each hands its type to [onSection] (SwitchLambda kind 7): a section's name opens its list,
 * "search", "downloads" and "settings" their screens. On entry it refreshes home's data (ContinuationTask
 * kind 11: sections, recently watched, episode history); the buttons follow the sections as they arrive.
 * Below them the recently watched series (RecentlyWatchedRow); a series opens its dialog, whose play
 * goes to [onPlay], with the heart that toggles it among the favourites (FavoriteToggleAction kind 2). Then the recently
 * watched movies (RecentMovieRow): focusing a card fills the hero info (ScreenActionHandler kind 2), a click opens the
 * movie (MovieFromRecent). After something was watched, the recommendations (RecentRowRenderer: movies,
 * series); focusing a card fills the hero info (name and plot), a click opens the movie's detail (MovieDetailScreen)
 * or the series' seasons (SeriesDetails); Back closes them. The panel's
 * message shows over it (PanelMessageOverlay).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(onSection: (String) -> Unit, onPlay: PlayerRouteBuilder) {
    val context = LocalContext.current
    LaunchedEffect(Unit) { ContinuationTask(context, {}, 11).invoke(null) }
    val recentFocus = remember { FocusRequester() }
    val selectedSeries = remember { mutableStateOf<Series?>(null) }
    val showSeriesDetails = remember { mutableStateOf(false) }
    val menuSeries = remember { mutableStateOf<Series?>(null) }
    val showSeriesMenu = remember { mutableStateOf(false) }
    val showResumeDialog = remember { mutableStateOf(false) }
    val sections = homeSections(Xm3uRepository.availableSections)
    val strings = (currentComposer as k0.p_2).k(ParentalLocals.LocalStrings) as AppStrings
    val hero = remember { List(3) { mutableStateOf<Any?>(null) } }
    val movie = remember { mutableStateOf<Movie?>(null) }
    val recentMoviesFocus = remember { app.compose.runtime.Callback2() }
    val recentFocusCleared = remember { mutableStateOf<Any?>(null) }
    val chosenSeries = remember { mutableStateOf<Series?>(null) }
    val openMovie = movie.value
    val openSeries = chosenSeries.value
    BackHandler(openMovie != null || openSeries != null) { movie.value = null; chosenSeries.value = null }
    if (openMovie != null) {
        MovieDetailScreen(openMovie, "Películas", { url, shown, pos -> onPlay.invoke(url, null, shown.streamId, pos, shown.name) }) { movie.value = null }
    } else if (openSeries != null) {
        SeriesDetails(openSeries, episodeRoute(onPlay)) { chosenSeries.value = null }
    } else Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text("Inicio")
        Row {
            for ((label, type) in sections) {
                Button(onClick = { onSection(type) }) { Text(label) }
            }
        }
        Row {
            Button(onClick = { onSection("search") }) { Text("Buscar") }
            Button(onClick = { onSection("downloads") }) { Text("Descargas") }
            Button(onClick = { onSection("settings") }) { Text("Ajustes") }
        }
        RecentlyWatchedRow(recentFocus, selectedSeries, showSeriesDetails, menuSeries, showSeriesMenu, showResumeDialog)
        val series = selectedSeries.value
        if (showSeriesDetails.value && series != null) {
            SeriesDialog(series, onPlay) { showSeriesDetails.value = false }
            val toggle = remember(series) { FavoriteToggleAction(context, selectedSeries as k0.MutableState<*>, 2) }
            IconButton(onClick = { toggle.invoke() }) {
                FavoritesTitle(0, series.seriesId in Xm3uRepository.favorites).invoke(currentComposer, 0)
            }
        }
        val states = hero.map { it as k0.v0_2<*> }
        // As RemoteKeyHandler kind 1 lays them out: one RecentMovieRow card a movie, focus filling the hero info.
        val recentMovies = ArrayList(Xm3uRepository.recentlyWatchedMovies)
        LazyRow {
            items(recentMovies.size, itemContent = RecentMovieRow(recentMovies, recentMovies, recentMoviesFocus, states[0], states[1], states[2], recentFocusCleared as k0.v0_2<*>, movie as k0.v0_2<*>) as @Composable LazyItemScope.(Int) -> Unit)
        }
        hero[1].value?.let { Text(it.toString()) }
        hero[2].value?.let { Text(it.toString()) }
        // As LibraryGridContent gates them: each recommendation row once something of its kind was watched.
        if (Xm3uRepository.recentlyWatchedMovies.isNotEmpty()) LazyColumn {
            item(content = RecentRowRenderer(strings, states[0], states[1], states[2], movie as k0.v0_2<*>, 0) as @Composable LazyItemScope.() -> Unit)
        }
        if (Xm3uRepository.recentlyWatchedSeries.isNotEmpty()) LazyColumn {
            item(content = RecentRowRenderer(strings, states[0], states[1], states[2], chosenSeries as k0.v0_2<*>, 1) as @Composable LazyItemScope.() -> Unit)
        }
        PanelMessageOverlay()
    }
}

/** The section buttons as (label, type); the jukebox section shows as "Rockola" and opens under its own name. */
fun homeSections(panel: List<PanelSection>): List<Pair<String, String>> {
    val own = panel.filter { it.title !in FIXED_SECTIONS && it.type != "jukebox" }.map { it.title to it.title }
    val jukebox = panel.firstOrNull { it.type == "jukebox" }?.let { listOf("Rockola" to it.title) }.orEmpty()
    return FIXED_SECTIONS.map { it to it } + own + jukebox
}

/** The exit dialog's confirm button (a6.k_2 kind 5): closes the activity. */
@Composable
fun ExitConfirmButton(activity: Activity?, strings: AppStrings) {
    TextButton(onClick = { activity?.finish() }) { Text(strings.exitConfirm) }
}

/** The exit dialog's dismiss button (a6.k_2 kind 6): closes the dialog. */
@Composable
fun ExitDismissButton(showDialog: MutableState<Boolean>, strings: AppStrings) {
    TextButton(onClick = { showDialog.value = false }) { Text(strings.exitCancel) }
}
