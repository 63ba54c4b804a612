/*
 * Suspends, then clears a flag: kind 0 waits 2.5 seconds only if the flag is already set, and any
 * other kind always waits 5 seconds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun FlagResetTimer(kind: Int, flagState: MutableState<Boolean>) {
        when (kind) {
            0 -> {
                if (flagState.value) {
                    delay(2500L)
                    flagState.value = false
                }
            }
            else -> {
                delay(5000L)
                flagState.value = false
            }
        }
    }
