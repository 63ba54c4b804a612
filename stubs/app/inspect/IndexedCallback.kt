// Stand-in for a Compose Foundation callback lambda (the end of a bring-into-view animation) under an
// invented name. No animation runs here, so it does nothing.
package app.inspect

@Suppress("UNUSED_PARAMETER")
class IndexedCallback(kind: Int, node: Any?) : () -> Unit {
    override fun invoke() {}
}
