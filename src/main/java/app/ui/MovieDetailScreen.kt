package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.compose2.MovieDetailContent
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository

/**
 * A movie's detail screen: the first commit's MovieDetailContent kind 1 for [movie] (a related movie
 * chosen there takes its place), with the movies of its genre as "Te puede gustar". [label] is the
 * section the movie is recorded under in recently watched; [onPlay] gets the stream (or trailer) url,
 * the movie and the start position in ms. The heart (FavoriteToggleAction kind 0) toggles the movie among
 * the favourites here and on the server.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MovieDetailScreen(movie: Movie, label: String, onPlay: (String, Movie, Long) -> Unit, onBack: () -> Unit) {
    val movieState = remember(movie.streamId) { mutableStateOf(movie) }
    val shown = movieState.value
    val related = remember(shown.streamId) { mutableStateOf<Any?>(emptyList<Movie>()) }
    val play = object : kotlin.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(url: Any?, subtitles: Any?, positionMs: Any?): Any? = onPlay(url as String, movieState.value, positionMs as Long)
    }
    val back = object : kotlin.Function0<Any?> {
        override fun invoke(): Any? = onBack()
    }
    MovieDetailContent(back, 0, movieState as k0.v0_2<*>, label, play, related as k0.v0_2<*>).invoke(currentComposer, 0)
    val context = LocalContext.current
    // A trial account's restriction check (JukeboxSearchTask variant 2) on the movie's id, as SeriesDetailLoader sets a series':
    // a restricted movie shows MovieDetailContent's badge, with its play and download buttons off.
    LaunchedEffect(shown.streamId) {
        val restricted = mutableStateOf<Any>(false)
        JukeboxSearchTask(2, context, restricted, mutableStateOf<Any>(false), mutableStateOf<Any>(shown.streamId)).run()
        if (restricted.value == true) movieState.value = movieState.value.copy(isRestricted = true)
        // "Te puede gustar": up to 12 movies of its genre (PlaybackTrackerTask kind 0).
        PlaybackTrackerTask(0, context, null, movieState as MutableState<Any?>, related).run()
    }
    val movieId = remember(shown.streamId) { mutableStateOf<Any?>(shown.streamId) }
    IconButton(onClick = { FavoriteToggleAction(context, movieId as k0.MutableState<*>, 0).invoke() }) {
        FavoritesTitle(0, shown.streamId in Xm3uRepository.favorites).invoke(currentComposer, 0)
    }
}

/** The text of MovieDetailContent's genre chip (the compiled code's a6.n_2 kind 8): the movie's genre. */
fun genreChipText(movie: Movie): @Composable () -> Unit = { Text(movie.genre ?: "") }
