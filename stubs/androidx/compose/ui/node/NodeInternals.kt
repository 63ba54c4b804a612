// Stand-in for Compose UI's node internals under their real names, as the compiled code's merged
// lambdas read them: NodeCoordinator (the compiled code's r1.w0_2), LayoutNodeLayoutDelegate, Owner,
// SemanticsModifierNode, CompositionLocalConsumerModifierNode, DelegatingNode and NodeChain. The stand-in LayoutNode is never
// measured, placed or drawn and has no owner, so these carry no work.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.IntOffset

open class NodeCoordinator : r1.w0_2() {
    var wrappedBy: NodeCoordinator? = null
    val placementScope: Placeable.PlacementScope = Placeable.PlacementScope()
    fun place(position: IntOffset, zIndex: Float) {}
    fun placeWithLayer(position: IntOffset, zIndex: Float, layerBlock: GraphicsLayerScope.() -> Unit) {}
    fun drawContainedDrawModifiers(canvas: Canvas) {}
}

class LayoutNodeLayoutDelegate(val layoutNode: LayoutNode) {
    val outerCoordinator: NodeCoordinator = NodeCoordinator()

    inner class MeasurePassDelegate {
        var placeOuterCoordinatorLayerBlock: (GraphicsLayerScope.() -> Unit)? = null
        var placeOuterCoordinatorPosition: IntOffset = IntOffset(0L)
        var placeOuterCoordinatorZIndex: Float = 0f
    }
}

interface Owner {
    val placementScope: Placeable.PlacementScope
}

/** The stand-in LayoutNode is never attached to an owner. */
fun LayoutNode.requireOwner(): Owner = throw IllegalStateException("LayoutNode should be attached to an owner")

interface SemanticsModifierNode {
    val shouldClearDescendantSemantics: Boolean get() = false
    val shouldMergeDescendantSemantics: Boolean get() = false
    fun SemanticsConfiguration.applySemantics()
}

interface CompositionLocalConsumerModifierNode

open class DelegatingNode : androidx.compose.ui.Modifier.Node() {
    var delegate: androidx.compose.ui.Modifier.Node? = null
}

/** A layout node's modifier nodes, head to tail; the stand-in's chain is one empty node. */
class NodeChain {
    val head: androidx.compose.ui.Modifier.Node = androidx.compose.ui.Modifier.Node()
    val tail: androidx.compose.ui.Modifier.Node = head
}

/** Outside a composition a node reads the local's default value. */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue()
