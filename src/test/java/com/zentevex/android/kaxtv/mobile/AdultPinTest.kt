package com.zentevex.android.kaxtv.mobile

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The adult PIN pad's rules: "⌫" takes back the last digit, and only the 4th digit checks the PIN. */
@RunWith(RobolectricTestRunner::class)
class AdultPinTest {
    @Test
    fun anErasedDigitIsNotPartOfThePin() {
        val app = AppDriver.signedIn()
        app.assertShows("Películas")
        app.step("click Películas")
        app.step("click Adultos")
        listOf("1", "2", "9", "⌫", "3", "4").forEach { app.step("click $it") }
        app.assertShows("Noche Privada")
    }
}
