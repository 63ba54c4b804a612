/*
 * Two timers for jukebox auto-play: one decides after a delay whether to show the auto-play
 * splash, the other flags an auto-play trigger after five minutes without playback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.zentevex.android.util.JukeboxAutoPlayTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.runJukeboxAutoPlay(
    autoPlayEnabled: Boolean,
    showAutoPlaySplash: MutableState<Boolean>,
    isCurrentlyPlaying: State<Boolean>,
    hasStartedPlayback: State<Boolean>,
    autoPlayDelayMs: MutableState<Long>
) {
    showAutoPlaySplash.value = false
    if (autoPlayEnabled) {
        if (isCurrentlyPlaying.value && !hasStartedPlayback.value) {
            val delayMs = autoPlayDelayMs.value.toLong()
            // State is read again after the wait, since playback may have started or the track
            // changed while suspended.
            delay(delayMs)
            if (JukeboxAutoPlayTrigger.isJukeboxTrack) {
                if (!hasStartedPlayback.value) {
                    showAutoPlaySplash.value = true
                }
            }
        }
    }
}

suspend fun CoroutineScope.runJukeboxAutoPlayDelay(
    autoPlayEnabled: Boolean,
    autoPlayDelayMs: State<Long>,
    isCurrentlyPlaying: State<Boolean>,
    hasStartedPlayback: MutableState<Boolean>,
    autoPlayTriggered: MutableState<Boolean>
) {
    if (autoPlayDelayMs.value <= 0L || autoPlayEnabled) {
        return
    }
    // Fixed 300000 ms, five minutes, regardless of autoPlayDelayMs; the delay value is only
    // checked for being positive.
    delay(300000L)
    if (autoPlayDelayMs.value > 0L && !isCurrentlyPlaying.value) {
        hasStartedPlayback.value = false
        autoPlayTriggered.value = true
    }
}
