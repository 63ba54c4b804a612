// Stand-in for the compiled code's merged suspend lambda c0.h0_2, kind 12: the body of
// Recomposer.runRecomposeAndApplyChanges (the recompose-and-apply frame loop). The stand-in runtime
// recomposes on every state write, so the loop has nothing to do but wait to be cancelled. Its other
// kinds are not written.
package c0

import kotlinx.coroutines.awaitCancellation

class h0_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 12) throw UnsupportedOperationException("c0.h0_2 kind $kind")
        awaitCancellation()
    }
}
