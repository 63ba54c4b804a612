package com.zentevex.android.util

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration

/** What kind of device runs the app: a TV (remote control) or a phone/tablet (touch). */
object DeviceUtils {
    /** Read both as a property and as a call by the callers; one value. */
    @get:JvmName("isTvDevice")
    var isTV: Boolean = false
        private set
    fun isTV(): Boolean = isTV

    fun init(context: Context) {
        val ui = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        isTV = ui?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }

    fun isMobile(): Boolean = !isTV
    fun showBackButtons(): Boolean = !isTV
    fun isDownloadEnabled(): Boolean = !isTV
}
