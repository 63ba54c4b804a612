// Stand-in for Compose UI graphics: a painter keeps the name of what it would draw.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String)
