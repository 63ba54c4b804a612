package app.download

import android.content.Context
import androidx.media3.exoplayer.offline.DownloadManager

/** The app's one Media3 download manager, made on first use. */
object DownloadServiceHolder {
    @Volatile
    private var manager: DownloadManager? = null

    @Synchronized
    fun get(context: Context): DownloadManager =
        manager ?: DownloadManager(context.applicationContext ?: context).also { manager = it }

    /** The same manager under the name the episode screen uses. */
    fun getDownloadManager(context: Context): DownloadManager = get(context)
}
