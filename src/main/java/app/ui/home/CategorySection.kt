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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.nav.PlayerRouteBuilder
import app.navigation.ActionCallback
import app.ui.AccountLinkTask
import app.ui.CategoryContentLoader
import app.ui.CategoryGroupLoader
import app.ui.MovieDetailScreen
import app.ui.SectionLoader
import app.ui.SeriesDetails
import app.ui.episodeRoute
import app.ui.fetchLiveStream
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Season
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.launch

/**
 * The "list/{type}?category={category}" route: the categories of one section ("TV en Vivo",
 * "Películas", "Series" or a panel section) loaded by SectionLoader and grouped by
 * CategoryGroupLoader ([category], else the last one, is preselected), the items of the selected
 * category loaded by CategoryContentLoader, and its top list. An adult category or section first
 * asks for the adult PIN (AccountLinkTask kind 0). A channel plays at once, a movie opens its
 * detail (MovieDetailScreen), a series its seasons and episodes (SeriesDetails). [onPlay] goes to
 * the player, [onSearch] to search, [onBack] back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CategorySection(type: String, category: String?, onBack: ActionCallback, onPlay: PlayerRouteBuilder, onSearch: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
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
    val panelFocus = remember { FocusRequester() }
    val gridFocus = remember { FocusRequester() }
    val recentFocus = remember { List(4) { FocusRequester() } }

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
            askPin.value -> AdultPinEntry(pin, pinError) {
                scope.launch {
                    AccountLinkTask(0, context, pin.value, pinChecking, adultPinOk as MutableState<Any?>, adultSection as MutableState<Any?>,
                        pendingCategory, selected as MutableState<Any?>, askPin as MutableState<Any?>, pin as MutableState<Any?>, pinError).run()
                }
            }
            openSeries != null -> SeriesDetails(openSeries, episodeRoute(onPlay)) { series.value = null }
            openMovie != null -> MovieDetailScreen(openMovie, type, { url, shown, pos -> onPlay.invoke(url, null, shown.streamId, pos, shown.name) }) { movie.value = null }
            else -> {
                if (loading.value) CircularProgressIndicator()
                if (jukebox.value) Text("Rockola")
                grouped.value.values.flatten().forEachIndexed { index, cat ->
                    val mark = if (cat.categoryId == selected.value?.categoryId) "▶ " else ""
                    TextButton(onClick = {
                        // An adult category waits for the PIN; any other is selected and closes the panel.
                        if (cat.isAdultCategory() && !adultPinOk.value) {
                            pendingCategory.value = cat
                            askPin.value = true
                        } else {
                            selected.value = cat
                            panelVisible.value = false
                        }
                    }, modifier = if (index == 0) Modifier.focusRequester(panelFocus) else Modifier) { Text(mark + cat.categoryName) }
                }
                if (itemsLoading.value) CircularProgressIndicator()
                items.value.forEachIndexed { index, item ->
                    TextButton(onClick = {
                        when (item) {
                            is Movie -> movie.value = item
                            is Series -> series.value = item
                            is Channel -> {
                                item.categoryId?.let { Xm3uRepository.trackTopView(context, "channel", item.streamId, it) }
                                scope.launch { fetchLiveStream(context, item, onPlay) }
                            }
                        }
                    }, modifier = if (index == 0) Modifier.focusRequester(gridFocus) else Modifier) { Text(itemTitle(item)) }
                }
                val top: List<Any> = topChannels.value + topMovies.value + topSeries.value
                if (top.isNotEmpty()) {
                    Text(if (type == "Películas") "Top Películas" else if (type == "Series") "Top Series" else "Top Canales")
                    top.forEach { Text(itemTitle(it)) }
                }
            }
        }
    }
}

private fun itemTitle(item: Any): String = when (item) {
    is Channel -> item.name
    is Movie -> item.name
    is Series -> item.name
    else -> item.toString()
}

/** The adult PIN: digits typed on a keypad, sent with [onSubmit]. */
@Composable
private fun AdultPinEntry(pin: MutableState<String>, pinError: MutableState<Any?>, onSubmit: () -> Unit) {
    Text("PIN de adultos")
    Text(if (pin.value.isEmpty()) "Ingrese el PIN" else "PIN: " + "•".repeat(pin.value.length))
    if (pinError.value == true) Text("PIN incorrecto")
    listOf("123", "456", "789", "⌫0").forEach { row ->
        Row {
            row.forEach { key ->
                TextButton(onClick = { pin.value = if (key == '⌫') pin.value.dropLast(1) else pin.value + key }) { Text(key.toString()) }
            }
        }
    }
    Button(onClick = onSubmit) { Text("Aceptar") }
}
