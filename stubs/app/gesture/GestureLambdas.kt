// Stand-ins for Compose Foundation gesture pieces under invented names: the text selection drag body
// (no pointer events here, so it ends at once) and the state reader a snapshot flow polls.
package app.gesture

import androidx.compose.runtime.State

@Suppress("UNUSED_PARAMETER")
class SelectionDragLambda(pointerScope: Any?, gestureState: Any?, inputState: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

@Suppress("UNUSED_PARAMETER")
class StateReaderLambda(@JvmField val state: State<Any?>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
