// Stand-in for Compose UI's requireLayoutNode under an invented name. Pointer scopes have no layout
// node here, so the node found has no view configuration.
package app.nodes

object NodeLookup {
    class Node(@JvmField val viewConfiguration: Any?)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun requireLayoutNode(node: Any?): Node = Node(null)
}
