/*
 * Checks that a movie search from Películas keeps to that section and that the result it finds can
 * be played.
 */
package com.zentevex.android.kaxtv.mobile

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search from a section finds its titles, and a movie result plays. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun movieSearchFromItsSectionFindsAndPlays() {
        val app = AppDriver.signedIn()
        app.assertShows("Películas")
        app.step("click Películas")
        app.step("click Buscar")
        app.step("type Ruta")
        app.assertShows("Ruta de Fuego")
        // "La Casa del Río" is a series, so it must not appear in a search started from Películas.
        assertFalse(app.screen(), app.screen().contains("La Casa del Río"))
        app.step("click Ruta de Fuego")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
    }
}
