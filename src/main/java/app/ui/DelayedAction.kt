package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayedAction(
    private val action: FocusRequester
) {
    /**
     * Waits 100 ms before requesting focus; any exception from the request is ignored.
     */
    suspend fun execute() {
        delay(100)
        try { action.requestFocus() } catch (_: Exception) {}
    }
}
