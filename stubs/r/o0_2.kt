// Stand-in for Compose Foundation's gesture statics under the compiled code's short name (h =
// ScrollableDefaults.overscrollEffect(), f = awaitEachGesture). The stand-in has no pointer events, so
// after one gesture no pointer comes up again and f waits until it is cancelled.
package r

import kotlinx.coroutines.awaitCancellation

object o0_2 {
    @JvmStatic
    fun h(composer: Any?): q.f1_2 = q.f1_2()

    @JvmStatic
    suspend fun f(scope: m1.d0_2, block: suspend (Any?) -> Any?) {
        scope.t0 { events ->
            block(events)
            awaitCancellation()
        }
    }
}
