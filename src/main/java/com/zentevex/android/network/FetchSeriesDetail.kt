/*
 * Builds a JSON object describing a series. It first requests the series' collection items through
 * the gateway and maps each one to a season entry. It then requests series info and copies its
 * non-blank fields into an "info" object. Finally it sets a flag when a trial account opens
 * restricted content. Both gateway calls use the same device id and stored service credentials,
 * and each call makes its own random timestamp and a signature from it. A failure in the info step
 * only leaves out "info"; any other exception returns null.
 */
package com.zentevex.android.network

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zentevex.android.util.PrefsHelper

internal suspend fun fetchSeriesDetail(seriesId: String, context: Context): JsonObject? {
    return try {
        // The gateway is set up on first use; without it every gatewayApi?. call yields null and
        // the function returns null.
        if (Xm3uRepository.gatewayApi == null) Xm3uRepository.initializeGateway("https://www.vistaplay.example", context)

        val deviceId = PrefsHelper.getDeviceId(context)
        val svc      = PrefsHelper.loadService(context)

        // A fresh random number passed through md5 becomes the timestamp, and the signature is
        // generated from that same value, so the two must travel together.
        val time       = Xm3uRepository.md5((Int.MAX_VALUE * Math.random()).toLong().toString())
        val sig        = Xm3uRepository.generateSignature(context, time)

        // The device id is sent as both device id and auth token; with no stored service, username
        // and password fall back to "[none]".
        val response = Xm3uRepository.gatewayApi?.getCollectionItems(
            collectionId       = seriesId,
            deviceId           = deviceId,
            authToken          = deviceId,
            verificationPhrase = svc?.username ?: "[none]",
            verificationHash   = svc?.password ?: "[none]",
            timestamp          = time,
            mediaId            = sig
        )

        // A null response or parse result ends the whole call with null, not an empty seasons
        // list.
        val items    = response?.let { Xm3uRepository.parseCollectionItems(it) } ?: return null
        items.size
        val result   = JsonObject()
        val seasons  = JsonArray()

        for (item in items) {
            val s = JsonObject()
            // Items without an id are skipped; episode_number becomes the season number, and a
            // missing or non-numeric value such as "S2" gives 1.
            val sId    = item.get("id")?.asString ?: continue
            val sName  = item.get("title")?.asString ?: "Temporada"
            val sNum   = item.get("episode_number")?.asString?.toIntOrNull() ?: 1
            // The HD poster wins unless blank, then the SD poster, then an empty string.
            val sCover = item.get("hd_poster_url")?.asString?.takeIf { it.isNotBlank() }
                ?: item.get("sd_poster_url")?.asString ?: ""
            s.addProperty("id",            sId)
            s.addProperty("name",          sName)
            s.addProperty("season_number", sNum)
            s.addProperty("episode_count", 0)
            s.addProperty("vote_average",  0)
            s.addProperty("cover",         sCover)
            seasons.add(s)
        }
        result.add("seasons", seasons)

        // ── info / sinopse ────────────────────────────────────────────────────
        try {
            // This block has its own catch, so an info failure still returns the seasons.
            val t2 = Xm3uRepository.md5((Math.random() * Int.MAX_VALUE).toLong().toString())
            val s2 = Xm3uRepository.generateSignature(context, t2)

            val infoResp = Xm3uRepository.gatewayApi?.getSeriesInfo(
                categoryId       = seriesId,
                deviceId         = deviceId,
                authToken        = deviceId,
                verificationPhrase = svc?.username ?: "[none]",
                verificationHash   = svc?.password ?: "[none]",
                timestamp          = t2,
                mediaId            = s2,
                os                 = "Vistaplay"
            )

            val infoObj = if (infoResp?.isJsonObject == true)
                infoResp.asJsonObject?.getAsJsonObject("info") else null

            if (infoObj != null) {
                val info = JsonObject()
                // Returns the value of the first given key that is present, non-null and
                // non-blank.
                fun iStr(vararg k: String) = k.firstNotNullOfOrNull { key ->
                    infoObj.get(key)?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.isNotBlank() }
                }
                iStr("plot")    ?.let { info.addProperty("plot",     it) }
                iStr("genre")   ?.let { info.addProperty("genre",    it) }
                iStr("director")?.let { info.addProperty("director", it) }
                iStr("cast")    ?.let { info.addProperty("cast",     it) }
                // A year of "0" is treated as absent.
                iStr("year")?.let { y -> (if (y != "0") y else null)?.let { info.addProperty("year", it) } }
                // A rating that cannot be read as a number, e.g. "abc", throws inside runCatching
                // and is left out.
                runCatching {
                    infoObj.get("rating")?.takeIf { !it.isJsonNull }?.asDouble
                }.getOrNull()?.let { info.addProperty("rating", it) }
                if (info.size() > 0) result.add("info", info)
                info.get("plot")   ?.asString?.take(40)
                info.get("genre")  ?.asString
                info.get("director")?.asString
                info.get("cast")   ?.asString?.take(40)
            }
        } catch (e: Exception) {
            e.message
        }

        // ── verifica conteúdo bloqueado para contas de teste ──────────────────
        if (Xm3uRepository.isTrialAccount(context) && Xm3uRepository.isContentRestricted(context, seriesId)) {
            result.addProperty("is_restricted_flag", true)
        }
        result
    } catch (e: Exception) {
        e.message
        e.printStackTrace()
        null
    }
}
