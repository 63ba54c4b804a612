/*
 * Renders a search screen over movies, series and live TV and holds its state: the query, the
 * results, the loading flag and the current selection. Two effects start on first composition,
 * each given the initial query and the shared state holders. Each keystroke updates the query and
 * runs SearchQueryHandler. SearchResultsContent fills the list, and a non-null selection shows a
 * dialog on top. filterResultsByCategory narrows a result set to one category label.
 */
@file:JvmName("SearchResultsScreen")
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.ActionCallback
import app.nav.PlayerRouteBuilder
import app.ui.home.MoviePlayerDialog
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils

@Composable
fun showSearchResults(
    initialQuery: String,
    onExit: ActionCallback,
    onPlayVod: PlayerRouteBuilder
) {
    // Only the query survives configuration changes; the other states reset. initialQuery is not
    // stored here; it goes to the tasks below.
    val currentQuery = rememberSaveable { mutableStateOf("") }
    // Starts as three empty lists: movies, series and live, in the order filterResultsByCategory
    // builds them.
    val results = remember { mutableStateOf(Xm3uRepository.SearchResult(emptyList(), emptyList(), emptyList())) }
    val selectedMovie = remember { mutableStateOf<Movie?>(null) }
    val selectedSeries = remember { mutableStateOf<Series?>(null) }
    val isSearchingLoading = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Back is intercepted only on TV. On other devices the arrow button below is this screen's way
    // to exit.
    BackHandler(enabled = DeviceUtils.isTV()) { onExit() }

    // Cards are 215×150 dp on TV and 140×100 dp otherwise. They reach SearchResultsContent as
    // plain floats through .value, for example 215f and 150f.
    val cardWidth = if (DeviceUtils.isTV()) 215.dp else 140.dp
    val cardHeight = if (DeviceUtils.isTV()) 150.dp else 100.dp

    // With a Unit key this runs once each time the screen enters composition; later query changes
    // don't restart it.
    LaunchedEffect(Unit) {
        SearchQueryTask(currentQuery as k0.v0_2<*>, initialQuery, results as k0.v0_2<*>, null).invokeSuspend(Unit)
    }

    // Runs alongside the first effect. It also gets the rememberCoroutineScope scope, which is
    // cancelled when this composable leaves composition.
    LaunchedEffect(Unit) {
        LoadChannelsCoroutine(coroutineScope, isSearchingLoading as k0.v0_2<*>, context, currentQuery as k0.v0_2<*>, initialQuery, results as k0.v0_2<*>, null).invokeSuspend(Unit)
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .padding(16.dp)
        ) {
            // Barra superior: botón de salir + campo de búsqueda
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Exits on every device type, unlike the TV-only BackHandler.
                androidx.compose.material3.IconButton(onClick = { onExit() }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = "Salir de búsqueda")
                }
                Spacer(Modifier.width(8.dp))
                // The state is written before SearchQueryHandler runs, so a handler reading
                // currentQuery sees the same text it is passed.
                OutlinedTextField(
                    value = currentQuery.value,
                    onValueChange = {
                        currentQuery.value = it
                        SearchQueryHandler(currentQuery as k0.MutableState<*>, initialQuery, results as k0.MutableState<*>).invoke(it)
                    },
                    placeholder = { Text("Buscar en películas, series y TV...") },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    singleLine = true,
                    modifier = Modifier
                        .weight(1f)
                        .background(Color.DarkGray, RoundedCornerShape(8.dp)),
                    shape = RoundedCornerShape(8.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = Color.White,
                        unfocusedTextColor = Color.White,
                        focusedContainerColor = Color.DarkGray,
                        unfocusedContainerColor = Color.DarkGray,
                        cursorColor = Color(0xFF007AFF),
                        focusedBorderColor = Color.Transparent,
                        unfocusedBorderColor = Color.Transparent
                    )
                )
            }

            // SearchResultsContent is invoked on this LazyListScope. It is the only code here
            // given selectedMovie and selectedSeries that could make them non-null and open the
            // dialogs below.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 32.dp)
            ) {
                SearchResultsContent(
                    results as k0.v0_2<*>, cardHeight.value, cardWidth.value, onPlayVod, selectedMovie as k0.v0_2<*>, selectedSeries as k0.v0_2<*>,
                    isSearchingLoading as k0.v0_2<*>, currentQuery as k0.v0_2<*>
                ).invoke(this)
            }
        }

        // Drawn after the Column inside the Box, so it sits on top. Play clears the selection
        // first, then forwards url, streamId, position and title to onPlayVod.
        selectedMovie.value?.let { movie ->
            MoviePlayerDialog(
                movie = movie,
                onPlay = { url, title, positionMs ->
                    selectedMovie.value = null
                    onPlayVod(url, null, movie.streamId, positionMs, title)
                },
                onDismiss = { selectedMovie.value = null }
            )
        }

        // The series dialog gets onPlayVod directly; dismissing it clears the selection.
        selectedSeries.value?.let { series ->
            SeriesDialog(series, onPlayVod) { selectedSeries.value = null }
        }
    }
}

/**
 * Labels must match exactly, accents included. "Series" gives SearchResult(empty, all.series,
 * empty), while an unknown label returns the same all object unchanged.
 */
fun filterResultsByCategory(cat: String, all: Xm3uRepository.SearchResult): Xm3uRepository.SearchResult {
    return when (cat) {
        "Películas" -> Xm3uRepository.SearchResult(all.movies, emptyList(), emptyList())
        "Series"    -> Xm3uRepository.SearchResult(emptyList(), all.series, emptyList())
        "TV en Vivo"-> Xm3uRepository.SearchResult(emptyList(), emptyList(), all.live)
        else        -> all
    }
}
