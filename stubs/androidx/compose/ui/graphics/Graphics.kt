// Stand-in for Compose UI graphics: shapes, brushes and graphics layers as plain data (nothing is
// drawn). The compiled code's short names (c1.*, b4.r_2, b0.d_2) extend these.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface Shape

val RectangleShape: Shape = b4.r_2()

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            c1.c0_2(colors.map { c1.t_2(it.value) }, 0L, 0L)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            c1.c0_2(colors.map { c1.t_2(it.value) }, 0L, 0L)
    }
}

class SolidColor(val value: Color) : Brush()

/** The values a graphics layer block sets (kept, not drawn). */
interface GraphicsLayerScope : c1.z_2 {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
}

/** The layer block is kept but never run: nothing is drawn. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f): Modifier = this

/** A drawing surface: nothing is drawn on it. */
interface Canvas
