// Stand-in for Compose UI's host view (androidx.compose.ui.platform.ComposeView) and its locals.
// It holds one composition and its node tree, prints the tree as the screen, and takes input:
// a click on a node found by its text (also one pointer event for the pointerInput blocks on its path), a key sent to the focused node (its onPreviewKeyEvent /
// onKeyEvent chain up the tree), typing into a text field, focus moves and Back.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.ClickElement
import androidx.compose.ui.TextInputElement
import androidx.compose.ui.elements
import androidx.compose.ui.focus.FocusChangedElement
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.input.key.KeyHandlerElement
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputRunner
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
/** The focus manager (a1.h_2): moveFocus goes to the ScreenHost. */
val LocalFocusManager = staticCompositionLocalOf<a1.f_2> { a1.h_2() }

object ScreenHost {
    /** The host that was given content last: the one the screen and the input go to. */
    var current: ComposeView? = null

    /** Back handlers in the order they were remembered; the last enabled one takes Back. */
    val backHandlers = ArrayList<BackEntry>()

    class BackEntry(var enabled: Boolean, var onBack: () -> Unit)
}

class ComposeView(context: Context) : s1.a_2(context) {
    val root = LayoutNode("Screen")
    private val composition = Composition(root)
    private var focusedNode: LayoutNode? = null
    private val focusStates = HashMap<LayoutNode, Pair<Boolean, Boolean>>()
    private val pointers = PointerInputRunner()

    fun setContent(content: @Composable () -> Unit) {
        ScreenHost.current = this
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalView provides this,
                LocalConfiguration provides resources.configuration,
                LocalLifecycleOwner provides (context as LifecycleOwner)
            ) { content() }
        }
    }

    fun disposeComposition() {
        composition.dispose()
        if (ScreenHost.current === this) ScreenHost.current = null
    }

    val focused: LayoutNode?
        get() = focusedNode?.takeIf { f -> root.walk().any { it === f } }

    fun moveFocusTo(node: LayoutNode?) {
        focusedNode = node
        val path = node?.let { pathTo(it) } ?: emptyList()
        for (n in root.walk()) {
            val callbacks = n.modifier.elements().filterIsInstance<FocusChangedElement>()
            if (callbacks.isEmpty()) continue
            val state = (n === node) to path.any { it === n }
            if (focusStates[n] != state) {
                focusStates[n] = state
                callbacks.forEach { it.onFocusChanged(FocusStateImpl(state.first, state.second)) }
            }
        }
    }

    private fun pathTo(target: LayoutNode): List<LayoutNode> {
        fun find(n: LayoutNode, acc: MutableList<LayoutNode>): Boolean {
            acc.add(n)
            if (n === target) return true
            for (c in n.childNodes) if (find(c, acc)) return true
            acc.removeAt(acc.size - 1)
            return false
        }
        return ArrayList<LayoutNode>().also { find(root, it) }
    }

    private fun focusables() = root.walk().filter { n ->
        n.modifier.elements().any { it is FocusTargetElement || it is ClickElement || it is TextInputElement }
    }.toList()

    /** Clicks the first node whose text (else image, for icon-only buttons) is [text], else contains it,
     *  and that has a clickable ancestor, through the nearest one. */
    fun click(text: String): Boolean {
        val nodes = root.walk().toList()
        val hits = nodes.filter { it.text == text } + nodes.filter { it.image == text } +
            nodes.filter { it.text?.contains(text) == true } + nodes.filter { it.image?.contains(text) == true }
        val path = hits.asSequence().map { pathTo(it) }.firstOrNull { p -> p.any { it.element<ClickElement>()?.enabled == true } } ?: return false
        val target = path.last { it.element<ClickElement>()?.enabled == true }
        val alive = root.walk().toHashSet<Any>()
        path.forEach { n -> n.element<PointerInputElement>()?.let { pointers.deliver(n, it, alive) } }
        moveFocusTo(target)
        target.element<ClickElement>()!!.onClick()
        return true
    }

    /** Sends a key press (down and up) to the focused node; unhandled keys move focus, click or go back. */
    fun key(keyCode: Int): Boolean {
        val handled = dispatch(KeyEvent(KeyEvent.ACTION_DOWN, keyCode)) or dispatch(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        if (handled) return true
        return moveFocus(keyCode)
    }

    /** What an unhandled key does: D-pad keys move focus in composition order, Enter clicks, Back goes back. */
    fun moveFocus(keyCode: Int): Boolean {
        val all = focusables()
        val index = all.indexOfFirst { it === focused }
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_TAB ->
                all.getOrNull(index + 1)?.let { moveFocusTo(it) }
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT ->
                all.getOrNull(if (index < 0) 0 else index - 1)?.let { moveFocusTo(it) }
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER ->
                focused?.let { f -> pathTo(f).lastOrNull { it.element<ClickElement>() != null } }
                    ?.element<ClickElement>()?.onClick?.invoke()
            KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ESCAPE -> back()
            else -> return false
        }
        return true
    }

    private fun dispatch(event: KeyEvent): Boolean {
        val e = androidx.compose.ui.input.key.KeyEvent(event)
        val path = pathTo(focused ?: root)
        for (n in path) for (h in n.modifier.elements().filterIsInstance<KeyHandlerElement>()) {
            if (h.onPreviewKeyEvent?.invoke(e) == true) return true
        }
        for (n in path.asReversed()) for (h in n.modifier.elements().filterIsInstance<KeyHandlerElement>().asReversed()) {
            if (h.onKeyEvent?.invoke(e) == true) return true
        }
        return false
    }

    /** Back goes to the last enabled back handler, else it finishes the activity. */
    fun back() {
        val entry = ScreenHost.backHandlers.lastOrNull { it.enabled }
        if (entry != null) entry.onBack() else (context as? Activity)?.finish()
    }

    /** Types [text] at the end of the focused text field (else the first one on the screen). */
    fun type(text: String): Boolean {
        val field = focused?.takeIf { it.element<TextInputElement>() != null }
            ?: root.walk().firstOrNull { it.element<TextInputElement>() != null } ?: return false
        moveFocusTo(field)
        val input = field.element<TextInputElement>()!!
        input.onValueChange(input.value + text)
        return true
    }

    /** The screen: the node tree as indented text. Nodes with no text, image or input are folded away. */
    fun dump(): String = buildString {
        val focus = focused
        fun node(n: LayoutNode, depth: Int) {
            val flags = buildString {
                if (n.element<ClickElement>() != null) append(" [click]")
                if (n.element<TextInputElement>() != null) append(" [field]")
                if (n === focus) append(" [focused]")
            }
            val label = n.text?.let { " \"$it\"" } ?: n.image?.let { " <$it>" } ?: ""
            val shown = label.isNotEmpty() || flags.isNotEmpty()
            if (shown) append("  ".repeat(depth)).append(n.kind).append(label).append(flags).append('\n')
            n.childNodes.forEach { node(it, if (shown) depth + 1 else depth) }
        }
        node(root, 0)
    }
}
