/*
 * Builds a Markdown failure report from content, user and device details and posts it to the
 * Telegram Bot API sendMessage endpoint, returning whether the HTTP call succeeded. The bot token
 * and chat id come from native functions, and one lazily built OkHttp client is shared by every
 * report. The work runs on the IO dispatcher, and an exception from building or sending yields
 * false instead of propagating.
 */
package com.zentevex.android.util

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Envía reportes de fallas a través del bot de Telegram configurado.
 * Token y Chat ID se obtienen de la librería nativa.
 */
object TelegramReporter {

    /**
     * Built on the first report rather than at object initialization, with 15-second connect and
     * read limits.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    private external fun getBotTokenNative(): String
    private external fun getChatIdNative(): String

    /**
     * Runs once when the object is first touched, so the native getters are bound before
     * sendReport calls them.
     */
    init {
        System.loadLibrary("native-lib")
    }

    /**
     * Envía un reporte de falla con información completa del contenido y dispositivo.
     */
    suspend fun sendReport(
        username: String,
        contentTitle: String,
        contentType: String,
        streamId: String,
        sectionLabel: String,
        isLive: Boolean,
        errorMessage: String,
        deviceModel: String,
        androidVersion: String,
        appVersion: String
    ): Boolean = withContext(Dispatchers.IO) {
        try {
            val token = getBotTokenNative()
            val chatId = getChatIdNative()

            // A live stream always gets the antenna whatever its type; otherwise "Serie" gets the
            // clapper and any other type the camera.
            val emoji = if (isLive) "📡" else if (contentType == "Serie") "🎬" else "🎥"
            val type = contentType

            val text = buildString {
                append("\uD83D\uDC1B *Reporte de Falla*\n\n")
                append("$emoji *Tipo:* $type\n")
                append("🎯 *Contenido:* `${codeSafe(contentTitle)}`\n")
                if (sectionLabel.isNotEmpty()) append("📂 *Categoría:* `${codeSafe(sectionLabel)}`\n")
                if (streamId.isNotEmpty()) append("🔑 *ID:* `$streamId`\n")
                append("👤 *Usuario:* `${codeSafe(username)}`\n")
                append("📱 *Dispositivo:* $deviceModel\n")
                append("🤖 *Android:* $androidVersion\n")
                append("📦 *App:* $appVersion\n")
                if (errorMessage.isNotEmpty()) {
                    // Only the first 200 characters are kept, so a 500-character message shows
                    // 200.
                    append("\n⚠️ *Error:* `${codeSafe(errorMessage.take(200))}`\n")
                }
            }

            val body = FormBody.Builder()
                .add("chat_id", chatId)
                .add("text", text)
                .add("parse_mode", "Markdown")
                .build()

            val request = Request.Builder()
                .url("https://api.telegram.org/bot$token/sendMessage")
                .post(body)
                .build()

            // use closes the response, and the result is true only for a 2xx status.
            client.newCall(request).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Inside a Markdown code span only a backtick ends the span, so it is swapped for a quote.
     */
    private fun codeSafe(value: String): String = value.replace('`', '\'')
}
