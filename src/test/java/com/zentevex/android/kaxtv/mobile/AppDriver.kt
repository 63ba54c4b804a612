package com.zentevex.android.kaxtv.mobile

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenHost
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StandInServer
import java.time.Duration

/**
 * Starts the stand-in server and MainActivity, and drives the app as a person would: click, key, type, wait, back.
 * The device is online (its network has internet, validated); [before] runs on the application before the
 * activity starts (stored accounts, the network's state).
 */
class AppDriver(before: (Application) -> Unit = {}) {
    val server: StandInServer = StandInServer.fromFile().start().also {
        System.setProperty(Xm3uRepository.SERVER_PROPERTY, it.base)
        val application = RuntimeEnvironment.getApplication()
        val connectivity = application.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also { caps ->
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        before(application)
    }
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init { settle() }

    val view: ComposeView get() = ScreenHost.current!!

    /** Runs what the main looper has, and lets background work land, until no server call is pending and the screen holds still. */
    fun settle() {
        var last = ""
        var still = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (still < 10 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = view.dump()
            val pending = Xm3uRepository.okHttpClient?.dispatcher?.runningCallsCount() ?: 0
            if (now == last && pending == 0) still++ else { still = 0; last = now }
            Thread.sleep(20)
        }
    }

    fun screen(): String = view.dump()

    /** Lets background work (server calls) land, without moving the app's clock, until the screen shows [text]. */
    fun assertShows(text: String, timeoutMs: Long = 5_000) {
        settleUntil(timeoutMs) { screen().contains(text) }
        assertTrue(screen(), screen().contains(text))
    }

    /** Lets background work land, as [settle] does, until [done] holds or [timeoutMs] has passed. */
    fun settleUntil(timeoutMs: Long = 5_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) settle()
    }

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

    companion object {
        /** The app with Ana's account stored, as after her login; [before] adds to it. */
        fun signedIn(before: (Application) -> Unit = {}) = AppDriver {
            PrefsHelper.saveService(it, Service("https://stream.example", "ana", "ana123", "KaxTV"))
            before(it)
        }
    }
}
