/*
 * Covers the three ways to log in: the activation PIN typed on the on-screen keypad, user and
 * password in a form, and linking the code shown on the login screen from the panel. Each test
 * starts from a fresh AppDriver with no stored account and expects home ("Inicio") on success.
 */
package com.zentevex.android.kaxtv.mobile

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login with user and password, activation PIN on the on-screen keypad, and linking by code. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun wrongPinIsRefusedAndRightPinReachesHome() {
        val app = AppDriver()
        app.step("click PIN de Activación")
        // Clicks each digit key and then "Activar". The keypad keeps its digits across a refused
        // try. So "4821" (4 digits) fails the 15-digit length check, and the next 11 digits make
        // 15, which passes the length check but is refused as invalid. That is why 15 backspaces
        // are needed before the right PIN.
        fun enter(pin: String) = (pin.map { it.toString() } + "Activar").forEach { app.step("click $it") }
        enter("4821")
        app.assertShows("El PIN debe tener 15 dígitos")
        enter("19305771620")
        app.assertShows("PIN Inválido o ya utilizado")
        repeat(15) { app.step("click ⌫") }
        enter("482193057716204")
        app.assertShows("Inicio")
    }

    @Test
    fun linkedCodeLogsInOnTheNextPoll() {
        val app = AppDriver()
        app.assertShows("Código: 739204")
        // A 10 s wait with no link keeps the login screen. After the panel call links code 739204
        // to ana, the next 10 s wait lets the poll log in.
        app.step("wait 10000")
        app.assertShows("Código: 739204")
        java.net.URL("${app.server.base}/panel/link?code=739204&user=ana").readText()
        app.step("wait 10000")
        app.assertShows("Inicio")
    }

    @Test
    fun wrongPasswordIsRefusedAndRightPasswordReachesHome() {
        val app = AppDriver()
        app.step("click Usuario y contraseña")
        app.step("type ana")
        app.step("key DPAD_DOWN")
        app.step("type ana12")
        app.step("click Iniciar sesión")
        app.assertShows("Credenciales Incorrectas")
        app.step("key DPAD_UP")
        // Appending 3 turns "ana12" into "ana123", the password stored for ana in other tests, so
        // the second try reaches home.
        app.step("type 3")
        app.step("click Iniciar sesión")
        app.assertShows("Inicio")
    }

    @Test
    fun backLeavesTheFormAndClearsItsError() {
        val app = AppDriver()
        app.step("click Usuario y contraseña")
        app.step("type ana")
        app.step("click Iniciar sesión")
        app.assertShows("Credenciales Incorrectas")
        // Back returns to the code screen. Reopening the form must not show the earlier error.
        app.step("back")
        app.assertShows("Código: 739204")
        app.step("click Usuario y contraseña")
        assertFalse(app.screen(), "Credenciales Incorrectas" in app.screen())
    }
}
