package com.zentevex.android.kaxtv.mobile

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * README's start command: starts the app and applies the steps of the system property "steps"
 * (separated by ';'), printing the screen at the start and after each step.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val app = AppDriver()
        println("== start\n" + app.screen())
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
            val done = app.step(it)
            println("== $it${if (done) "" else "  (nothing to act on)"}\n" + app.screen())
        }
    }
}
