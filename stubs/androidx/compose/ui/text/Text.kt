// Stand-in for Compose UI text: styles, weights, alignment and overflow as plain data (nothing is
// measured or drawn). The compiled code's short names (z1.w_2, e2.l_2, k2.i_2) extend these.
package androidx.compose.ui.text

open class TextStyle {
    companion object {
        val Default: TextStyle = z1.w_2()
    }
}
