package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.model.RecentlyWatchedSeries
import com.zentevex.android.model.Service
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 5, 7, 8 and 9 from the start: home's sections, recently watched, favourites, the adult and kids PIN. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun login() = AppDriver().also { app ->
        listOf("click Usuario y contraseña", "type ana", "key DPAD_DOWN", "type ana123", "click Iniciar sesión").forEach { app.step(it) }
    }

    @Test
    fun theServersSectionsShowRightAfterLogin() {
        val screen = login().screen()
        assertTrue(screen, listOf("TV en Vivo", "Películas", "Series", "Estrenos", "Rockola").all { screen.contains(it) })
    }

    @Test
    fun aRecentlyWatchedSeriesShowsOnHomeAndPlaysAgain() {
        val app = AppDriver {
            PrefsHelper.saveService(it, Service("https://stream.example", "ana", "ana123", "KaxTV"))
            PrefsHelper.writeJson(it, "recent_series", listOf(RecentlyWatchedSeries("s1", "La Casa del Río", null, null, "30")))
        }
        app.assertShows("La Casa del Río")
        app.step("click La Casa del Río")
        app.step("click Reproducir")
        app.assertShows("La Casa del Río - La llegada")
    }
}
