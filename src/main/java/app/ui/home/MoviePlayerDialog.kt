package app.ui.home

import androidx.compose.runtime.Composable
import app.ui.MovieDetailScreen
import com.zentevex.android.model.Movie

/** A movie found by search: its detail screen (MovieDetailScreen); play hands the stream url to [onPlay] (url, title, position ms). */
@Composable
fun MoviePlayerDialog(movie: Movie, onPlay: (String, String, Long) -> Unit, onDismiss: () -> Unit) =
    MovieDetailScreen(movie, "Películas", { url, shown, positionMs -> onPlay(url, shown.name, positionMs) }, onDismiss)
