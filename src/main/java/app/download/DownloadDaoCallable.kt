package app.download

import com.zentevex.android.download.DownloadDao
import java.util.concurrent.Callable

/** Room's insert callable for the downloads DAO, run through Room's coroutine helper ([kind] 0, the only one built). */
class DownloadDaoCallable(
    private val dao: DownloadDao,
    private val entity: DownloadEntity,
    @Suppress("unused") private val kind: Int,
) : Callable<Unit> {
    override fun call() = dao.insert(entity)
}
