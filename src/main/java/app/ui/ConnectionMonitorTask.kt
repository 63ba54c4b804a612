/*
 * Runs one of three suspend jobs against Compose state. The job depends on which public
 * constructor built the object: a once-per-second loop that copies a player's position into state,
 * a one-shot check that waits and then acts if the player is still stalled, or the release or
 * cancellation of a pending press. Each constructor fixes a mode number and the types stored in
 * the untyped fields, and execute switches on that number and casts the fields back. The loop mode
 * only ends when its coroutine is cancelled.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * The primary constructor is private, so the mode number always matches the field types that
 * execute casts to.
 */
class ConnectionMonitorTask private constructor(
    mode: Int,
    source: Any?,
    runInThisState: Boolean,
    pausedState: MutableState<*>?,
    dataState: MutableState<*>
) {
    private val mode: Int = mode
    private val source: Any? = source
    private val runInThisState: Boolean = runInThisState
    private val pausedState: MutableState<*>? = pausedState
    private val dataState: MutableState<*> = dataState

    constructor(
        dataState: MutableState<PressInteraction.Press?>,
        runInThisState: Boolean,
        source: MutableInteractionSource?
    ) : this(2, source, runInThisState, null, dataState)

    constructor(
        source: ExoPlayer,
        runInThisState: Boolean,
        pausedState: MutableState<Boolean>,
        dataState: MutableState<Long>
    ) : this(1, source, runInThisState, pausedState, dataState)

    /**
     * This differs from the mode 1 constructor by parameter order and types; here pausedState
     * holds a Long and dataState an Int.
     */
    constructor(
        runInThisState: Boolean,
        source: ExoPlayer,
        pausedState: MutableState<Long>,
        dataState: MutableState<Int>
    ) : this(0, source, runInThisState, pausedState, dataState)

    @Suppress("UNCHECKED_CAST")
    suspend fun execute() {
        when (mode) {
            1 -> {
                val player = source as ExoPlayer
                // Publishes the playback position once per second
                while (true) {
                    // Skipped while runInThisState is true or pausedState is true, but the delay
                    // below still runs, so the loop keeps ticking.
                    if (player.isPlaying && !runInThisState && !(pausedState!!.value as Boolean)) {
                        // A negative position is published as 0.
                        val pending = player.currentPosition.coerceAtLeast(0L)
                        (dataState as MutableState<Long>).value = pending
                    }
                    delay(1000L)
                }
            }

            0 -> {
                if (!runInThisState) {
                    return
                }
                // Goes on only when pausedState holds a positive count and dataState is still 0.
                if ((pausedState!!.value as Long) <= 0L || (dataState.value as Int) != 0) {
                    return
                }
                delay(12000L)
                // Read again after the 12 second wait because the state may have changed
                // meanwhile; a count at 0 or below now aborts.
                if ((pausedState.value as Long) <= 0L) {
                    return
                }
                // Still buffering after the wait
                if ((source as ExoPlayer).playbackState != 2) {
                    return
                }
                writeInt(dataState as MutableState<Int>, 3)
            }

            else -> {
                // With no stored press there is nothing to release.
                val targetState = dataState.value as PressInteraction.Press? ?: return
                val interactionSource = source as MutableInteractionSource?
                if (runInThisState) {
                    // runInThisState picks Release, otherwise Cancel, for the same stored press.
                    interactionSource?.emit(PressInteraction.Release(targetState))
                } else {
                    interactionSource?.emit(PressInteraction.Cancel(targetState))
                }
                (dataState as MutableState<PressInteraction.Press?>).value = null
            }
        }
    }
}
