// Stand-in for Compose UI (androidx.compose.ui): the modifier chain and alignments. Only the
// elements that carry behaviour (click, keys, focus, text input) are kept; layout ones are no-ops.
// Modifier extends every name the compiled code gives it (w0.o_2, ui.Modifier, …), its Companion is a
// w0.l_2 (the empty modifier), and the alignment constants are w0.g_2, so one object fits every cast.
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier : w0.o_2, w0.Modifier, ui.Modifier, uicore.Modifier, app.modifier.Modifier,
    app.compose.ui.Modifier, app.compose.ui.modifier.Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }
    infix fun then(other: Modifier): Modifier = if (other is w0.l_2) this else CombinedModifier(this, other)

    /** A node of a layout node's modifier chain; the stand-in builds none, so only the links exist. */
    open class Node {
        var kindSet: Int = 0
        var aggregateChildKindSet: Int = 0
        var parent: Node? = null
        var child: Node? = null
    }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier; the compiled code's names for it (w0.l_2.a …) are the same kind of object. */
    companion object : w0.l_2()
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

@Stable
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = w0.g_2("TopStart")
        val TopCenter: Alignment = w0.g_2("TopCenter")
        val TopEnd: Alignment = w0.g_2("TopEnd")
        val CenterStart: Alignment = w0.g_2("CenterStart")
        val Center: Alignment = w0.g_2("Center")
        val CenterEnd: Alignment = w0.g_2("CenterEnd")
        val BottomStart: Alignment = w0.g_2("BottomStart")
        val BottomCenter: Alignment = w0.g_2("BottomCenter")
        val BottomEnd: Alignment = w0.g_2("BottomEnd")
        val Top: Vertical = w0.g_2("Top")
        val CenterVertically: Vertical = w0.g_2("CenterVertically")
        val Bottom: Vertical = w0.g_2("Bottom")
        val Start: Horizontal = w0.g_2("Start")
        val CenterHorizontally: Horizontal = w0.g_2("CenterHorizontally")
        val End: Horizontal = w0.g_2("End")
    }
}
