// Stand-ins under invented names: kotlin's Continuation.intercepted (ContinuationUtils) and WorkManager's
// foreground-info request with the future it completes (ForegroundRequest).
package app.workers

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ContinuationUtils {
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (continuation as Continuation<Any?>).intercepted()
    }
}

class ForegroundRequest {
    @JvmField
    val future = CompletableFuture<Any?>()
}
