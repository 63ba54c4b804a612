package com.zentevex.android.kaxtv.mobile

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The category screen's first-commit rows: a movie's "Te puede gustar" row (FilterRowHandler, ListItemContentLambda kind 4). */
@RunWith(RobolectricTestRunner::class)
class CategoryInternalsTest {
    @Test
    fun aRelatedMovieOpensInPlaceOfTheCurrentOne() {
        val app = AppDriver.signedIn()
        app.assertShows("Películas")
        app.step("click Películas")
        app.step("click Ruta de Fuego")
        app.assertShows("Sinopsis: Un piloto retirado")
        app.step("click Frontera Norte")
        app.assertShows("Sinopsis: Dos agentes persiguen")
    }
}
