package app.ui.home

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import app.ui.RecentlyWatchedRow
import app.ui.SeriesDialog
import com.zentevex.android.model.PanelSection
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import localization.AppStrings

/** The sections every account has; the list screen knows them by these names. */
private val FIXED_SECTIONS = listOf("TV en Vivo", "Películas", "Series")

/**
 * The home screen (a.a_2.h): one button per section — TV en Vivo, Películas, Series, the panel's other
 * sections and "Rockola" when the panel has a jukebox section — then search, downloads and settings.
 * Each hands its type to [onSection] (SwitchLambda kind 7): a section's name opens its list,
 * "search", "downloads" and "settings" their screens. On entry it refreshes home's data (ContinuationTask
 * kind 11: sections, recently watched, episode history); the buttons follow the sections as they arrive.
 * Below them the recently watched series (RecentlyWatchedRow); a series opens its dialog, whose play
 * goes to [onPlay], with the heart that toggles it among the favourites (FavoriteToggleAction kind 2). The panel's
 * message shows over it (PanelMessageOverlay).
 */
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
    Column(Modifier.fillMaxSize().padding(32.dp)) {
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
