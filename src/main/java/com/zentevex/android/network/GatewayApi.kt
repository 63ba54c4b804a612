/*
 * Declares the gateway's typed calls and an OkHttp client that performs them. Each typed method
 * passes its own parameters, then the five shared pairs from q, to call, which hands them to fetch
 * and parses any returned text with Gson's JsonParser, throwing on text that is not JSON. fetch
 * builds {base}/api/{method}, appends every non-null pair as a query parameter in the given order
 * and returns the body of a successful response. Neither call nor fetch catches network or parse
 * errors, so those reach the caller.
 */
package com.zentevex.android.network

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The gateway's calls. Each is `GET {base}/api/{method}?…` and answers JSON. The callers name the
 * device id, credentials, seed and signature differently per call; on the wire they are always
 * `device`, `user`, `pass`, `seed` and `sig`.
 */
interface GatewayApi {
    /** The raw answer of one call, or null when the server answers an error status. */
    suspend fun fetch(method: String, vararg params: Pair<String, Any?>): String?

    suspend fun call(method: String, vararg params: Pair<String, Any?>): JsonElement? =
        fetch(method, *params)?.let { JsonParser.parseString(it) }

    /**
     * Sends referer first, then sha1_deviceId as device, challenge as seed and signature as sig.
     */
    suspend fun validateSession(sha1_deviceId: String, referer: String, deviceId3: String, username: String, password: String, challenge: String, signature: String) =
        call("validateSession", "referer" to referer, *q(sha1_deviceId, username, password, challenge, signature))

    /**
     * devicePassword and devicePassword2 travel as seed and sig, not as credentials; userUsername
     * and userPassword become user and pass.
     */
    suspend fun getSections(deviceId: String, deviceId2: String, userUsername: String, userPassword: String, devicePassword: String, devicePassword2: String) =
        call("getSections", *q(deviceId, userUsername, userPassword, devicePassword, devicePassword2))

    /**
     * A null country is dropped by fetch, so the request then carries no country parameter at all.
     */
    suspend fun getCategories(sectionId: String, country: String?, deviceId: String, deviceId2: String, userUsername: String, userPassword: String, devicePassword: String, devicePassword2: String) =
        call("getCategories", "section" to sectionId, "country" to country, *q(deviceId, userUsername, userPassword, devicePassword, devicePassword2))

    /**
     * This overload is picked by its seven String arguments; dns goes out as device and h as seed.
     */
    suspend fun getCategories(section: String, dns: String, token: String, username: String, password: String, h: String, sig: String) =
        call("getCategories", "section" to section, *q(dns, username, password, h, sig))

    suspend fun getVodCats(deviceIdParam: String, deviceIdProp: String, username: String, password: String, seed: String, signature: String) =
        call("getVodCats", *q(deviceIdParam, username, password, seed, signature))

    suspend fun getVodItems(deviceIdParam: String, deviceIdProp: String, categoryId: String, username: String, password: String, seed: String, signature: String) =
        call("getVodItems", "category" to categoryId, *q(deviceIdParam, username, password, seed, signature))

    /**
     * trigger is sent as kids, its Int turned to text by toString, so 1 becomes kids=1.
     */
    suspend fun getSeriesCats(trigger: Int, dns: String, token: String, username: String, password: String, h: String, sig: String) =
        call("getSeriesCats", "kids" to trigger, *q(dns, username, password, h, sig))

    suspend fun getSeriesItems(deviceIdParam: String, deviceIdProp: String, categoryId: String, username: String, password: String, seed: String, signature: String) =
        call("getSeriesItems", "category" to categoryId, *q(deviceIdParam, username, password, seed, signature))

    /** The same call under the names Xm3uRepositoryFetchSeries uses; `section` is typed apart so both overloads can exist. */
    suspend fun getSeriesItems(section: CharSequence, dns: String, token: String, username: String, password: String, h: String, sig: String) =
        call("getSeriesItems", "category" to section, *q(dns, username, password, h, sig))

    /**
     * The shared pairs shift here: verificationPhrase is user, verificationHash is pass, timestamp
     * is seed and mediaId is sig.
     */
    suspend fun getCollectionItems(collectionId: String, deviceId: String, authToken: String, verificationPhrase: String, verificationHash: String, timestamp: String, mediaId: String) =
        call("getCollectionItems", "id" to collectionId, *q(deviceId, verificationPhrase, verificationHash, timestamp, mediaId))

    /**
     * Same mapping as getCollectionItems, with categoryId sent as id and os added before the
     * shared pairs.
     */
    suspend fun getSeriesInfo(categoryId: String, deviceId: String, authToken: String, verificationPhrase: String, verificationHash: String, timestamp: String, mediaId: String, os: String) =
        call("getSeriesInfo", "id" to categoryId, "os" to os, *q(deviceId, verificationPhrase, verificationHash, timestamp, mediaId))

    suspend fun validatePin(pin: String, deviceParam: String, deviceId3: String, username: String, password: String, challenge: String, signature: String) =
        call("validatePin", "pin" to pin, *q(deviceParam, username, password, challenge, signature))

    /**
     * favorite is an Int and is sent as its decimal text, e.g. favorite=0.
     */
    suspend fun toggleFavorite(id: String, favorite: Int, deviceId1: String, deviceId2: String, username: String, password: String, challenge: String, signature: String) =
        call("toggleFavorite", "id" to id, "favorite" to favorite, *q(deviceId1, username, password, challenge, signature))

    /**
     * Passes null seed and sig, so fetch leaves both out of the URL.
     */
    suspend fun trackTopView(type: String, id: String, categoryId: String, deviceType: String, deviceId: String, username: String, password: String, appName: String) =
        call("trackTopView", "type" to type, "id" to id, "category" to categoryId, "deviceType" to deviceType, "app" to appName, *q(deviceId, username, password, null, null))
}

/**
 * Fixed order of the shared pairs; a null seed or sig stays in the array and is only filtered out
 * in fetch.
 */
private fun q(device: String, user: String, pass: String, seed: String?, sig: String?) =
    arrayOf<Pair<String, Any?>>("device" to device, "user" to user, "pass" to pass, "seed" to seed, "sig" to sig)

/** The OkHttp client of the gateway at [base]. */
class GatewayClient(private val base: String, private val http: OkHttpClient) : GatewayApi {
    // Runs on the IO dispatcher because execute blocks the thread until the response arrives.
    override suspend fun fetch(method: String, vararg params: Pair<String, Any?>): String? = withContext(Dispatchers.IO) {
        val url = "${base.trimEnd('/')}/api/$method".toHttpUrl().newBuilder()
        for ((k, v) in params) if (v != null) url.addQueryParameter(k, v.toString())
        // use closes the response on every path; a non-2xx status gives null, while a connection
        // failure throws from execute.
        http.newCall(Request.Builder().url(url.build()).build()).execute().use { if (it.isSuccessful) it.body?.string() else null }
    }
}
