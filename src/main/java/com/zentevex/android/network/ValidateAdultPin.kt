/*
 * Checks a PIN with the gateway and returns true only when the reply's root @attributes status is
 * the string "1". Missing credentials, a null or differently shaped reply, or any exception all
 * give false.
 */
package com.zentevex.android.network

import android.content.Context
import com.zentevex.android.util.PrefsHelper
import java.security.SecureRandom

internal suspend fun Xm3uRepository.validateAdultPin(context: Context, pin: String): Boolean {
    return try {
        if (gatewayApi == null) Xm3uRepository.initializeGateway("https://www.streamhub.example", context)
        if (currentSessionToken.isEmpty()) validateSession(context)
        
        val deviceId = PrefsHelper.getDeviceId(context)
        val service = selectedService ?: PrefsHelper.loadService(context) ?: return false
        val challenge = md5(SecureRandom().nextInt(Int.MAX_VALUE).toLong().toString())
        // The signature is computed here from the credentials, the fixed "android" label, the
        // device ID and the challenge, so a new challenge always gives a new signature.
        val signature = calculateSignature(service.username, service.password, "android", deviceId, challenge)
        
        val response = gatewayApi?.validatePin(
            pin = pin,
            deviceParam = deviceId,
            deviceId3 = deviceId,
            username = service.username,
            password = service.password,
            challenge = challenge,
            signature = signature
        )
        
        // If either key is missing, the result is null, which is not equal to "1".
        val attempts = response?.asJsonObject?.get("@attributes")?.asJsonObject?.get("status")?.asString
        attempts == "1"
    } catch (e: Exception) {
        e.message
        false
    }
}
