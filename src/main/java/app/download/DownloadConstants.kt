package app.download

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.Room
import com.zentevex.android.download.DownloadDao
import com.zentevex.android.download.DownloadDatabase
import java.util.concurrent.Callable

/** The downloads store: the Room database of finished downloads and how long they last. */
object DownloadConstants {
    /** A finished download can be played for seven days. */
    const val TTL: Long = 7L * 24 * 60 * 60 * 1000

    @Volatile
    private var database: DownloadDatabase? = null

    /** Opens the database the first time; later calls do nothing. */
    fun init(context: Context) {
        if (database != null) return
        synchronized(this) {
            if (database == null) {
                database = Room.databaseBuilder(
                    context.applicationContext ?: context,
                    DownloadDatabase::class.java,
                    "downloads.db"
                ).allowMainThreadQueries().build() // the screens ask isDownloaded from their effects
            }
        }
    }

    val dao: DownloadDao
        get() = checkNotNull(database) { "DownloadConstants.init was not called" }.downloadDao()

    /** Whether a finished download with this id is stored. */
    fun isDownloaded(key: String): Boolean = dao.count(key) > 0

    /** Bytes of every finished download together. */
    suspend fun totalSize(): Long {
        val dao = dao
        return CoroutinesRoom.execute(dao.db, false, Callable { dao.totalSize() })
    }

    suspend fun removeDownload(key: String) {
        val dao = dao
        CoroutinesRoom.execute(dao.db, true, Callable { dao.delete(key) })
    }
}
