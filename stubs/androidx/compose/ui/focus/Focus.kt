// Stand-in for Compose UI focus: requesters, focusable nodes and focus-change callbacks. The
// ScreenHost holds the one focused node.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ScreenHost

open class FocusRequester {
    var node: LayoutNode? = null

    fun requestFocus() {
        node?.let { ScreenHost.current?.moveFocusTo(it) }
    }

    /**
     * Both always return true and do nothing, while in Compose they change the focused node's
     * capture state and can return false.
     */
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    companion object {
        val Default = FocusRequester()
    }
}

class FocusRequesterElement(val requester: FocusRequester) : Modifier.Element

/** Marks a node that can take focus. */
class FocusTargetElement(val enabled: Boolean = true) : Modifier.Element

fun Modifier.focusTarget(): Modifier = this then FocusTargetElement()

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

class FocusStateImpl(override val isFocused: Boolean, override val hasFocus: Boolean) : FocusState {
    override val isCaptured: Boolean get() = false
}

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusEvent)
