@file:JvmName("HomeComposablesKt")
@file:JvmMultifileClass

package app.ui.home

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.nav.PlayerRouteBuilder
import app.navigation.ActionCallback
import app.ui.ChannelGridContent
import app.ui.CategoryContentLoader
import app.ui.CategoryGroupLoader
import app.ui.JukeboxScreen
import app.ui.MovieDetailScreen
import app.ui.SectionLoader
import app.ui.CategoryListBuilder
import app.ui.CategoryRowContent
import app.ui.ChannelRowContent
import app.ui.FavoritesLabelLambda
import app.ui.HomeSectionsContent
import app.ui.ContentRowsLambda
import app.ui.ProgramHeaderContent
import app.ui.TopChannelsItem
import app.compose.runtime.ActionLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.currentComposer
import localization.AppStrings
import localization.ParentalLocals
import app.ui.SeriesDetails
import app.ui.episodeRoute
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository

/**
 * The "list/{type}?category={category}" route: the glue around the first commit's category screen pieces. The categories
 * of one section ("TV en Vivo", "Películas", "Series" or a panel section) are loaded by SectionLoader and grouped by
 * CategoryGroupLoader ([category], else the last one, is preselected); CategoryContentLoader loads the selected
 * category's items and its top list. The side list is CategoryListBuilder kind 0 (group headers, entries that choose a
 * category through SettingsActionLambda id 0, so an adult one first asks for the adult PIN, AccountLinkTask kind 0),
 * "Favoritos" (ActionLambda kind 8) selects the "favs" category. Channels show as ChannelListLambda tiles
 * (CategoryRowContent), movies and series as PosterGridItem cards (ChannelRowContent); the top list is TopChannelsItem
 * ("Top Canales") or HomeSectionsContent ("Top Películas" / "Top Series"); on "TV en Vivo" the recently watched channels
 * come first (ProgramHeaderContent: its title over CategoryListBuilder kind 1), on "Series" the recently watched series
 * (ContentRowsLambda case 1). A channel plays at once through [onPlay]; a movie opens its detail
 * (MovieDetailScreen), a series its seasons and episodes (SeriesDetails). [onSearch] goes to search,
 * [onBack] back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CategorySection(type: String, category: String?, onBack: ActionCallback, onPlay: PlayerRouteBuilder, onSearch: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val strings = (currentComposer as k0.p_2).k(ParentalLocals.LocalStrings) as AppStrings
    val categories = remember { mutableStateOf<List<Category>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val jukebox = remember { mutableStateOf(false) }
    val adultPinOk = remember { mutableStateOf(false) }
    val adultSection = remember { mutableStateOf(false) }
    val askPin = remember { mutableStateOf(false) }
    val panelVisible = remember { mutableStateOf(false) }
    val grouped = remember { mutableStateOf<Map<String, List<Category>>>(emptyMap()) }
    val selected = remember { mutableStateOf<Category?>(null) }
    val openGroups = remember { mutableStateOf<Set<String>>(emptySet()) }
    val movie = remember { mutableStateOf<Movie?>(null) }
    val series = remember { mutableStateOf<Series?>(null) }
    val itemsLoading = remember { mutableStateOf(false) }
    val items = remember { mutableStateOf<List<Any>>(emptyList()) }
    val topChannels = remember { mutableStateOf<List<Channel>>(emptyList()) }
    val topMovies = remember { mutableStateOf<List<Movie>>(emptyList()) }
    val topSeries = remember { mutableStateOf<List<Series>>(emptyList()) }
    val pendingCategory = remember { mutableStateOf<Any?>(null) }
    val pin = remember { mutableStateOf("") }
    val pinChecking = remember { mutableStateOf<Any?>(false) }
    val pinError = remember { mutableStateOf<Any?>(false) }
    // What the focused card shows (icon, name, plot, id) and the category of the channel last opened.
    val focusedIcon = remember { mutableStateOf<Any?>(null) }
    val focusedName = remember { mutableStateOf<Any?>(null) }
    val focusedPlot = remember { mutableStateOf<Any?>(null) }
    val focusedId = remember { mutableStateOf<Any?>(null) }
    val lastCategory = remember { mutableStateOf<String?>(null) }
    val panelFocus = remember { a1.o_2() }
    val gridFocus = remember { a1.o_2() }
    val recentFocus = remember { List(4) { a1.o_2() } }
    val recentSeriesFocus = remember { app.compose.runtime.Callback2() }

    LaunchedEffect(type, adultPinOk.value) {
        SectionLoader(type, 0, context, scope, type, categories, loading, jukebox, adultPinOk, adultSection, askPin).load()
    }
    LaunchedEffect(categories.value) {
        CategoryGroupLoader(category, context, type, panelFocus, gridFocus, categories, grouped, selected, openGroups, movie, series, panelVisible).load()
    }
    LaunchedEffect(selected.value) {
        CategoryContentLoader(context, type, type, scope, selected, itemsLoading, items, topChannels, topMovies, topSeries,
            recentFocus[0], recentFocus[1], recentFocus[2], recentFocus[3], panelVisible, movie, series).loadCategoryContent()
    }
    BackHandler(askPin.value || movie.value != null || series.value != null) {
        when {
            askPin.value -> { askPin.value = false; pendingCategory.value = null; pin.value = "" }
            series.value != null -> series.value = null
            else -> movie.value = null
        }
    }

    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Row {
            Button(onClick = { onBack.invoke() }) { Text("Volver") }
            Text(type)
            Button(onClick = { onSearch() }) { Text("Buscar") }
        }
        val openSeries = series.value
        val openMovie = movie.value
        when {
            askPin.value -> AdultPinEntry(pin, pinError,
                ChannelGridContent(pinKeys, pinKeys.map { a1.o_2() }, pin as k0.v0_2<*>, pinError as k0.v0_2<*>, scope as kotlinx.coroutines.CoroutineScope,
                    pinChecking as k0.v0_2<*>, context, adultPinOk as k0.v0_2<*>, adultSection as k0.v0_2<*>, pendingCategory as k0.v0_2<*>,
                    selected as k0.v0_2<*>, askPin as k0.v0_2<*>))
            openSeries != null -> SeriesDetails(openSeries, episodeRoute(onPlay)) { series.value = null }
            openMovie != null -> MovieDetailScreen(openMovie, type, { url, shown, pos -> onPlay.invoke(url, null, shown.streamId, pos, shown.name) }) { movie.value = null }
            else -> {
                if (loading.value) CircularProgressIndicator()
                if (jukebox.value) JukeboxScreen(onPlay, { onBack.invoke() })
                val favsSelected = remember(selected.value) { mutableStateOf(selected.value?.categoryId == "favs") }
                Row(Modifier.clickable { ActionLambda(strings, 8, selected).invoke() }) {
                    FavoritesLabelLambda(0, favsSelected, false).invoke(currentComposer, 0)
                    Text(if (favsSelected.value) "▶ " + strings.favorites else strings.favorites)
                }
                LazyColumn(content = CategoryListBuilder(grouped as k0.v0_2<*>, type, panelFocus, openGroups as k0.v0_2<*>,
                    selected as k0.v0_2<*>, adultPinOk as k0.v0_2<*>, pendingCategory as k0.v0_2<*>, askPin as k0.v0_2<*>,
                    panelVisible as k0.v0_2<*>) as LazyListScope.() -> Unit)
                if (itemsLoading.value) CircularProgressIndicator()
                val shown = items.value
                val channels = remember(shown) { mutableStateOf(shown.filterIsInstance<Channel>()) }
                val movies = remember(shown) { mutableStateOf(shown.filterIsInstance<Movie>()) }
                val seriesItems = remember(shown) { mutableStateOf(shown.filterIsInstance<Series>()) }
                val preview = listOf(focusedIcon, focusedName, focusedPlot, focusedId).map { it as k0.v0_2<*> }
                val playScope = scope as kotlinx.coroutines.CoroutineScope
                if (type == "TV en Vivo" && Xm3uRepository.recentlyWatchedLive.isNotEmpty()) LazyColumn {
                    item(content = ProgramHeaderContent(strings, recentFocus[0], preview[0], preview[1], preview[2], preview[3], playScope,
                        lastCategory as k0.v0_2<*>, context, onPlay) as @Composable LazyItemScope.() -> Unit)
                }
                // On "Series" the recently watched series, as LibraryGridContent adds them (ContentRowsLambda case 1): focus fills
                // what the focused card shows, a card opens its series.
                if (type == "Series" && Xm3uRepository.recentlyWatchedSeries.isNotEmpty()) LazyColumn {
                    val shownStates = listOf(focusedIcon, focusedName, focusedPlot, focusedId, series).map { it as app.compose.core.MutableState<*> }
                    item(content = ContentRowsLambda(strings, recentSeriesFocus, shownStates[0], shownStates[1], shownStates[2], shownStates[3],
                        shownStates[4]) as @Composable LazyItemScope.() -> Unit)
                }
                if (channels.value.isNotEmpty()) {
                    LazyRow(content = CategoryRowContent(channels as k0.v0_2<*>, preview[0], preview[1], preview[2], preview[3], playScope,
                        lastCategory as k0.v0_2<*>, context, onPlay, 0) as LazyListScope.() -> Unit)
                }
                if (movies.value.isNotEmpty()) {
                    LazyRow(content = ChannelRowContent(movies as k0.MutableState<*>, focusedIcon as k0.MutableState<*>, focusedName as k0.MutableState<*>,
                        focusedPlot as k0.MutableState<*>, movie as k0.MutableState<*>, 0) as LazyListScope.() -> Unit)
                }
                if (seriesItems.value.isNotEmpty()) {
                    LazyRow(content = ChannelRowContent(seriesItems as k0.MutableState<*>, focusedIcon as k0.MutableState<*>, focusedName as k0.MutableState<*>,
                        focusedPlot as k0.MutableState<*>, series as k0.MutableState<*>, 1) as LazyListScope.() -> Unit)
                }
                // The top list, as LibraryGridContent adds it: Top Canales for live sections, Top Películas / Top Series.
                val top: Any? = when {
                    topChannels.value.isNotEmpty() -> TopChannelsItem(topChannels as k0.v0_2<*>, preview[0], preview[1], preview[2], preview[3],
                        playScope, lastCategory as k0.v0_2<*>, context, onPlay, 0)
                    topMovies.value.isNotEmpty() -> HomeSectionsContent(topMovies as k0.v0_2<*>, preview[0], preview[1], preview[2], movie as k0.v0_2<*>, 0)
                    topSeries.value.isNotEmpty() -> HomeSectionsContent(topSeries as k0.v0_2<*>, preview[0], preview[1], preview[2], series as k0.v0_2<*>, 2)
                    else -> null
                }
                if (top != null) LazyColumn { item(content = top as @Composable LazyItemScope.() -> Unit) }
            }
        }
    }
}

private val pinKeys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "⌫")

/** The adult PIN: the first commit's 4-digit pad ([pad], ChannelGridContent: a RecentlyWatchedItems variant 0 key per [pinKeys] entry). */
@Composable
private fun AdultPinEntry(pin: MutableState<String>, pinError: MutableState<Any?>, pad: ChannelGridContent) {
    Text("PIN de adultos")
    Text(if (pin.value.isEmpty()) "Ingrese el PIN" else "PIN: " + "•".repeat(pin.value.length))
    if (pinError.value == true) Text("PIN incorrecto")
    r0.c_2.b(3, Modifier, null, null, null, null, null, true, pad, currentComposer, 0, 0)
}
