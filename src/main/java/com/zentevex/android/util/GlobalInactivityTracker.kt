package com.zentevex.android.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf

/**
 * App-wide inactivity tracker for the screensaver: every key, pointer or lifecycle event calls
 * [recordActivity]; after [TIMEOUT_MS] without one the screensaver turns active (a Compose state,
 * so the screens that read [isScreensaverActive] recompose), and the next activity dismisses it.
 * The screensaver's slides are the items the home and settings loaders hand to
 * [updateScreensaverItems].
 */
object GlobalInactivityTracker {
    /** Idle time before the screensaver shows (the app's own choice: the first commit keeps no value). */
    const val TIMEOUT_MS = 5 * 60 * 1000L

    /** On the uptime clock, which the idle check's delayed post runs on. */
    @Volatile
    var lastActivityAt: Long = SystemClock.uptimeMillis()
        private set

    private val active = mutableStateOf(false)
    private var items: List<ScreensaverItem> = emptyList()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val check = Runnable { checkIdle() }

    init {
        schedule(TIMEOUT_MS)
    }

    /** Marks the user as active now: hides the screensaver and restarts the idle countdown. */
    fun recordActivity() {
        lastActivityAt = SystemClock.uptimeMillis()
        if (active.value) active.value = false
        schedule(TIMEOUT_MS)
    }

    fun isScreensaverActive(): Boolean = active.value

    /** The slides (ScreensaverRefreshTask reads them as a property, GlobalScreensaver through the getter). */
    val screensaverItems: List<ScreensaverItem>
        @JvmName("screensaverItemsList") get() = items

    fun getScreensaverItems(): List<ScreensaverItem> = items

    fun updateScreensaverItems(newItems: List<ScreensaverItem>) {
        items = newItems.toList()
    }

    private fun checkIdle() {
        val idle = SystemClock.uptimeMillis() - lastActivityAt
        if (idle >= TIMEOUT_MS) active.value = true else schedule(TIMEOUT_MS - idle)
    }

    private fun schedule(delayMs: Long) {
        handler.removeCallbacks(check)
        handler.postDelayed(check, delayMs)
    }
}
