/*
 * Moves a target to the given index, using one of three handling paths chosen by kind: 0, 1, or
 * anything else. The target must be of the type that its kind path casts to, otherwise the cast
 * throws ClassCastException.
 */
package app.ui

class PagerScrollSync(
    private val target: Any,
    private val index: Int,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val state = target as v.w_2
                // In the kind 0 path, j is called only when g() differs from index, so a target
                // already at that index is left untouched.
                if (state.g() != index) v.w_2.j(state, index)
            }
            1 -> (target as x.e0_2).f(index)
            else -> {
                val state = target as y.u_2
                state.w.i()
                val pageOffsetFraction = 0.0
                require(pageOffsetFraction in -0.5..0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                // Jump straight to the requested page with no offset, then force a remeasure.
                val page = state.h(index)
                val position = state.e
                (position.c as k0.z0_2).k(page)
                (position.f as x.y_2).a(page)
                (position.d as k0.y0_2).k(0.0f)
                // The page and offset are written first, and e is then cleared before the node
                // call below.
                position.e = null
                (state.x.value as androidx.compose.ui.node.a_2?)?.j()
            }
        }
    }
}
