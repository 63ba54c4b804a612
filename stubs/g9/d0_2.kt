// Stand-in for kotlinx.coroutines' builders (launch$default, MainScope, delay) under the compiled
// code's short name; each hands on to kotlinx.coroutines.
package g9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object d0_2 {
    /** launch$default: bit 1 of [mask] leaves out [context]; the start mode is always the default. */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        @Suppress("UNCHECKED_CAST")
        return scope.launch(ctx, block = block as suspend CoroutineScope.() -> Unit)
    }

    /** MainScope(). */
    @JvmStatic
    fun c(): kotlinx.coroutines.CoroutineScope = l9.e_2.of(SupervisorJob() + Dispatchers.Main)

    /** delay(ms). */
    @JvmStatic
    suspend fun i(ms: Long) = delay(ms)
}
