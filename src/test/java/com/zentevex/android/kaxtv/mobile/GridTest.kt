package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.model.RecentlyWatchedSeries
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first commit's grid and row pieces as they run from the start. */
@RunWith(RobolectricTestRunner::class)
class GridTest {
    @Test
    fun theOpenChannelListMovesWithTheArrowsAndOkPlaysTheChosenChannel() {
        val app = AppDriver.signedIn()
        app.assertShows("Películas")
        app.step("click TV en Vivo")
        app.step("click Noticias")
        app.step("click Canal Uno Noticias")
        app.assertShows("Mesa de Debate")
        // EpisodeListContent mode 0: down moves to the next channel of the open list, OK plays it and closes the list.
        app.step("key DPAD_UP")
        app.assertShows("Economía Hoy")
        app.step("key DPAD_DOWN")
        app.step("key DPAD_CENTER")
        app.assertShows("Siguiente: Titulares")
        assertFalse(app.screen(), "Mesa de Debate" in app.screen())
    }

    @Test
    fun aRecentlyWatchedSeriesShowsInItsRowOnSeriesAndOpensAgain() {
        val app = AppDriver.signedIn {
            PrefsHelper.writeJson(it, "recent_series", listOf(RecentlyWatchedSeries("s1", "La Casa del Río", null, null, "30")))
        }
        app.assertShows("Películas")
        // ContentRowsLambda case 1: the titled row of RecentSeriesItem cards; a card opens its series (ActionLambda kind 10).
        app.step("click Series")
        app.assertShows("Series recientemente vistas")
        app.step("click La Casa del Río")
        app.assertShows("La llegada")
    }
}
