// Stand-in for Compose's MonotonicFrameClock under the compiled code's short name (E = withFrameNanos,
// as a suspend call). The real-name MonotonicFrameClock extends it, so one clock fits both names.
package k0

import kotlin.coroutines.CoroutineContext

interface r0_2 : CoroutineContext.Element {
    suspend fun E(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<r0_2>
}
