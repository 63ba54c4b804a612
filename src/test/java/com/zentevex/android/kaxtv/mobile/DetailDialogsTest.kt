package com.zentevex.android.kaxtv.mobile

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The detail dialogs: the recommendation card at a title's end (MediaDetailsDialog), from the start. */
@RunWith(RobolectricTestRunner::class)
class DetailDialogsTest {
    @Test
    fun aTitlePlayedToItsEndRecommendsASimilarOneThenThePlayerLeaves() {
        val app = AppDriver.signedIn()
        app.step("click Series")
        app.step("click La Casa del Río")
        app.step("click La llegada")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
        app.step("wait 601000")
        // A drama's end: the other drama, with the bar counting down (8 s), then the player leaves.
        app.assertShows("También te puede gustar")
        app.assertShows("Código Rojo")
        app.step("wait 9000")
        app.settle()
        assertFalse(app.screen(), app.screen().contains("Reportar"))
    }
}
