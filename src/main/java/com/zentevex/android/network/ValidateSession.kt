/*
 * Sends a session validation request and copies the reply into shared state on Xm3uRepository: the
 * session token, the user expiry and status, the error message, the stream auth flags and the
 * failure type. It returns 1 when the @attributes status is "1", 0 otherwise, and -1 on any
 * exception, always recording the raw reply or the error in lastDebugResponse.
 */
package com.zentevex.android.network

import android.content.Context
import com.zentevex.android.util.TelegramLogger
import java.util.Objects

internal suspend fun Xm3uRepository.validateSession(gatewayUrl: String, context: Context, deviceId: String, referer: String, linkUsername: String, linkToken: String, challenge: String, signature: String): Int {
    try {
        if (gatewayApi == null) Xm3uRepository.initializeGateway(gatewayUrl, context)
        val response = gatewayApi?.validateSession(
            sha1_deviceId = deviceId,
            referer      = referer,
            deviceId3    = deviceId,
            username     = linkUsername,
            password     = linkToken,
            challenge    = challenge,
            signature    = signature
        )
        // A null reply is stored as the text "null", so the debug value is replaced on every call.
        val raw = response?.toString() ?: "null"
        Xm3uRepository.lastDebugResponse.value = "Val: $raw"

        // @attributes viene dentro de response[0] o en la raíz de la respuesta
        val respObj = response?.asJsonObject
        // For {"response":[{"@attributes":{...}}]}, the first element's attributes are used. An
        // empty array, or a root with neither key, leaves attrs null, so the status is null and
        // the result is 0. A non-array "response" value throws, and the call returns -1.
        val attrs = if (respObj != null && respObj.has("response")) {
            val r = respObj.get("response").asJsonArray
            if (r.size() > 0) r[0].asJsonObject.get("@attributes")?.asJsonObject else null
        } else if (respObj != null && respObj.has("@attributes")) {
            respObj.get("@attributes")?.asJsonObject
        } else null

        Objects.toString(attrs)

        val newSession = attrs?.get("session")?.asString
        // The token is replaced only by a non-empty session, so a reply without one keeps the
        // previous token.
        if (!newSession.isNullOrEmpty()) {
            Xm3uRepository.currentSessionToken = newSession
            Xm3uRepository.currentSessionToken
        }

        var validationSucceeded = false

        // status viene de @attributes
        val statusStr = attrs?.get("status")?.asString
        val isValid = statusStr == "1"

        // Siempre capturamos datos útiles de user_info si están disponibles
        val userInfo = respObj?.get("user_info")?.asJsonObject
        // Fields may sit under @attributes or directly in user_info. The stored userInfo is copied
        // only when expDate or status differs. Nothing is created when no userInfo is stored yet.
        if (userInfo != null) {
            val attrs2 = userInfo.get("@attributes")?.asJsonObject ?: userInfo
            val cur = Xm3uRepository.userInfo
            if (cur != null) {
                val newExp = attrs2.get("expDate")?.asString ?: cur.expDate
                val newStatus = attrs2.get("status")?.asString ?: cur.status
                if (newExp != cur.expDate || newStatus != cur.status) {
                    Xm3uRepository.userInfo = cur.copy(expDate = newExp, status = newStatus)
                }
            }
        } else if (!isValid && respObj != null) {
            // The server message is kept only when user_info is absent and the status is not "1".
            respObj.get("message")?.asString?.let { Xm3uRepository.lastErrorMessage = it }
        }
        
        // Siempre capturamos las capacidades de autenticación de stream si están presentes
        val authBasicStr = attrs?.get("stream_auth_basic_enabled")?.asString
        // Each flag changes only when its key is present: "1" or "true" in any letter case enables
        // it, and any other value, such as "0", disables it.
        if (authBasicStr != null) {
            Xm3uRepository.streamAuthBasicEnabled = authBasicStr == "1" || authBasicStr.lowercase() == "true"
        }
        
        val authTokenStr = attrs?.get("stream_auth_token_enabled")?.asString
        if (authTokenStr != null) {
            Xm3uRepository.streamAuthTokenEnabled = authTokenStr == "1" || authTokenStr.lowercase() == "true"
        }

        if (isValid) {
            validationSucceeded = true
            // This is cleared on success so that an earlier failure type does not linger.
            Xm3uRepository.lastSessionFailureType = null
            TelegramLogger.log("SESSION", "✅ válida token=${newSession?.take(8)}..")
        } else {
            // Guardar failure_type del @attributes
            val ftype = attrs?.get("failure_type")?.asString
            Xm3uRepository.lastSessionFailureType = ftype
            // El token de sesión no se envía completo al log
            val loggedAttrs = attrs?.deepCopy()?.apply { remove("session") }
            TelegramLogger.error("SESSION", "❌ status=$statusStr token=${newSession?.take(8)}.. respuesta=${loggedAttrs}")
        }
        
        return if (validationSucceeded) 1 else 0
    } catch (e: Exception) {
        e.message
        TelegramLogger.error("SESSION", "EXCEPCIÓN: ${e.javaClass.simpleName}: ${e.message}")
        e.printStackTrace()
        Xm3uRepository.lastDebugResponse.value = "Val Error: ${e.message}"
        // Returning -1 separates a thrown exception from a rejected session, which returns 0.
        return -1
    }
}
