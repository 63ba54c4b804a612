/*
 * Robolectric tests that start the app signed in through AppDriver and walk it by on-screen text:
 * leaving from home, the movie list behind the adult PIN, live playback with its start and stop
 * reports, and a series' seasons. Steps settle the looper, but server calls land later, so each
 * check waits with assertShows.
 */
package com.zentevex.android.kaxtv.mobile

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** As far as they run: home's sections, the category screen, the adult PIN, a channel, a series. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    /**
     * Each test starts from a signed-in home, which counts as ready once the "Películas" section
     * shows.
     */
    private fun home() = AppDriver.signedIn()
        .also { it.assertShows("Películas") }

    @Test
    fun backOnHomeAsksBeforeLeaving() {
        val app = home()
        app.step("back")
        app.assertShows("¿Desea salir de la aplicación?")
        app.step("click Cancelar")
        // Cancelar must close the dialog without finishing the activity; only the second Back
        // followed by Salir finishes it.
        assertFalse(app.screen().contains("¿Desea salir"))
        app.step("back")
        app.step("click Salir")
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun moviesLoadAndTheAdultCategoryWaitsForThePin() {
        val app = home()
        app.step("click Películas")
        app.assertShows("Ruta de Fuego")
        app.step("click Adultos")
        app.assertShows("PIN de adultos")
        // The PIN is checked on the fourth digit, so a wrong entry shows the error, and four
        // erasures empty the pad before the right PIN is entered.
        listOf("9", "9", "9", "9").forEach { app.step("click $it") }
        app.assertShows("PIN incorrecto")
        repeat(4) { app.step("click ⌫") }
        listOf("1", "2", "3", "4").forEach { app.step("click $it") }
        app.assertShows("Noche Privada")
    }

    @Test
    fun liveChannelPlaysAndReportsStartAndStop() {
        val app = home()
        app.step("click TV en Vivo")
        app.step("click Deportes")
        app.assertShows("Deporte Total")
        app.step("click Deporte Total")
        app.assertShows("Filled.Pause")
        // 3500 ms of main-looper time moves playback past three seconds, so the clock reads 00:03.
        app.step("wait 3500")
        app.assertShows("00:03")
        app.step("back")
        app.assertShows("▶ Deportes")
        assertTrue(app.server.playbackReports.toString(), app.server.playbackReports.containsAll(listOf("1201:started", "1201:stopped")))
    }

    @Test
    fun seriesOpenTheirSeasonsAndEpisodes() {
        val app = home()
        app.step("click Series")
        app.assertShows("La Casa del Río")
        app.step("click La Casa del Río")
        app.assertShows("La llegada")
        app.step("click Temporada 2")
        app.assertShows("El regreso")
        app.step("back")
        app.assertShows("▶ Drama")
    }
}
