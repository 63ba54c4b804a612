/*
 * Collects log lines and posts them in batches as text messages to the Telegram Bot API
 * sendMessage endpoint. log and error queue lines with a timestamp and make sure a flusher
 * coroutine is running. The flusher waits 1.5 seconds, then drains up to 30 lines and sends them
 * as one message. Device info is added to the first batch only. Each public method returns at once
 * unless both the bot token and the chat id are non-blank, and init sets the device info.
 */
package com.zentevex.android.util

import android.content.Context
import android.os.Build
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.Request

object TelegramLogger {
    private const val BOT_TOKEN = ""
    private const val CHAT_ID = ""
    private const val BASE_URL = "https://api.telegram.org/bot$BOT_TOKEN/sendMessage"

    /**
     * Computed once; when false, every public method returns without doing anything.
     */
    private val enabled = BOT_TOKEN.isNotBlank() && CHAT_ID.isNotBlank()

    /**
     * Built on the first send, with 10 second connect and read timeouts.
     */
    private val client by lazy {
        okhttp3.OkHttpClient.Builder()
            .connectTimeout(10, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(10, java.util.concurrent.TimeUnit.SECONDS)
            .build()
    }

    /**
     * The IO dispatcher suits the blocking execute call, and SupervisorJob keeps one failed
     * flusher from cancelling the scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val queue = LinkedBlockingQueue<String>()
    /**
     * ensureFlusher checks this job so it starts no new flusher while one is still active.
     */
    private var flushJob: Job? = null

    private var deviceInfo = ""
    /**
     * Set by the first non-empty flush, so later batches carry no device header.
     */
    private var headerSent = false

    fun init(context: Context) {
        if (!enabled) return
        deviceInfo = "📱 ${Build.BRAND} ${Build.MODEL} | Android ${Build.VERSION.SDK_INT} | App 1.1.1 (kaxtvMobile)"
        startFlusher()
    }

    // Waits briefly so messages can batch up, then sends them once
    private fun startFlusher() {
        flushJob = scope.launch {
            // Lines logged during this wait join the same batch.
            delay(1500)
            flush()
        }
    }

    private suspend fun flush() {
        val batch = mutableListOf<String>()
        // Takes at most 30 lines; any lines left over stay queued until a later log or error call
        // starts a new flusher.
        queue.drainTo(batch, 30)
        if (batch.isEmpty()) return

        val header = if (!headerSent) {
            headerSent = true
            "$deviceInfo\n\n"
        } else ""
        send(header + batch.joinToString("\n"))
    }

    fun log(tag: String, msg: String) {
        if (!enabled) return
        // Formats with the default locale and time zone, giving a line such as [14:03:09][Player]
        // text.
        val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        queue.offer("[$time][$tag] $msg")
        ensureFlusher()
    }

    fun error(tag: String, msg: String) {
        if (!enabled) return
        val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        queue.offer("[$time][❌$tag] $msg")
        ensureFlusher()
    }

    fun sendNow(text: String) {
        if (!enabled) return
        try {
            // Skips the queue and sends on the caller's thread, which blocks until the request
            // ends or times out.
            send(deviceInfo + "\n\n" + text)
        } catch (_: Exception) {}
    }

    private fun ensureFlusher() {
        // Starts a new flusher when there is no job yet or the last one has finished.
        if (flushJob?.isActive != true) startFlusher()
    }

    private fun send(text: String) {
        if (!enabled) return
        try {
            val body = FormBody.Builder()
                .add("chat_id", CHAT_ID)
                .add("text", text)
                .add("parse_mode", "")
                .build()

            val request = Request.Builder().url(BASE_URL).post(body).build()
            val response = client.newCall(request).execute()
            // Closing the response frees its connection.
            response.close()
        } catch (_: Exception) {
            // Silently fail — don't crash app
        }
    }
}
