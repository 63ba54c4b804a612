@file:JvmName("MovieComposables")

package movies

import androidx.compose.runtime.Composable
import app.ui.SelectMovieAction
import app.ui.home.MediaCard
import com.zentevex.android.model.Movie

/** A movie's card in a row of movies (FilterRowHandler mode 1, through ListItemContentLambda kind 4): its image and name; a click runs [onClick]. */
@Composable
fun MovieItem(movie: Movie, onClick: SelectMovieAction) {
    MediaCard(movie.bestImage, movie.name, onClick = onClick)
}
