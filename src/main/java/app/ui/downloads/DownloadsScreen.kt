package app.ui.downloads

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.text.ContinuationTask
import app.download.DownloadConstants
import app.download.DownloadEntity
import app.nav.ComposeContentLambda
import app.nav.PlayerRouteBuilder
import e8.DownloadHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "downloads" route: the finished downloads that have not expired (an expired one is removed, as
 * ContinuationTask kind 10 removes one), their total size (kind 9), and the first commit's list rows
 * (ComposeContentLambda kind 1): play goes to the player with the downloaded file, remove sets the row's item in
 * the removal state, which removes it and reloads the list.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DownloadsScreen(playHandler: PlayerRouteBuilder) {
    val context = LocalContext.current
    val items = remember { mutableStateOf<List<DownloadEntity>>(emptyList()) }
    val totalSize = remember { mutableStateOf(0L) }
    val removing = remember { mutableStateOf<DownloadEntity?>(null) }
    LaunchedEffect(removing.value) {
        DownloadConstants.init(context)
        removing.value?.let { ContinuationTask(it, 10).invoke(null) }
        val all = withContext(Dispatchers.IO) { DownloadConstants.dao.getAll() }
        val (shown, expired) = all.partition { it.expiresAt > System.currentTimeMillis() }
        expired.forEach { ContinuationTask(it, 10).invoke(null) }
        items.value = shown
        ContinuationTask(totalSize, 9).invoke(null)
        removing.value = null
    }
    val play = { item: Any? ->
        val download = item as DownloadEntity
        // Offline playback: the downloaded file (Media3's cache) in the downloads folder.
        val file = Uri.fromFile(File(DownloadHelper.downloadsDir(context), download.key)).toString()
        playHandler.invoke(file, null, download.key, 0L, download.title ?: download.key)
    }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text("Descargas")
        Text("Espacio usado: " + sizeLabel(totalSize.value))
        if (items.value.isEmpty()) Text("No hay descargas")
        LazyColumn {
            val list = items.value
            items(list.size) { index ->
                ComposeContentLambda(list, play, 0, removing as k0.v0_2<Any?>).f(this, index, currentComposer, 0)
            }
        }
    }
}
