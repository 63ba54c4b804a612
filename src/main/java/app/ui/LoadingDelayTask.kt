/*
 * When showSpinner is set, turns the spinner flag on for five seconds and then off; otherwise does
 * nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadingDelayTask(showSpinner: Boolean, spinnerState: MutableState<Boolean>) {
    private val showSpinner: Boolean = showSpinner
    private val spinnerState: MutableState<Boolean> = spinnerState

    suspend fun execute() {
        if (showSpinner) {
            spinnerState.value = true
            // Cancellation during this wait skips the reset, leaving the flag true.
            delay(5000L)
            spinnerState.value = false
        }
    }
}
