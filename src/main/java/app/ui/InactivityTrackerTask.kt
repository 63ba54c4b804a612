/*
 * Supplies a pointer-input block for the screen: InactivityTrackerTask stores the tracker,
 * settings and shared Compose states, and each invoke forwards them to runInactivityTracker, which
 * builds a ScreensaverSwipeHandler from them and hands it to the gesture detector. The
 * MutableState arguments are shared by reference, so changes the handler makes to showScreensaver,
 * cameFromScreensaver or lastBaseEpisodeId are seen by whatever composable owns them.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zentevex.android.util.GlobalInactivityTracker

suspend fun PointerInputScope.runInactivityTracker(
    tracker: GlobalInactivityTracker,
    inactivityTimeoutEnabled: Boolean,
    currentAppContent: List<Any>,
    showScreensaver: MutableState<Boolean>,
    cameFromScreensaver: MutableState<Boolean>,
    lastBaseEpisodeId: MutableState<String?>,
    playerAutoFullscreen: Boolean
) {
    // Runs the gesture detector with ScreensaverSwipeHandler as its callback
    r.o0_2.f(
        this,
        r.d0_2(
            r.a0_2.m,
            ScreensaverSwipeHandler(tracker, inactivityTimeoutEnabled, currentAppContent, showScreensaver, cameFromScreensaver, lastBaseEpisodeId, playerAutoFullscreen),
            r.b0_2.m,
            r.b0_2.n,
            null,
            0
        )
    )
}

/** The pointer-input block EpisodeDetailContent hands to pointerInput: [runInactivityTracker] with the values it captured. */
class InactivityTrackerTask(
    private val tracker: GlobalInactivityTracker,
    private val inactivityTimeoutEnabled: Boolean,
    private val currentAppContent: List<Any>,
    private val showScreensaver: MutableState<Boolean>,
    private val cameFromScreensaver: MutableState<Boolean>,
    private val lastBaseEpisodeId: MutableState<String?>,
    private val playerAutoFullscreen: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (PointerInputScope) -> Unit {
    /**
     * Each call builds a new handler from the values captured at construction, so the Boolean and
     * list arguments stay as they were when the task was created.
     */
    override suspend fun invoke(scope: PointerInputScope) = scope.runInactivityTracker(tracker, inactivityTimeoutEnabled,
        currentAppContent, showScreensaver, cameFromScreensaver, lastBaseEpisodeId, playerAutoFullscreen)
}
