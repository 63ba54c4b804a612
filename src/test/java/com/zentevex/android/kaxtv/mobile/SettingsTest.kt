/*
 * Checks settings storage and the problem report dialog. Choices made in Ajustes are written to
 * PrefsHelper, and a newly built MainActivity reads them back. Leaving kids mode needs the adult
 * PIN. Sending a report fails with an UnsatisfiedLinkError raised from TelegramReporter, and the
 * dialog stays open.
 */
package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.util.PrefsHelper
import com.zentevex.android.util.TelegramReporter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings route and the problem report dialog, from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun choicesAreStoredReadBackAfterARestartAndTheLanguageChangesTheTexts() {
        val app = AppDriver.signedIn()
        app.assertShows("Inicio")
        app.step("click Ajustes")
        app.assertShows("Usuario: ana")
        // This click turns "Recibir mensajes" off, and the check after the restart shows it as "[
        // ]". The audio language choice is stored as "Inglés", and "English" switches the app's
        // texts.
        app.step("click Recibir mensajes")
        app.step("click Inglés")
        app.step("click English")
        app.assertShows("Receive messages [ ]")
        assertEquals("Inglés", PrefsHelper.getAudioLanguage(app.activity))
        // A second activity is built to show that the language and the messages choice are read
        // back from storage.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.assertShows("Inicio")
        app.step("click Ajustes")
        app.assertShows("Settings")
        app.assertShows("Receive messages [ ]")
        assertFalse(PrefsHelper.getReceiveMessages(app.activity))
    }

    @Test
    fun leavingKidsModeNeedsTheRightAdultPin() {
        val app = AppDriver.signedIn()
        app.assertShows("Inicio")
        app.step("click Ajustes")
        // Turning kids mode on needs no PIN. Turning it off opens a PIN keypad that accepts "1234"
        // and refuses "1235", and the mode stays on after the refusal.
        app.step("click Modo infantil")
        assertTrue(PrefsHelper.getKidsMode(app.activity))
        app.step("click Modo infantil")
        "1235".forEach { app.step("click $it") }
        app.assertShows("PIN incorrecto")
        assertTrue(PrefsHelper.getKidsMode(app.activity))
        "1234".forEach { app.step("click $it") }
        app.assertShows("(ocultar contenido para adultos) [ ]")
        assertFalse(PrefsHelper.getKidsMode(app.activity))
    }

    @Test
    fun theReportShowsTheDeviceAndSendingStopsAtTheMissingNativeLibrary() {
        val app = AppDriver.signedIn()
        app.assertShows("Películas")
        app.step("click Películas")
        app.step("click Buscar")
        app.step("type Ruta")
        app.step("click Ruta de Fuego")
        app.step("click Reproducir")
        app.step("click Reportar")
        app.assertShows("Información del dispositivo")
        // The dialog shows the app version as "1.1.1 (14)".
        app.assertShows("1.1.1 (14)")
        var uncaught: Throwable? = null
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // The test swaps in a handler that records the error instead of failing, and restores the
        // previous handler in finally even if the step throws. The test then checks that the error
        // is an UnsatisfiedLinkError raised from TelegramReporter and that the dialog is still
        // open.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught = e }
        try { app.step("click Enviar") } finally { Thread.currentThread().uncaughtExceptionHandler = handler }
        assertTrue(uncaught.toString(), uncaught is UnsatisfiedLinkError)
        assertTrue(uncaught!!.stackTrace.any { it.className == TelegramReporter::class.java.name })
        app.assertShows("Reportar un problema")
    }
}
