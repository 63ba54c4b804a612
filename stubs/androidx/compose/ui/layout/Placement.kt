// Stand-in for Compose UI's Placeable.PlacementScope and LocalPinnableContainer under their real
// names. Nothing is placed here; the local is the compiled code's p1.n0_2.a.
package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal

abstract class Placeable {
    open class PlacementScope
}

@Suppress("UNCHECKED_CAST")
val LocalPinnableContainer: ProvidableCompositionLocal<Any?> = p1.n0_2.a as ProvidableCompositionLocal<Any?>
