// Stand-in for Compose UI text's AnnotatedString, TextRange and TextLayoutResult under their real
// names. Nothing is measured: a layout is one line at the origin.
package androidx.compose.ui.text

class AnnotatedString(val text: String)

data class TextRange(val start: Int, val end: Int)

open class TextLayoutResult {
    fun getLineForOffset(offset: Int): Int = 0
    fun getLineLeft(lineIndex: Int): Float = 0f
    fun getLineRight(lineIndex: Int): Float = 0f
    fun getLineTop(lineIndex: Int): Float = 0f
    fun getLineBottom(lineIndex: Int): Float = 0f
    /** getCursorRect under the compiled code's short name: the cursor sits at the origin. */
    fun c(offset: Int): b1.d_2 = b1.d_2(0f, 0f, 0f, 0f)
}
