/*
 * Asks Xm3uRepository for an episode's stream URL and, when one comes back, shows a short toast,
 * packs the episode and series details into DownloadMetadata and hands a request built by
 * DownloadStarter to startDownload.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.downloads.DownloadMetadata
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.downloadEpisode(
    context: Context,
    episodeId: String,
    episode: Episode,
    series: Series,
    episodeIndex: Int?,
    isDownloadStarted: MutableState<Boolean>
) {
    val fetchResult = Xm3uRepository.fetchEpisodeStreamUrl(
        context,
        episodeId
    )
    // A null fetch result and a null URL are treated the same: nothing below runs and
    // isDownloadStarted stays unchanged.
    val streamUrl = fetchResult?.url
    if (streamUrl != null) {
        f9.e_2.K0(80, streamUrl)
    }
    if (streamUrl != null) {
        Toast.makeText(context, "Iniciando descarga...", 0).show()
        val metadata = DownloadMetadata(
            episode.title,
            series.cover,
            "episode",
            series.name,
            episodeIndex,
            episode.episodeNum
        )
        val intent = app.downloadutil.DownloadStarter.buildRequest(episodeId, Uri.parse(streamUrl), metadata)
        app.downloadutil.DownloadStarter.startDownload(context, intent)
        // Set only after startDownload returns.
        isDownloadStarted.value = true
    }
}
