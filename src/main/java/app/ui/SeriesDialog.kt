package app.ui

import androidx.compose.runtime.Composable
import app.nav.PlayerRouteBuilder
import com.zentevex.android.model.Series

/** A series found by search: its detail screen (SeriesDetails); an episode plays through [playHandler] (url, subtitles, id, position, title). */
@Composable
fun SeriesDialog(series: Series, playHandler: PlayerRouteBuilder, onDismiss: () -> Unit) =
    SeriesDetails(series, episodeRoute(playHandler), onDismiss)
