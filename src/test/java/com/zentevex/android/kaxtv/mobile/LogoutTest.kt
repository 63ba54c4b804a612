package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.model.Service
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logout in settings clears the stored service and goes back through the splash screen to login. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Test
    fun logoutReturnsToSplashThenLogin() {
        val app = AppDriver { PrefsHelper.saveService(it, Service("https://stream.example", "ana", "ana123", "KaxTV")) }
        app.assertShows("Inicio")
        app.step("click Ajustes")
        app.step("click Cerrar sesión")
        assertNull(PrefsHelper.loadService(app.activity))
        app.assertShows("Vincule este dispositivo")
    }
}
