// Stand-in for Compose UI (androidx.compose.ui): the modifier chain and alignments. Only the
// elements that carry behaviour (click, keys, focus, text input) are kept; layout ones are no-ops.
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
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

    private class Align(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Align("TopStart")
        val TopCenter: Alignment = Align("TopCenter")
        val TopEnd: Alignment = Align("TopEnd")
        val CenterStart: Alignment = Align("CenterStart")
        val Center: Alignment = Align("Center")
        val CenterEnd: Alignment = Align("CenterEnd")
        val BottomStart: Alignment = Align("BottomStart")
        val BottomCenter: Alignment = Align("BottomCenter")
        val BottomEnd: Alignment = Align("BottomEnd")
        val Top: Vertical = Align("Top")
        val CenterVertically: Vertical = Align("CenterVertically")
        val Bottom: Vertical = Align("Bottom")
        val Start: Horizontal = Align("Start")
        val CenterHorizontally: Horizontal = Align("CenterHorizontally")
        val End: Horizontal = Align("End")
    }
}
