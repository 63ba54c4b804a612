// Stand-in for Compose UI's ImageVector: a vector keeps its name and its paths (nothing is drawn).
// g1.f_2, the compiled code's ImageVector, extends it.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}
