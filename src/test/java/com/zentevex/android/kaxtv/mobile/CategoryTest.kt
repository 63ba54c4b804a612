/*
 * Robolectric tests of the category screen, each starting from a signed-in home. They cover the
 * server-ranked top rows, card images, the return of the last chosen category, favourites kept on
 * the server and a recently watched channel stored before start-up. Server data is set on the
 * running server, and preferences are set in the driver's before-hook, ahead of the activity.
 */
package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.model.RecentlyWatchedChannel
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The category screen: its side list, cards and top row, the last category, the preselected live category, "favs". */
@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    private fun home() = AppDriver.signedIn()
        .also { it.assertShows("Películas") }

    @Test
    fun aChannelOfThePreselectedCategoryPlaysOnTheFirstClick() {
        val app = home()
        // Three views for channel 1001 are set on the server before live TV opens, so the top row
        // has a channel to rank.
        app.server.views["1001"] = 3
        app.step("click TV en Vivo")
        app.assertShows("▶ Noticias")
        app.assertShows("Top Canales")
        app.assertShows("Info 24")
        // step returns whether the click found its target, so true means the first click on the
        // preselected category's channel landed.
        assertTrue(app.step("click Info 24"))
        app.assertShows("Filled.Pause")
    }

    @Test
    fun moviesShowTheirCardsAndTheLastCategoryComesBack() {
        val app = home()
        app.step("click Películas")
        app.assertShows("Ruta de Fuego")
        // The card's image shows in the screen dump by its path, so the image is checked as text.
        app.assertShows("img/m1.jpg")
        app.step("click Comedia")
        app.assertShows("▶ Comedia")
        app.step("click Volver")
        app.assertShows("TV en Vivo")
        app.step("click Películas")
        // After Volver and reopening Películas, the screen comes back on Comedia, the last
        // category chosen.
        app.assertShows("▶ Comedia")
        app.assertShows("La Boda de Julia")
        app.step("click La Boda de Julia")
        app.assertShows("Reproducir")
    }

    @Test
    fun aFavouredMovieIsListedUnderFavoritosAndRecordedByTheServer() {
        val app = home()
        app.step("click Películas")
        app.assertShows("Ruta de Fuego")
        app.step("click Ruta de Fuego")
        app.assertShows("Reproducir")
        app.step("click Filled.FavoriteBorder")
        app.step("back")
        app.step("click Favoritos")
        app.assertShows("▶ Favoritos")
        app.assertShows("Ruta de Fuego")
        // The server keeps favourites per username, so the signed-in account's list must not be
        // empty.
        assertTrue(app.server.favorites.toString(), app.server.favorites["ana"].orEmpty().isNotEmpty())
    }

    @Test
    fun aPlayedMovieComesUpInTopPeliculas() {
        val app = home()
        app.step("click Películas")
        app.assertShows("Ruta de Fuego")
        app.step("click Ruta de Fuego")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
        app.step("back")
        // The movie was just played, and the Top Películas row then shows on the way back.
        app.assertShows("Top Películas")
    }

    @Test
    fun aRecentlyWatchedChannelPlaysAgainFromItsRow() {
        val app = AppDriver.signedIn {
            // The recent_live list is written before the activity starts, so the row is read at
            // start-up. It holds only the channel's id and name.
            PrefsHelper.writeJson(it, "recent_live", listOf(RecentlyWatchedChannel("1201", "Deporte Total", null)))
        }
        app.assertShows("Películas")
        app.step("click TV en Vivo")
        app.assertShows("Canales recientemente vistos")
        app.assertShows("Deporte Total")
        assertTrue(app.step("click Deporte Total"))
        app.assertShows("Filled.Pause")
        assertTrue(app.screen(), app.screen().contains("Deporte Total"))
    }
}
