/*
 * Robolectric tests of the movie and episode detail screens: playing from the start, resuming
 * after 65 s of player time, a trial account blocked from a restricted movie, and next and
 * previous inside a season. Checks read the screen dump, the server's view counts and playback
 * reports, and EpisodeNavigationHolder, which holds the season around the playing episode.
 */
package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.model.Service
import com.zentevex.android.util.EpisodeNavigationHolder
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A movie's and a series' detail screens, from the start. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private fun home() = AppDriver.signedIn()
        .also { it.assertShows("Películas") }

    @Test
    fun movieDetailPlaysFromTheStartThenOffersToResume() {
        val app = home()
        app.step("click Películas")
        app.step("click Ruta de Fuego")
        app.assertShows("Te puede gustar")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
        // 65 s of looper time leaves a resume point, so reopening the movie through search offers
        // Reanudar, which starts at 01:05.
        app.step("wait 65000")
        app.step("back")
        app.step("click Buscar")
        app.step("type Ruta")
        app.assertShows("Ruta de Fuego")
        app.step("click Ruta de Fuego")
        app.step("click Reanudar")
        app.assertShows("01:05")
        // Two views of m1 are counted: the first play and the resumed one.
        assertEquals(2, app.server.views["m1"])
        assertTrue(app.server.playbackReports.toString(), app.server.playbackReports.contains("m1:started"))
    }

    @Test
    fun aTrialAccountCannotPlayARestrictedMovie() {
        // A different account is stored before start. Its restricted movie shows a notice instead
        // of playing.
        val app = AppDriver { PrefsHelper.saveService(it, Service("https://stream.example", "prueba", "prueba123", "KaxTV")) }
        app.assertShows("Películas")
        app.step("click Películas")
        app.step("click Comedia")
        app.step("click La Boda de Julia")
        app.assertShows("CONTENIDO RESTRINGIDO")
        app.step("click Reproducir")
        // Reproducir must neither show the player nor reach the server, so no view is counted for
        // m3.
        assertTrue(app.screen(), "Filled.Pause" !in app.screen() && app.server.views["m3"] == null)
    }

    @Test
    fun seriesEpisodePlaysWithItsSeasonForNextAndPrevious() {
        val app = home()
        app.step("click Series")
        app.step("click La Casa del Río")
        app.assertShows("La llegada")
        app.step("click La llegada")
        app.step("click Reproducir")
        app.assertShows("La Casa del Río - La llegada")
        app.assertShows("Filled.Pause")
        // Starting from the season's first episode, next is the second and there is no previous.
        // The view is counted under the series id s1.
        assertEquals("e102", EpisodeNavigationHolder.next?.id)
        assertEquals(null, EpisodeNavigationHolder.prev)
        assertEquals(1, app.server.views["s1"])
        assertTrue(app.server.playbackReports.toString(), app.server.playbackReports.contains("e101:started"))
        // The player's next plays the following episode, its previous the one before.
        app.step("click Filled.SkipNext")
        app.assertShows("La Casa del Río - La tormenta")
        app.assertShows("Filled.Pause")
        assertTrue(app.server.playbackReports.toString(), app.server.playbackReports.contains("e102:started"))
        // The season's last episode has no next: it keeps playing.
        app.step("click Filled.SkipNext")
        app.assertShows("La Casa del Río - La tormenta")
        // currentIndex stays 1, the second and last episode, because the extra next changed
        // nothing.
        assertEquals(1, EpisodeNavigationHolder.currentIndex)
        app.step("click Filled.SkipPrevious")
        app.assertShows("La Casa del Río - La llegada")
        assertEquals("e102", EpisodeNavigationHolder.next?.id)
        // Previous starts e101 again, so its start is the latest report.
        assertEquals("e101:started", app.server.playbackReports.last())
    }

    @Test
    fun episodeDetailMovesThroughTheSeasonThenOffersToResume() {
        val app = home()
        app.step("click Series")
        app.step("click La Casa del Río")
        app.step("click La tormenta")
        app.assertShows("Reproducir")
        // Left / right show the season's previous and next episode's detail.
        app.step("key DPAD_LEFT")
        app.assertShows("T1 E1")
        app.step("click Reproducir")
        app.assertShows("La Casa del Río - La llegada")
        app.step("wait 65000")
        app.step("back")
        app.step("click La Casa del Río")
        app.step("click La llegada")
        app.step("click Reanudar")
        app.assertShows("01:05")
        assertTrue(app.server.playbackReports.toString(), app.server.playbackReports.contains("e101:started"))
    }
}
