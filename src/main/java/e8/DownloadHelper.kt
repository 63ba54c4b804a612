package e8

import android.content.Context
import java.io.File

/**
 * The offline side of the startup check: the downloaded files kept in the app's "downloads" folder.
 * Partial files (".part", or empty) left by an interrupted download are removed at startup.
 */
object DownloadHelper {
    private var folder: File? = null

    fun downloadsDir(context: Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "downloads").also { folder = it }

    fun cleanupOldDownloads(context: Context) {
        downloadsDir(context).listFiles()?.forEach { if (it.name.endsWith(".part") || it.length() == 0L) it.delete() }
    }

    fun hasDownloadedContent(): Boolean = folder?.listFiles()?.any { it.isFile && it.length() > 0 } == true
}
