// Stand-in for the compiled code's merged suspend lambda c0.h0_2, kind 12: the body of
// Recomposer.runRecomposeAndApplyChanges (the recompose-and-apply frame loop). The stand-in runtime
// recomposes on every state write, so the loop has nothing to do but wait to be cancelled. Kind 11
// (HomeCallbacks kind 5: context, update metadata, downloading state) is the app's APK download,
// SuspendActionLambda kind 11. Its other kinds are not written.
package c0

import app.compose.text.SuspendActionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class h0_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    private var c: Any? = null

    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(a, b, completion, kind) {
        this.c = c
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 11) {
            val download = SuspendActionLambda(a, b, c, null, 11) as Function2<Any?, Continuation<Any?>, Any?>
            return suspendCoroutineUninterceptedOrReturn { download.invoke(scope, it) }
        }
        if (kind != 12) throw UnsupportedOperationException("c0.h0_2 kind $kind")
        awaitCancellation()
    }
}
