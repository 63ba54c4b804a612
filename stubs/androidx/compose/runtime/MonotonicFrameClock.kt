// Stand-in for Compose's MonotonicFrameClock: a context without a clock gets one that sends a frame
// every 16 ms (nothing is drawn, so frames only pace the loops that wait for them).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock : k0.r0_2 {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
    override suspend fun E(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
}

object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[k0.r0_2] as? MonotonicFrameClock ?: DefaultMonotonicFrameClock

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
