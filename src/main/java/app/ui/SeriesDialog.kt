package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.nav.PlayerRouteBuilder
import com.google.gson.Gson
import com.zentevex.android.model.Season
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.launch

/**
 * A series found by search: title, plot, and play, which opens the first episode of the first
 * season through [playHandler] (url, subtitles, id, position, title).
 */
@Composable
fun SeriesDialog(series: Series, playHandler: PlayerRouteBuilder, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column {
        Text(series.name)
        series.plot?.let { Text(it) }
        Row {
            Button(onClick = {
                scope.launch {
                    val detail = Xm3uRepository.fetchSeriesDetail(context, series.seriesId) ?: return@launch
                    val seasons = detail.get("seasons")?.takeIf { it.isJsonArray }?.asJsonArray ?: return@launch
                    if (seasons.size() == 0) return@launch
                    val season = Gson().fromJson(seasons[0], Season::class.java)
                    val episode = Xm3uRepository.fetchSeasonEpisodes(context, season.id)?.firstOrNull() ?: return@launch
                    val stream = Xm3uRepository.fetchEpisodeStreamUrl(context, episode.id) ?: return@launch
                    onDismiss()
                    playHandler.invoke(stream.url, Gson().toJson(stream.subtitles), episode.id, 0L, series.name + " - " + episode.title)
                }
            }) { Text("Reproducir") }
            TextButton(onClick = onDismiss) { Text("Cerrar") }
        }
    }
}
