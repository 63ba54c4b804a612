// Stand-in for Compose Foundation's default onDragStart callbacks ({ _: Offset -> }) under the
// compiled code's short name.
package r

object a0_2 {
    @JvmField val m: (Any?) -> Unit = {}
    @JvmField val n: (Any?) -> Unit = {}
}
