package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayedAction(
    private val action: FocusRequester
) : suspend (Any?) -> Any? {
    /** HomeCallbacks kind 0's form (requester, continuation, kind 0): launched as the coroutine's block. */
    constructor(action: FocusRequester, completion: Any?, kind: Int) : this(action)

    /**
     * Waits 100 ms before requesting focus; any exception from the request is ignored.
     */
    suspend fun execute() {
        delay(100)
        try { action.requestFocus() } catch (_: Exception) {}
    }

    override suspend fun invoke(scope: Any?): Any? {
        execute()
        return Unit
    }
}
