// Stand-in for Compose UI's layout node: what the composition emits. It keeps its kind, modifier
// chain, text and image; nothing is measured or drawn. ScreenHost prints the tree as the screen.
package androidx.compose.ui.node

import androidx.compose.runtime.NodeContainer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.elements

class LayoutNode(var kind: String = "Box") : NodeContainer {
    override val children: MutableList<Any> = ArrayList()
    var modifier: Modifier = Modifier
        set(value) {
            field = value
            value.elements().filterIsInstance<FocusRequesterElement>().forEach { it.requester.node = this }
        }
    var text: String? = null
    var image: String? = null
    val nodes: NodeChain = NodeChain()

    val childNodes: List<LayoutNode> get() = children.filterIsInstance<LayoutNode>()

    /** Every node below this one, this one first, in composition order. */
    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        childNodes.forEach { yieldAll(it.walk()) }
    }

    inline fun <reified E : Modifier.Element> element(): E? = modifier.elements().filterIsInstance<E>().lastOrNull()

    /** The text of this node and of all below it. */
    /** Nothing is measured, so there is nothing to remeasure. */
    fun forceRemeasure() {}

    fun allText(): String = walk().mapNotNull { it.text }.joinToString(" ")
}
