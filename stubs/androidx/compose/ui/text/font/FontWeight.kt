// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000. e2.l_2, the compiled code's
// FontWeight, extends it and makes the named weights.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Thin: FontWeight = e2.l_2(100)
        val Black: FontWeight get() = e2.l_2.s
        val Light: FontWeight get() = e2.l_2.o
        val Normal: FontWeight get() = e2.l_2.n
        val Medium: FontWeight get() = e2.l_2.p
        val SemiBold: FontWeight get() = e2.l_2.r
        val Bold: FontWeight get() = e2.l_2.q
        val ExtraBold: FontWeight get() = e2.l_2.m
    }
}
