/*
 * Reports a view of an item to the gateway, creating the gateway first if it is absent. It stops
 * without sending when no credentials are available, and it swallows every failure.
 */
package com.zentevex.android.network

import android.content.Context
import com.zentevex.android.util.PrefsHelper

internal suspend fun Xm3uRepository.trackTopView(context: Context, type: String, id: String, categoryId: String = "") {
    try {
        if (gatewayApi == null) Xm3uRepository.initializeGateway("https://www.streamhub.example", context)
        val creds = selectedService ?: PrefsHelper.loadService(context) ?: return
        val deviceId = PrefsHelper.getDeviceId(context)
        val deviceType = PrefsHelper.getDeviceType()
        // The assertion relies on the initialization above having set gatewayApi. Otherwise the
        // exception it throws is caught below.
        gatewayApi!!.trackTopView(
            type = type,
            id = id,
            categoryId = categoryId,
            deviceType = deviceType,
            deviceId = deviceId,
            username = creds.username,
            password = creds.password,
            appName = "StreamHub"
        )
    } catch (e: Exception) {
        // errors are ignored
    }
}
