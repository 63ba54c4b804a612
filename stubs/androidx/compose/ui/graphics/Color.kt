// Stand-in for Compose UI graphics: colours as ARGB values (nothing is drawn).
package androidx.compose.ui.graphics

/**
 * Colours are packed as ARGB in the low 32 bits, unlike Compose, which keeps sRGB colours in the
 * high 32 bits.
 */
@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 255L) / 255f
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255).toLong().coerceIn(0, 255) shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Magenta = Color(0xFFFF00FF)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x100000000L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color =
    Color(((alpha.toLong() and 255) shl 24) or ((red.toLong() and 255) shl 16) or ((green.toLong() and 255) shl 8) or (blue.toLong() and 255))
