/*
 * Runs one of two delayed checks chosen by variant, and the constructor arguments change meaning
 * with it. Variant 0 reads delayState as a Long, flagState and secondAction as Booleans, and
 * firstAction as an ExoPlayer. Any other variant reads both states as Booleans and both actions as
 * FocusRequesters.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class DelayedActionRunner(
    private val variant: Int,
    private val paused: Boolean,
    private val tracking: Boolean,
    private val delayState: State<Any>,
    private val flagState: MutableState<Any>,
    private val firstAction: Any,
    private val secondAction: Any
) {

    suspend fun run() {
        when (variant) {
            0 -> trackAndFlag()
            else -> runActions()
        }
    }

    private suspend fun trackAndFlag() {
        if (paused) return
        if ((delayState.value as Long) <= 0) return
        if (flagState.value as Boolean) return
        // After the 15-second wait the delay value is read again, so a value that dropped to zero
        // or below in the meantime leaves the flag unset.
        delay(15000)
        var isNowPlaying = true
        if ((delayState.value as Long) > 0) {
            // Playback state 2 means the player is still buffering
            if ((firstAction as ExoPlayer).playbackState == 2 && !tracking) {
                if ((secondAction as MutableState<*>).value as Boolean) {
                    isNowPlaying = false
                }
                if (isNowPlaying) {
                    flagState.value = true
                }
            }
        }
    }

    private suspend fun runActions() {
        if (!(delayState.value as Boolean) && !(flagState.value as Boolean)) return
        delay(150)
        // When paused and tracking are both true, focus moves nowhere, and any exception from
        // requestFocus is ignored.
        if (paused && !tracking) {
            try {
                (firstAction as FocusRequester).requestFocus()
            } catch (e: Exception) {}
        } else if (!paused) {
            try {
                (secondAction as FocusRequester).requestFocus()
            } catch (e: Exception) {}
        }
    }

}
