/*
 * Builds MainActivity directly and checks that the first composed screen, read from
 * ScreenHost.current, shows the splash logo image.
 */
package com.zentevex.android.kaxtv.mobile

import androidx.compose.ui.platform.ScreenHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startComposesTheSplashRoute() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ScreenHost.current!!.dump()
        assertTrue(screen, screen.contains("Image <splash_logo>"))
    }
}
