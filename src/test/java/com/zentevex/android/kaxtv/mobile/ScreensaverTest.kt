/*
 * Checks the screensaver that appears after GlobalInactivityTracker.TIMEOUT_MS of idle time. It
 * shows titles of the current section (here Series), stays off while an episode plays, and key
 * presses and clicks restart the idle count.
 */
package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.util.GlobalInactivityTracker
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screensaver over the app after the idle time, with the shown section's titles; keys and touches count as activity. */
@RunWith(RobolectricTestRunner::class)
class ScreensaverTest {
    /**
     * The screensaver shows this text for a title of the Series section. The series list does not.
     */
    private val plot = "Tres generaciones de una familia comparten una casa junto al río."

    private fun series() = AppDriver.signedIn()
        .also { it.assertShows("Películas"); it.step("click Series"); it.assertShows("La Casa del Río") }

    @Test
    fun idleShowsTheSectionsTitlesAndAKeyDismissesIt() {
        val app = series()
        // Waiting 500 ms past the timeout is enough for the screensaver to show.
        app.step("wait ${GlobalInactivityTracker.TIMEOUT_MS + 500}")
        app.assertShows(plot)
        app.step("key DPAD_DOWN")
        assertFalse(app.screen(), app.screen().contains(plot))
        assertTrue(app.screen().contains("La Casa del Río"))
    }

    @Test
    fun itDoesNotCoverAPlayingEpisode() {
        val app = series()
        app.step("click La Casa del Río")
        app.step("click La llegada")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
        app.step("wait ${GlobalInactivityTracker.TIMEOUT_MS + 500}")
        assertFalse(app.screen(), app.screen().contains("screensaver_logo"))
    }

    @Test
    fun keysAndTouchesPutItOff() {
        val app = series()
        // Each wait is 1 s short of the timeout and is followed by activity. Three waits add up to
        // more than the timeout, so only the resets keep the screensaver off. After the last wait,
        // 1500 ms more reaches TIMEOUT_MS + 500 since the last click.
        app.step("wait ${GlobalInactivityTracker.TIMEOUT_MS - 1000}")
        app.step("key DPAD_UP")
        app.step("wait ${GlobalInactivityTracker.TIMEOUT_MS - 1000}")
        app.step("click Código Rojo")
        app.step("wait ${GlobalInactivityTracker.TIMEOUT_MS - 1000}")
        assertFalse(app.screen(), GlobalInactivityTracker.isScreensaverActive())
        app.step("wait 1500")
        assertTrue(GlobalInactivityTracker.isScreensaverActive())
    }
}
