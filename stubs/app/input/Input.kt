// Stand-in for Compose Foundation's gesture pieces under invented names: the tap detector and its
// gesture body (no pointer events here, so the body ends at once), the text input state, and the flow
// collectors the compiled code builds by kind (4 = WorkManager's constraint listener, told each state;
// the others feed press/interaction animations, which are not drawn here).
package app.input

import app.constraintlistener.ConstraintListener
import kotlinx.coroutines.flow.FlowCollector

class TapDetector(@JvmField val viewConfiguration: Any?)

@Suppress("UNUSED_PARAMETER")
class TapGestureLambda(callbacks: Any?, detector: TapDetector, state: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

open class TextInputState

class CollectorAdapter(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val extra: Any?) :
    FlowCollector<Any?>, app.flow.FlowSink {
    override suspend fun c(value: Any?): Any? {
        if (kind == 4) (target as ConstraintListener).onConstraintsStateChanged(extra, value)
        return Unit
    }
}
