package com.zentevex.android.kaxtv.mobile

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenHost
import org.robolectric.Robolectric
import com.zentevex.android.network.Xm3uRepository
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.time.Duration

/** Starts the stand-in server and MainActivity, and drives the app as a person would: click, key, type, wait, back. */
class AppDriver {
    val server: StandInServer = StandInServer.fromFile().start().also {
        System.setProperty(Xm3uRepository.SERVER_PROPERTY, it.base)
    }
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init { settle() }

    val view: ComposeView get() = ScreenHost.current!!

    /** Runs what the main looper has, and lets background work land, until the screen holds still. */
    fun settle() {
        var last = ""
        var still = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (still < 5 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = view.dump()
            if (now == last) still++ else { still = 0; last = now }
            Thread.sleep(20)
        }
    }

    fun screen(): String = view.dump()

    /** One step: "click TEXT", "key NAME" (an Android KEYCODE_ name without the prefix), "type TEXT", "wait MS" or "back". */
    fun step(step: String): Boolean {
        val verb = step.substringBefore(' ').trim()
        val arg = step.substringAfter(' ', "").trim()
        val done = when (verb) {
            "click" -> view.click(arg)
            "key" -> view.key(KeyEvent.keyCodeFromString("KEYCODE_" + arg.uppercase()))
            "type" -> view.type(arg)
            "back" -> { view.back(); true }
            "wait" -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(arg.toLong())); true }
            else -> throw IllegalArgumentException("unknown step: $step")
        }
        settle()
        return done
    }
}
