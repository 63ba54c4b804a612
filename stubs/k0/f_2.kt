// Stand-in for a Compose runtime internal under the compiled code's name k0.f_2: BroadcastFrameClock
// (m lock, o awaiters, g sendFrame), a MonotonicFrameClock that the recomposer's context carries. The
// stand-in runtime has no Recomposer (every state write recomposes the whole tree), so frames come
// from the default clock; nothing sends them here.
package k0

import androidx.compose.runtime.DefaultMonotonicFrameClock
import androidx.compose.runtime.MonotonicFrameClock

class f_2 : MonotonicFrameClock {
    @JvmField val m = Any()
    @JvmField val o = ArrayList<Any?>()

    fun g(frameTimeNanos: Long) {}

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = DefaultMonotonicFrameClock.withFrameNanos(onFrame)
}
