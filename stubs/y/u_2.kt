// Stand-in for Compose Foundation's PagerState under the compiled code's short name (e scroll
// position, s the animation's target page, i() layout info, h(page) coerced page, w remeasurement, f animateScrollToPage). Nothing is
// laid out: no pages are visible, and a page change lands at once.
package y

open class u_2(@JvmField val e: a4.d0_2) {
    @JvmField var w: m1.h_2? = null
    /** The page an animated scroll is heading to. */
    @JvmField val s = androidx.compose.runtime.mutableIntStateOf(-1) as k0.z0_2
    private val layoutInfo = p_2()

    fun i(): p_2 = layoutInfo

    fun h(page: Int): Int = maxOf(page, 0)

    suspend fun f(page: Int, animationSpec: Any?) {
        e.c.k(h(page))
    }
}
