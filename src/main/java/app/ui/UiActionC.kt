package app.ui

import com.zentevex.android.util.GlobalInactivityTracker

/** Dismissing the settings screen's screensaver records activity, which ends it. */
object UiActionC {
    @JvmField
    val recordActivity: () -> Unit = { GlobalInactivityTracker.recordActivity() }
}
