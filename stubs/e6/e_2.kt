// Stand-in for Room's coroutine helpers under the compiled code's short name: c = CoroutinesRoom.execute
// in a transaction, d = the database's query dispatcher.
package e6

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.getQueryDispatcher
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext

object e_2 {
    suspend fun <R> c(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)

    fun d(database: RoomDatabase): CoroutineContext = database.getQueryDispatcher()
}
