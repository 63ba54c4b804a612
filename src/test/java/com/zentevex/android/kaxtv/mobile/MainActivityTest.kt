package com.zentevex.android.kaxtv.mobile

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheSplashRoute() {
        val app = AppDriver()
        assertTrue(app.screen(), app.screen().contains("Image <splash_logo>"))
    }
}
