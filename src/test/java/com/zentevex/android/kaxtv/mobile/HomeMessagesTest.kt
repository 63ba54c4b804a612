package com.zentevex.android.kaxtv.mobile

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the start: the panel's messages on home, marked read on the server; none with receiving off. */
@RunWith(RobolectricTestRunner::class)
class HomeMessagesTest {
    @Test
    fun aMessageShowsOnceOnHomeAndIsMarkedReadOnTheServer() {
        val app = AppDriver.signedIn()
        app.assertShows("Bienvenido")
        app.assertShows("Gracias por usar el servicio.")
        app.step("click Entendido")
        assertFalse(app.screen(), app.screen().contains("Bienvenido"))
        // A new start asks the server again: the read message is gone, the account's own comes next.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.assertShows("Tu cuenta")
        assertFalse(app.screen(), app.screen().contains("Bienvenido"))
    }

    @Test
    fun withReceivingTurnedOffInSettingsNoMessageShows() {
        val app = AppDriver.signedIn()
        app.assertShows("Bienvenido")
        app.step("click Ajustes")
        app.step("click Recibir mensajes")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.assertShows("Inicio")
        app.settle()
        assertFalse(app.screen(), app.screen().contains("Bienvenido"))
    }
}
