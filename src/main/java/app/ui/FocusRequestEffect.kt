package app.ui

import androidx.compose.ui.focus.FocusRequester

/** The PIN keypad's effect: focus its first key when it appears. */
class FocusRequestEffect(
    @JvmField val requesters: List<*>,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        runCatching { (requesters.firstOrNull() as? FocusRequester)?.requestFocus() }
        return Unit
    }
}
