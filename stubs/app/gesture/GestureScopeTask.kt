// Stand-in for a Compose Foundation gesture body (runs a node's gesture handling in the pointer scope)
// under a readable name. The stand-in has no pointer events (ScreenHost delivers clicks), so it ends
// at once.
package app.gesture

class GestureScopeTask(@JvmField val pointerScope: Any?, @JvmField val node: Any?, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
