// Stand-in for a Compose Foundation drag-start handler (onDragStart of the node's drag detection) under
// the compiled code's short name. The stand-in has no pointer events, so no drag starts.
package q

class s_2(@JvmField val node: t_2, completion: Any?, @JvmField val kind: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, offset: Any?) {}
}
