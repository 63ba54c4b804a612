/*
 * Sends a request to add or remove one item from favorites, signed with a fresh random challenge.
 * It needs a session token and tries one session validation when the token is empty. It stops
 * silently if the token is still empty, if no service credentials exist, or on any exception.
 */
package com.zentevex.android.network

import com.zentevex.android.util.PrefsHelper
import java.security.SecureRandom
import java.util.Objects

internal suspend fun Xm3uRepository.toggleFavorite(context: android.content.Context, id: String, isAdding: Boolean) {
    try {
        if (currentSessionToken.isEmpty()) {
            validateSession(context)
        }
        // This is checked again because validation can leave the token empty, and then no request
        // is sent.
        if (currentSessionToken.isEmpty()) return

        // challenge aleatorio y su firma para la petición
        val challenge = md5(SecureRandom().nextInt(Int.MAX_VALUE).toLong().toString())
        val signature = generateSignature(context, challenge)

        val service = selectedService ?: PrefsHelper.loadService(context) ?: return
        // favorite = 1 al agregar, 0 al quitar
        val response = gatewayApi?.toggleFavorite(
            id = id,
            favorite = if (isAdding) 1 else 0,
            deviceId1 = PrefsHelper.getDeviceId(context),
            deviceId2 = PrefsHelper.getDeviceId(context),
            username = service.username,
            password = service.password,
            challenge = challenge,
            signature = signature
        )

        Objects.toString(response)
    } catch (e: Exception) {
        e.message
    }
}
