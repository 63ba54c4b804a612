// Stand-in for Compose Foundation pointer-input nodes and their gesture bodies under the readable names
// this package uses (PointerNode, GestureNode: nodes only passed along; DragDetector: the drag
// detection block). The stand-in has no pointer events (ScreenHost delivers clicks), so a gesture
// block ends at once.
package app.compose.text

open class PointerNode

open class GestureNode

class DragDetector(
    @JvmField val pointerScope: Any?,
    @JvmField val onStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val tracker: Any?,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
