package downloads

import com.zentevex.android.download.DownloadDao

/** The query behind the downloads list flow: every finished download, newest first. */
class DownloadQueryCallable(private val dao: DownloadDao) : e8.b_2 {
    override fun call(): Any? = dao.getAll()
}
