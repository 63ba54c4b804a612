/*
 * Robolectric tests of home: the server's sections right after logging in through the form, a
 * recently watched series or movie stored before start that opens and plays again, a series marked
 * as a favourite both locally and on the server, and movie recommendations that appear after a
 * movie is played.
 */
package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.model.RecentlyWatchedMovie
import com.zentevex.android.model.RecentlyWatchedSeries
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: home's sections, the recently watched series and recommendations, favourites. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * No account is stored, so start-up shows the login form. DPAD_DOWN moves from the user field
     * to the password field.
     */
    private fun login() = AppDriver().also { app ->
        listOf("click Usuario y contraseña", "type ana", "key DPAD_DOWN", "type ana123", "click Iniciar sesión").forEach { app.step(it) }
    }

    @Test
    fun theServersSectionsShowRightAfterLogin() {
        val screen = login().screen()
        // All five section names must show on the first screen after login.
        assertTrue(screen, listOf("TV en Vivo", "Películas", "Series", "Estrenos", "Rockola").all { screen.contains(it) })
    }

    /** Ana's home after a session that watched "La Casa del Río". */
    private fun homeWithRecentSeries() = AppDriver.signedIn {
        // The list is written before start, so home's recent row shows the series, and the helper
        // waits for its name.
        PrefsHelper.writeJson(it, "recent_series", listOf(RecentlyWatchedSeries("s1", "La Casa del Río", null, null, "30")))
    }.also { it.assertShows("La Casa del Río") }

    @Test
    fun aRecentlyWatchedSeriesShowsOnHomeAndPlaysAgain() {
        val app = homeWithRecentSeries()
        app.step("click La Casa del Río")
        app.step("click La llegada")
        app.step("click Reproducir")
        app.assertShows("La Casa del Río - La llegada")
    }

    @Test
    fun favouringASeriesFromHomeRecordsItHereAndOnTheServer() {
        val app = homeWithRecentSeries()
        app.step("click La Casa del Río")
        app.step("click Filled.FavoriteBorder")
        // The trailing ">" stops this from matching the dump's Filled.FavoriteBorder.
        app.assertShows("Filled.Favorite>")
        // The server records the favourite later, so the test waits until any user's list holds
        // s1.
        app.settleUntil { app.server.favorites.values.any { "s1" in it } }
        assertTrue(app.server.favorites.toString(), app.server.favorites.values.any { "s1" in it })
    }

    @Test
    fun afterAMovieHomeRecommendsMoviesThatFillTheHeroAndPlay() {
        val app = login()
        // A movie played and left, then Volver, returns to a home that recommends movies.
        listOf("click Películas", "click Ruta de Fuego", "click Reproducir", "back", "click Volver").forEach { app.step(it) }
        app.assertShows("Recomendados para ti")
        app.step("click La Boda de Julia")
        app.step("back")
        // After a recommended card is opened and left, home shows that movie's description.
        app.assertShows("Una boda en el pueblo se complica")
        app.step("click La Boda de Julia")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
    }

    @Test
    fun aRecentlyWatchedMovieShowsOnHomeAndPlaysAgain() {
        val app = AppDriver.signedIn {
            PrefsHelper.writeJson(it, "recent_movies", listOf(RecentlyWatchedMovie("m2", "Frontera Norte", null, null, "Películas")))
        }
        app.assertShows("Frontera Norte")
        app.step("click Frontera Norte")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
    }
}
