// Stand-in for Compose Foundation's drag-gesture body (the block detectHorizontalDragGestures hands
// to awaitEachGesture: onDragStart, onHorizontalDrag(change, dx), onDragEnd, onDragCancel) under the
// compiled code's short name. The stand-in has no pointer events (ScreenHost delivers clicks), so no
// drag starts and a gesture ends at once.
package r

class d0_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Function2<*, *, *>,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {}
}
