/*
 * Resolves a playable URL for a stream. Live streams probe a proxy URL with a HEAD request that
 * does not follow redirects. That probe returns the proxy on 200, or the redirect target when it
 * points to another host, and otherwise falls back to a timestamp URL or the proxy itself. Other
 * types try the timestamp URL first, then build a path from the selected service's credentials.
 */
package com.zentevex.android.network

import android.content.Context
import android.net.Uri
import okhttp3.Request

internal suspend fun fetchStreamUrl(
    type:     String,
    streamId: String,
    context:  Context
): String? {
    // This is the only path that returns null.
    val svc = Xm3uRepository.selectedService ?: return null

    // ── 1. REDIRECT: HEAD na URL /live/ → segue o redirect ───────────────────
    if (type == "live") {
        val liveProxyUrl = "https://vistaplay.example/live/$streamId.m3u8"
        var redirectedUrl: String? = null
        try {
            val client = Xm3uRepository.okHttpClient ?: throw IllegalStateException("no client")
            // Conexão sem seguir redirect para confirmar se redireciona
            val nfClient = client.newBuilder()
                .followRedirects(false).followSslRedirects(false).build()
            val headResp = nfClient.newCall(
                Request.Builder().url(liveProxyUrl).head().build()
            ).execute()
            val code = headResp.code
            if (code in 300..399) redirectedUrl = headResp.header("Location")
            headResp.close()
            if (code == 200) return liveProxyUrl // proxy direto

            if (!redirectedUrl.isNullOrBlank()) {
                val proxyHost = Uri.parse(liveProxyUrl).host ?: ""
                val locHost   = Uri.parse(redirectedUrl).host ?: ""
                // redirect só para o www. do próprio host não conta
                if (locHost != "www.$proxyHost") return redirectedUrl
            }
        } catch (e: Exception) {
            e.message
        }
        // tenta timestamp, senão usa a URL /live/
        val liveTs = Xm3uRepository.fetchTimestampUrl(context, streamId)
        return if (!liveTs.isNullOrBlank()) liveTs else liveProxyUrl
    }

    // ── 2. TIMESTAMP ─────────────────────────────────────────────────────────
    val ts = Xm3uRepository.fetchTimestampUrl(context, streamId)
    return if (!ts.isNullOrBlank()) {
        ts.take(100)
        ts
    } else {
        // Only "series" gets the series path; every other type uses the movie path.
        when (type) {
            "series" -> "https://vistaplay.example/series/${svc.username}/${svc.password}/$streamId.m3u8"
            else     -> "https://vistaplay.example/movie/${svc.username}/${svc.password}/$streamId.m3u8"
        }
    }
}
