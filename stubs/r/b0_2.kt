// Stand-in for Compose Foundation's default onDragEnd / onDragCancel callbacks ({}) under the
// compiled code's short name.
package r

object b0_2 {
    @JvmField val m: () -> Unit = {}
    @JvmField val n: () -> Unit = {}
    @JvmField val o: () -> Unit = {}
    @JvmField val p: () -> Unit = {}
}
