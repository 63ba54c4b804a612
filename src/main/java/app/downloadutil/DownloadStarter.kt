package app.downloadutil

import android.content.Context
import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import app.download.DownloadServiceHolder
import app.downloads.DownloadMetadata
import com.zentevex.android.download.DownloadService

/** Starts downloads: the request carries the metadata as JSON, and the app's download manager runs it. */
object DownloadStarter {
    fun buildRequest(id: String, uri: Uri, metadata: DownloadMetadata): DownloadRequest =
        DownloadRequest(id, uri, DownloadService.gson.toJson(metadata).toByteArray(Charsets.UTF_8))

    fun startDownload(context: Context, request: DownloadRequest) {
        DownloadServiceHolder.get(context).addDownload(request)
    }
}
