// Stand-in for Compose Foundation's PagerState under the compiled code's short name (e scroll
// position, i() layout info, h(page) coerced page, w the await-first-layout modifier, x the
// remeasurement, s the target page, f animateScrollToPage). Nothing is laid out: no pages are visible, no layout is
// awaited, and a page change lands at once.
package y

open class u_2(@JvmField val e: a4.d0_2) {
    @JvmField val w = AwaitFirstLayout()
    @JvmField val x: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField val s = androidx.compose.runtime.mutableIntStateOf(0) as k0.z0_2
    private val layoutInfo = p_2()

    fun i(): p_2 = layoutInfo

    fun h(page: Int): Int = maxOf(page, 0)

    suspend fun f(page: Int, animationSpec: Any?) {
        e.c.k(h(page))
    }
}

/** The await-first-layout modifier (i = waitForFirstLayout): no layout runs here, so there is nothing to wait for. */
class AwaitFirstLayout {
    suspend fun i() {}
}
