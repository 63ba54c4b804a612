// Stand-in for Compose's ControlledComposition under its real name. The stand-in runtime has no
// Recomposer (every state write recomposes the whole tree), so nothing makes one.
package androidx.compose.runtime

interface ControlledComposition {
    fun recordWriteOf(value: Any)
}
