/*
 * Each function requests focus on the given requester 100 ms after being called, and does nothing
 * when the flag is false at call time; the two bodies are identical.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun awaitFlag(
    finishActivityWithTaskMove: State<Boolean>,
    focusRequester: FocusRequester,
) {
    if (!finishActivityWithTaskMove.value) return
    delay(100)
    focusRequester.requestFocus()
}

internal suspend fun awaitFlagWithFocus(
    finishActivityWithTaskMove: State<Boolean>,
    focusRequester: FocusRequester,
) {
    if (!finishActivityWithTaskMove.value) return
    delay(100)
    focusRequester.requestFocus()
}
