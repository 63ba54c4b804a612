/*
 * Two timed checks on playback state: one clears playbackActive 4 s after playback stops, the
 * other sets it and stamps the time after three hours of play unless readFullscreen returns true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun watchPlaybackActive(
    playerIsPlaying: Boolean,
    playbackActive: MutableState<Boolean>,
    hasEpochHistory: MutableState<Boolean>,
) {
    // playerIsPlaying is a value passed in, so only cancelling the coroutine stops the clear after
    // the wait.
    if (!playbackActive.value || !hasEpochHistory.value || playerIsPlaying) return
    delay(4_000)
    playbackActive.value = false
}

internal suspend fun watchPlaybackUpdates(
    playerIsPlaying: Boolean,
    playbackActive: MutableState<Boolean>,
    lastPlaybackUpdateEpochMillis: MutableState<Long>,
) {
    if (!playerIsPlaying) return

    // Three hours
    delay(10_800_000)
    if (playerIsPlaying && !readFullscreen(playbackActive)) {
        playbackActive.value = true
        lastPlaybackUpdateEpochMillis.value = System.currentTimeMillis()
    }
}
