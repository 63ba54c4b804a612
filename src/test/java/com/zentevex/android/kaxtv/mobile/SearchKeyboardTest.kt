/*
 * Checks search started from home and from a section. The one-letter query "o" finds movies,
 * series and channels from home but only series from Series, and a blank query shows no results
 * and no error.
 */
package com.zentevex.android.kaxtv.mobile

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search from the start (SearchTest plays a result): a word finds movies, series and channels; the section filter; a blank query. */
@RunWith(RobolectricTestRunner::class)
class SearchKeyboardTest {
    @Test
    fun aWordFindsMoviesSeriesAndChannels() {
        val app = AppDriver.signedIn()
        app.assertShows("Inicio")
        app.step("click Buscar")
        app.step("type o")
        app.assertShows("Canal Uno Noticias")
        app.assertShows("Ruta de Fuego")
        app.assertShows("Código Rojo")
    }

    @Test
    fun searchFromSeriesKeepsOnlySeriesAndABlankQueryFindsNothing() {
        val app = AppDriver.signedIn()
        app.assertShows("Series")
        app.step("click Series")
        app.step("click Buscar")
        app.step("type o")
        app.assertShows("Los Exploradores")
        assertFalse(app.screen(), app.screen().contains("Ruta de Fuego") || app.screen().contains("Canal Uno Noticias"))
        // Two Backs close the search and then leave Series, so the next "Buscar" searches from
        // home.
        app.step("back")
        app.step("back")
        app.step("click Buscar")
        // A query made only of spaces is expected to give neither a result nor an error text.
        app.step("type  ")
        assertFalse(app.screen(), app.screen().contains("(") || app.screen().contains("Error"))
    }
}
