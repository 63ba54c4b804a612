package app.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.launch

/** A movie found by search: title, plot, and play, which hands the stream url to [onPlay] (url, title, position ms). */
@Composable
fun MoviePlayerDialog(movie: Movie, onPlay: (String, String, Long) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column {
        Text(movie.name)
        movie.plot?.let { Text(it) }
        Row {
            Button(onClick = {
                scope.launch {
                    val url = Xm3uRepository.getStreamUrl(context, movie.streamId) ?: return@launch
                    onPlay(url, movie.name, 0L)
                }
            }) { Text("Reproducir") }
            TextButton(onClick = onDismiss) { Text("Cerrar") }
        }
    }
}
