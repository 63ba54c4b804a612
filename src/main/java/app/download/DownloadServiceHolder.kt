package app.download

import android.content.Context
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import app.compose.text.ContinuationTask
import com.zentevex.android.download.DownloadService
import com.zentevex.android.network.Xm3uRepository
import e8.DownloadHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The app's one Media3 download manager, made on first use: it keeps the files in the downloads folder,
 * publishes the running download's progress (DownloadService.downloadProgress) and records each finished
 * download in the database (ContinuationTask kind 5).
 */
object DownloadServiceHolder {
    @Volatile
    private var manager: DownloadManager? = null

    @Synchronized
    fun get(context: Context): DownloadManager = manager ?: run {
        val appContext = context.applicationContext ?: context
        DownloadConstants.init(appContext)
        DownloadManager(appContext, DownloadHelper.downloadsDir(appContext), Xm3uRepository.okHttpClient!!).also { created ->
            created.addListener { _, download, _ ->
                val id = download.request.id
                when (download.state) {
                    Download.STATE_DOWNLOADING ->
                        DownloadService.downloadProgress.value = DownloadProgress(id, id, download.percentDownloaded / 100f)
                    Download.STATE_COMPLETED -> MainScope().launch {
                        ContinuationTask(download, 5).invoke(null)
                        DownloadService.downloadProgress.value = null
                    }
                    else -> DownloadService.downloadProgress.value = null
                }
            }
            manager = created
        }
    }

    /** The same manager under the name the episode screen uses. */
    fun getDownloadManager(context: Context): DownloadManager = get(context)
}
