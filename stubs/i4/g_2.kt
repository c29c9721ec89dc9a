// Stands in for androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable).
package i4

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a database callable off the main thread and hands back its result. */
object g_2 {
    @JvmStatic
    suspend fun a(db: Any, callable: Callable<*>): Any? {
        if ((db as a0_2).inTransaction()) {
            return callable.call()
        }
        // Room would switch to the database's query or transaction dispatcher here; this stub
        // always uses Dispatchers.IO.
        return withContext(Dispatchers.IO) { callable.call() }
    }
}
