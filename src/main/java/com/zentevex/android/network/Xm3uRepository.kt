/*
 * A process-wide repository that talks to the gateway server, turns its JSON answers into
 * catalogue lists, and keeps session, catalogue, favourites and watch-history state in memory.
 * Most calls go through api(), which adds the device id, the account credentials, a random seed
 * and that seed's SHA-256 signature; it turns any failure except cancellation into null, so
 * callers treat errors as missing data. fetchLiveContent is the heavy path: it makes sure there is
 * a gateway client and a session, reads the sections, takes the first live one, reads its
 * categories, and walks several JSON shapes to build categories and channels, then loads the guide
 * in the background on repoScope. State lives in plain vars, ConcurrentHashMaps and a few Compose
 * snapshot states that make screens recompose, and logout resets most of it. The gateway client is
 * created on demand by api(), loadEpg, login and fetchLiveContent.
 */
package com.zentevex.android.network

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.google.gson.JsonArray
import com.zentevex.android.model.Channel
import com.zentevex.android.util.PrefsHelper
import com.zentevex.android.util.TelegramLogger
import kotlinx.coroutines.launch
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.zentevex.android.model.Category
import com.zentevex.android.model.EPGEntry
import com.zentevex.android.model.Episode
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.model.Movie
import com.zentevex.android.model.PanelMessage
import com.zentevex.android.model.PanelSection
import com.zentevex.android.model.RecentlyWatchedChannel
import com.zentevex.android.model.RecentlyWatchedMovie
import com.zentevex.android.model.RecentlyWatchedSeries
import com.zentevex.android.model.Series
import com.zentevex.android.model.Service
import com.zentevex.android.model.Subtitle
import com.zentevex.android.model.UserInfo
import com.zentevex.android.util.XmlTvParser
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.zentevex.android.network.trackTopView as trackTopViewOnServer
import com.zentevex.android.network.validateAdultPin as validateAdultPinOnServer
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A Kotlin object, so there is one instance per process and every screen and coroutine reads and
 * writes the same fields.
 */
object Xm3uRepository {

    // ── main API ──────────────────────────────────────────────────────────────

    suspend fun fetchLiveContent(context: Context, isKids: Boolean = false) {
        // Only cancellation escapes this block; any other exception is logged and swallowed, so a
        // failed load leaves the earlier lists in place and the caller gets no error.
        try {
            val dev = PrefsHelper.getDeviceId(context)
            // A random number below Int.MAX_VALUE is hashed with MD5 into a 32-character hex seed,
            // which goes out as devicePassword next to its signature.
            val salt = md5((Int.MAX_VALUE * Math.random()).toLong().toString())
            // The signature is the SHA-256 of "seed:deviceId", which ties this seed to this
            // device.
            val sig = generateSignature(context, salt)
            val svc = PrefsHelper.loadService(context)
            svc?.password
            getUserInfo()?.username
            TelegramLogger.log("LIVE", "⏳ getSections user=${getUserInfo()?.username} device=$dev")

            // The client is created lazily, so this function works even if nothing called
            // initializeGateway first.
            if (gatewayApi == null) {
                initializeGateway(serverBase = "https://www.gateway.example", context = context)
            }
            // An empty token is treated as "no validated session". Only a result of 1 lets the
            // load go on; 0 or -1 returns here and leaves every list unchanged.
            if (currentSessionToken.isEmpty()) {
                TelegramLogger.log("LIVE", "🔑 sin token, validando sesión...")
                val result = validateSession(context)
                if (result != 1) {
                    TelegramLogger.error("LIVE", "validateSession falló result=$result")
                    return
                }
            }

            // The saved account is read again after the session check, so the sections request
            // uses the stored credentials even when selectedService differs; "[none]" stands in
            // when nothing is stored.
            val svcForRequest = PrefsHelper.loadService(context)
            // If gatewayApi is still null, this yields null, sections stays null, firstSection
            // stays null, and the function returns before asking for categories.
            val sectionsResponse = gatewayApi?.getSections(
                deviceId = dev,
                deviceId2 = dev,
                userUsername = svcForRequest?.username ?: "[none]",
                userPassword = svcForRequest?.password ?: "[none]",
                devicePassword = salt,
                devicePassword2 = sig
            )

            sectionsResponse.toString().take(500)

            // Extract sections (may be nested in response)
            val rootObj = sectionsResponse?.asJsonObject
            // Sections come in one of two shapes: {"response":[{"sections":{...}}]}, where only
            // the first response entry is read, or a top-level {"sections":{...}}.
            var sections: com.google.gson.JsonObject? = null
            if (rootObj != null && rootObj.has("response")) {
                val arr = rootObj.get("response").asJsonArray
                if (arr.size() > 0) {
                    val firstEntry = arr[0].asJsonObject
                    if (firstEntry.has("sections")) {
                        sections = firstEntry.get("sections").asJsonObject
                    }
                }
            } else if (rootObj != null && rootObj.has("sections")) {
                sections = rootObj.get("sections").asJsonObject
            }

            // Validar status de la respuesta
            val metaObj = rootObj?.get("@attributes")?.asJsonObject
            // A status of "0" in the @attributes block is a refusal: the function returns before
            // the sections are used, so availableSections keeps its previous value.
            val status = metaObj?.get("status")?.asString
            val failureType = metaObj?.get("failure_type")?.asString
            if (status == "0") {
                metaObj?.get("status_description")?.asString?.let {
                    it.take(120)
                }
                svcForRequest?.username
                return
            }

            // A section's fields may sit under "@attributes" or directly on the element. Entries
            // that are not objects, or that lack an id or title, are skipped. For example
            // {"@attributes":{"id":"5","title":"TV","live":"1"}} becomes
            // PanelSection("5","TV",true,null).
            val availableSections = mutableListOf<com.zentevex.android.model.PanelSection>()
            var firstSection: String? = null
            if (sections?.has("section") == true) {
                val sectionsArray = sections.getAsJsonArray("section")
                sectionsArray.size()
                for (sectionElem in sectionsArray) {
                    if (!sectionElem.isJsonObject) continue
                    val sObj = sectionElem.asJsonObject
                    val sAttrs = if (sObj.has("@attributes")) sObj.get("@attributes").asJsonObject else sObj
                    val id = sAttrs.get("id")?.asString ?: continue
                    val title = sAttrs.get("title")?.asString ?: continue
                    val liveFlag = sAttrs.get("live")?.asString
                    val secType = sAttrs.get("type")?.asString
                    val isLive = liveFlag == "1"
                    availableSections.add(com.zentevex.android.model.PanelSection(id, title, isLive, secType))
                    // Only the first section with live == "1" is picked; later live sections are
                    // listed but their categories are not loaded here.
                    if (liveFlag == "1" && firstSection == null) firstSection = id
                }
                // The list is published only when a "section" array exists. Because
                // availableSections is snapshot state, home recomposes at this point.
                setAvailableSections(availableSections)
            } else {
                sectionsResponse.toString().take(200)
            }

            // Obtener categorías para la primera sección en vivo
            val sectionId = firstSection ?: return

            // Each request gets a fresh seed and signature. The categories request is reached only
            // when a live section was found above.
            val salt2 = md5((Math.random() * Int.MAX_VALUE).toLong().toString())
            val sig2 = generateSignature(context, salt2)
            // This request uses selectedService, not the stored account used for the sections, so
            // before any login or validation it sends "[none]".
            val catResp = gatewayApi?.getCategories(
                sectionId = sectionId,
                country = null,
                deviceId = dev,
                deviceId2 = dev,
                userUsername = selectedService?.username ?: "[none]",
                userPassword = selectedService?.password ?: "[none]",
                devicePassword = salt2,
                devicePassword2 = sig2
            )

            val liveCats = mutableListOf<com.zentevex.android.model.Category>()
            val channelsList = mutableListOf<Channel>()

            var catsArray: JsonArray? = null

            // A null answer fails here with NullPointerException, which the outer catch logs.
            // Three shapes are accepted: an array of wrappers each holding "response", an object
            // holding "response", or an object holding "categories.category". In the array shape a
            // later matching wrapper replaces an earlier one.
            if (catResp!!.isJsonArray) {
                for (item in catResp.asJsonArray) {
                    if (item.isJsonObject && item.asJsonObject.has("response")) {
                        val resp = item.asJsonObject.get("response")
                        if (resp.isJsonArray) {
                            // An empty response array throws IndexOutOfBoundsException at get(0),
                            // which aborts the whole load through the outer catch.
                            val firstObj = resp.asJsonArray.get(0).asJsonObject
                            if (firstObj.has("categories") && firstObj.get("categories").isJsonObject) {
                                val categoriesObj = firstObj.get("categories").asJsonObject
                                if (categoriesObj.has("category")) {
                                    catsArray = categoriesObj.getAsJsonArray("category")
                                }
                            }
                        }
                    }
                }
            } else if (catResp.isJsonObject) {
                val paObj = catResp.asJsonObject
                if (paObj != null && paObj.has("response")) {
                    val resp2 = paObj.get("response")
                    if (resp2.isJsonArray) {
                        val firstObj = resp2.asJsonArray.get(0).asJsonObject
                        if (firstObj.has("categories") && firstObj.get("categories").isJsonObject) {
                            val categoriesObj = firstObj.get("categories").asJsonObject
                            if (categoriesObj.has("category")) {
                                catsArray = categoriesObj.getAsJsonArray("category")
                            }
                        }
                    }
                } else if (paObj != null && paObj.has("categories")) {
                    val paObj2 = paObj.getAsJsonObject("categories")
                    if (paObj2.has("category")) {
                        val catObj = paObj2.get("category")
                        if (catObj.isJsonArray) {
                            catsArray = catObj.asJsonArray
                        }
                    }
                }
            }

            // For each category the id is required and the title defaults to "Unknown". The
            // category is listed even if it has no channels.
            if (catsArray != null) {
                catsArray.size()
                for (catElem in catsArray) {
                    if (!catElem.isJsonObject) continue
                    val cObj = catElem.asJsonObject
                    val cAttrs = if (cObj.has("@attributes")) cObj.get("@attributes").asJsonObject else cObj
                    val cid = cAttrs.get("id")?.asString ?: continue
                    val ctitle = cAttrs.get("title")?.asString ?: "Unknown"
                    liveCats.add(com.zentevex.android.model.Category(cid, ctitle))

                    // The key "content" is checked first and "contents" second. Its value may be
                    // an array of items, an object with "channel" holding one item or an array, or
                    // a single item carrying "id" or "@attributes".
                    val contentsKey = if (catElem.isJsonObject && catElem.asJsonObject.has("content")) "content" else "contents"
                    if (catElem.isJsonObject && catElem.asJsonObject.has(contentsKey)) {
                        val ctElem = catElem.asJsonObject.get(contentsKey)
                        val ctList = mutableListOf<com.google.gson.JsonObject>()
                        if (ctElem.isJsonArray) {
                            val ctArr = ctElem.asJsonArray
                            for (ctItem in ctArr) if (ctItem.isJsonObject) ctList.add(ctItem.asJsonObject)
                        } else if (ctElem.isJsonObject) {
                            val ctObj = ctElem.asJsonObject
                            if (ctObj.has("channel")) {
                                val ch = ctObj.get("channel")
                                if (ch.isJsonArray) {
                                    val chArr = ch.asJsonArray
                                    for (chItem in chArr) if (chItem.isJsonObject) ctList.add(chItem.asJsonObject)
                                } else if (ch.isJsonObject) {
                                    ctList.add(ch.asJsonObject)
                                }
                            } else if (ctObj.has("id") || ctObj.has("@attributes")) {
                                ctList.add(ctObj)
                            }
                        }

                        for (cpElem in ctList) {
                            // A channel without an id is dropped. The name falls back from "name"
                            // to "title" to "Unknown", and the logo is the first of logo,
                            // stream_icon, hd_poster_url and sd_poster_url that is present.
                            val cpitem = if (cpElem.has("@attributes")) cpElem.get("@attributes").asJsonObject else cpElem
                            val channelId = cpitem.get("id")?.asString
                            val channelName = cpitem.get("name")?.asString ?: cpitem.get("title")?.asString ?: "Unknown"

                            if (channelId != null) {
                                val logo = cpitem.get("logo")?.asString ?: cpitem.get("stream_icon")?.asString ?: cpitem.get("hd_poster_url")?.asString ?: cpitem.get("sd_poster_url")?.asString
                                val epgName = cpitem.get("epg_name")?.asString
                                val cmdUrl = parseCmdUrl(cpitem)
                                // Every channel built here is tagged with its category id cid,
                                // type "live" and isLive = false; the stream command comes from
                                // parseCmdUrl.
                                channelsList.add(Channel(channelId, null, channelName, "live", logo, epgName, cid, isLive = false, cmdUrl = cmdUrl))
                            }
                        }
                    }
                }
            } else {
                // This is the flat fallback used when no category array was found:
                // response[0].categories as an array whose items carry "content_id" and "title".
                // These channels get an empty logo. An array-shaped answer fails at asJsonObject
                // and lands in the outer catch.
                val json = catResp
                val response = json.asJsonObject
                val respArray = response?.get("response")?.asJsonArray
                val respObj = respArray?.get(0)?.asJsonObject

                if (respObj != null && respObj.has("categories")) {
                    val categories = respObj.getAsJsonArray("categories")
                    for (catElem in categories) {
                        if (!catElem.isJsonObject) continue
                        val catObj = catElem.asJsonObject
                        val cid = catObj.get("id")?.asString ?: continue
                        val ctitle = catObj.get("title")?.asString ?: "Unknown"
                        liveCats.add(com.zentevex.android.model.Category(cid, ctitle))

                        if (catObj.has("contents")) {
                            val contentsArr = catObj.getAsJsonArray("contents")
                            for (item in contentsArr) {
                                if (!item.isJsonObject) continue
                                val itemObj = item.asJsonObject
                                val channelId = itemObj.get("content_id")?.asString ?: continue
                                val channelName = itemObj.get("title")?.asString ?: "Unknown"
                                val epgName = itemObj.get("epg_name")?.asString
                                val cmdUrl = parseCmdUrl(itemObj)
                                channelsList.add(Channel(channelId, null, channelName, "live", "", epgName, cid, isLive = false, cmdUrl = cmdUrl))
                            }
                        }
                    }
                }
            }

            // Kids mode filters only the categories. channelsList stays complete, so channels
            // whose category is hidden still appear in channels and in search.
            val filteredCats = if (isKids) liveCats.filter { isKidsCategory(it.categoryName) }.toMutableList() else liveCats
            // The shared lists are replaced only after parsing finished, so an exception anywhere
            // above leaves the old lists intact.
            liveCategories = filteredCats
            channels = channelsList
            // The ids of all parsed live channels are recorded in the preferences, whether or not
            // kids mode hides their category.
            PrefsHelper.addKnownLiveIds(context, channelsList.map { it.streamId })
            liveCategories.size
            channels.size
            TelegramLogger.log("LIVE", "✅ ${liveCategories.size} cats, ${channels.size} canales")

            // The guide is loaded in repoScope rather than in the caller's scope, so this function
            // returns before epgData is ready, and cancelling the caller does not stop the guide
            // load.
            repoScope.launch {
                fetchLiveFollowUp(context)
            }
        } catch (e: CancellationException) {
            // A cancelled load ends cancelled (SectionLoader and CategoryContentLoader catch it), so it writes nothing later.
            throw e
        } catch (e: Exception) {
            e.message
            TelegramLogger.error("LIVE", "fetchLiveContent EXCEPCIÓN: ${e.javaClass.simpleName}: ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * The catch keeps a failing guide load from escaping a repoScope child. Under a SupervisorJob
     * such an exception would otherwise go to the uncaught handler.
     */
    private suspend fun fetchLiveFollowUp(context: Context) {
        try {
            channels.size
            loadEpg(context)
        } catch (e: Exception) {
            e.message
        }
    }

    // ── connection ────────────────────────────────────────────────────────────

    /** The one setting that points every host the code names at one base, e.g. `http://127.0.0.1:8080`. */
    const val SERVER_PROPERTY = "app.server"
    /**
     * This host is used for lazy client creation in api() and loadEpg, for validateSession, and as
     * the host of accounts made by loginAndSave.
     */
    private const val DEFAULT_GATEWAY = "https://www.gateway.example"

    /**
     * Stays null until initializeGateway runs. Calls made through it with ?. quietly yield null
     * while it is unset.
     */
    var gatewayApi: GatewayApi? = null
    /**
     * Set only by initializeGateway. fetchMessages, markMessageAsRead and fetchTrickplayUrl give
     * up when it is still null.
     */
    private var appContext: Context? = null

    /** With [SERVER_PROPERTY] set, each request goes to that base instead of its own host (the shared client's, the peer socket's). */
    @JvmField
    val serverInterceptor = Interceptor { chain -> chain.proceed(chain.request().newBuilder().url(serverUrl(chain.request().url)).build()) }

    /** Shared client, through [serverInterceptor]. */
    var okHttpClient: OkHttpClient? = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(serverInterceptor)
        .build()

    fun serverUrl(url: HttpUrl): HttpUrl {
        val base = System.getProperty(SERVER_PROPERTY)?.toHttpUrlOrNull() ?: return url
        return url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
    }

    /**
     * Runs on the IO dispatcher. The SupervisorJob means one failing child does not cancel its
     * siblings. Nothing shown cancels this scope, so its jobs outlive any screen.
     */
    val repoScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Keeps the application context, which outlives activities, and falls back to the given
     * context when that is null. Each call replaces the client. It needs okHttpClient to be
     * non-null, because the !! throws otherwise.
     */
    fun initializeGateway(serverBase: String, context: Context) {
        appContext = context.applicationContext ?: context
        gatewayApi = GatewayClient(serverBase, okHttpClient!!)
    }

    /**
     * Only the first call has an effect; later calls keep the existing client even if baseUrl
     * differs.
     */
    fun initialize(baseUrl: String, context: Context) {
        if (gatewayApi == null) initializeGateway(baseUrl, context)
    }

    /**
     * Returns 32 lowercase hex characters.
     */
    fun md5(s: String): String = digest("MD5", s)

    /** Signature of a request: a plain SHA-256 of the seed and this device's id. */
    fun generateSignature(context: Context, seed: String): String = digest("SHA-256", "$seed:${PrefsHelper.getDeviceId(context)}")

    /**
     * The fields are joined with ":" before hashing, so ("u","p","android","d","c") yields the
     * SHA-256 of "u:p:android:d:c".
     */
    fun calculateSignature(username: String, password: String, platform: String, deviceId: String, challenge: String): String =
        digest("SHA-256", listOf(username, password, platform, deviceId, challenge).joinToString(":"))

    /**
     * The string is encoded as UTF-8 and each digest byte becomes two lowercase hex digits, giving
     * 32 characters for MD5 and 64 for SHA-256.
     */
    private fun digest(algorithm: String, s: String) =
        MessageDigest.getInstance(algorithm).digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Image requests made with these headers carry only the device id, with no account
     * credentials.
     */
    fun getImageHeaders(context: Context): Headers = Headers.headersOf("X-Device-Id", PrefsHelper.getDeviceId(context))

    /**
     * The random source is SecureRandom, and the number is hashed with MD5 into a 32-character hex
     * seed.
     */
    private fun seed() = md5(SecureRandom().nextInt(Int.MAX_VALUE).toString())

    /** One gateway call with this device's id, the saved credentials, a seed and its signature; null on any failure. */
    private suspend fun api(context: Context, method: String, vararg params: Pair<String, Any?>, service: Service? = null): JsonElement? = try {
        // The account comes from the explicit service first, then selectedService, then the saved
        // one, with "[none]" when none exists. The device, credential, seed and signature
        // parameters follow the caller's own params.
        if (gatewayApi == null) initializeGateway(DEFAULT_GATEWAY, context)
        val svc = service ?: selectedService ?: PrefsHelper.loadService(context)
        val seed = seed()
        gatewayApi?.call(
            method, *params, "device" to PrefsHelper.getDeviceId(context), "user" to (svc?.username ?: "[none]"),
            "pass" to (svc?.password ?: "[none]"), "seed" to seed, "sig" to generateSignature(context, seed)
        )
    } catch (e: CancellationException) {
        // A cancelled caller (a loader whose LaunchedEffect restarted) stops here instead of going on with an empty answer.
        throw e
    } catch (e: Exception) {
        // Any failure other than cancellation (network, parsing, a missing client) becomes null,
        // so every caller reads errors as an empty answer.
        null
    }

    /**
     * Returns null both for a null element and for one that is not a JSON object, so chained
     * lookups never throw on the wrong shape.
     */
    private fun JsonElement?.obj(): JsonObject? = this?.takeIf { it.isJsonObject }?.asJsonObject

    // ── session and account ───────────────────────────────────────────────────

    var currentSessionToken: String = ""
    /**
     * The JvmName on the accessors keeps them from clashing on the JVM with the explicit
     * getUserInfo and setUserInfo below. The same pattern is used for the other properties that
     * have getters alongside.
     */
    @get:JvmName("userInfo") @set:JvmName("userInfo")
    var userInfo: UserInfo? = null
    fun getUserInfo(): UserInfo? = userInfo
    fun setUserInfo(info: UserInfo?) { userInfo = info }
    val lastDebugResponse = mutableStateOf("")
    @get:JvmName("lastErrorMessage")
    var lastErrorMessage: String? = null
    fun getLastErrorMessage(): String? = lastErrorMessage
    @get:JvmName("lastSessionFailureType")
    var lastSessionFailureType: String? = null
    fun getLastSessionFailureType(): String? = lastSessionFailureType
    var streamAuthBasicEnabled = false
    var streamAuthTokenEnabled = false
    @set:JvmName("selectedService")
    var selectedService: Service? = null
    fun setSelectedService(service: Service?) { selectedService = service }

    /**
     * success is true only when the server's "success" field equals "1"; a failed call gives
     * (false, null, null).
     */
    data class AutoLinkResult(val success: Boolean, val username: String?, val token: String?)

    /** Validates the saved account's session: 1 valid (the account becomes the selected one), 0 refused, -1 error. */
    suspend fun validateSession(context: Context): Int {
        /**
         * A fresh challenge is signed for each validation. The account found here becomes
         * selectedService only on a result of 1, and only when none was selected, so an existing
         * selection is never replaced.
         */
        val svc = selectedService ?: PrefsHelper.loadService(context)
        val challenge = seed()
        return validateSession(DEFAULT_GATEWAY, context, PrefsHelper.getDeviceId(context), context.packageName,
            svc?.username ?: "[none]", svc?.password ?: "[none]", challenge, generateSignature(context, challenge))
            .also { if (it == 1 && selectedService == null) selectedService = svc }
    }

    /**
     * The import alias makes this call reach the package-level function instead of recursing into
     * this member.
     */
    suspend fun validateAdultPin(context: Context, pin: String): Boolean = validateAdultPinOnServer(context, pin)

    /** Logs in with [service]; on success it becomes the selected service and its account info is kept. */
    suspend fun login(service: Service, context: Context): Boolean {
        // The service's host is used only when no client exists yet; otherwise the existing
        // client, whatever its base, carries the login.
        if (gatewayApi == null) initializeGateway(service.host, context)
        val resp = api(context, "login", service = service).obj()
        // A missing user_info object and an "auth" value of "0" are both treated as refusal. The
        // server's "message" is kept for the UI, with a fixed Spanish text as fallback.
        val info = resp?.get("user_info").obj()?.attrs()
        if (info == null || info.str("auth") == "0") {
            userInfo = null
            lastErrorMessage = resp?.str("message") ?: "Credenciales Incorrectas"
            return false
        }
        // The account attributes are mapped onto UserInfo with Gson. The session token is cleared
        // so that the next live load validates the new account again.
        userInfo = Gson().fromJson(info, UserInfo::class.java)
        selectedService = service
        lastErrorMessage = null
        currentSessionToken = ""
        return true
    }

    /**
     * Drops the session and the in-memory catalogue. Watch history, episode progress and
     * everything stored in the preferences are kept, so a saved account can be validated again
     * later.
     */
    fun logout() {
        currentSessionToken = ""
        userInfo = null
        selectedService = null
        lastErrorMessage = null
        lastSessionFailureType = null
        availableSections = emptyList()
        categoriesBySection.clear(); channelsBySection.clear(); itemCategoryMap.clear()
        liveCategories = emptyList(); channels = emptyList(); movieCategories = emptyList(); movieCategoriesAll = emptyList()
        movies = emptyList(); allMovies = emptyList(); series = emptyList(); seriesCategories = emptyList()
        seriesCategoriesAll = emptyList(); allSeries = emptyList(); favorites.clear(); currentPanelMessage = null
    }

    /** Credentials the server has linked to this device, if any. */
    suspend fun attemptAutoLink(context: Context): AutoLinkResult {
        val r = api(context, "autoLink").obj()
        return AutoLinkResult(r?.str("success") == "1", r?.str("username"), r?.str("token"))
    }

    suspend fun getLinkingCode(context: Context): String? = api(context, "getLinkingCode").obj()?.str("code")

    /** (username, password) once the code shown by [getLinkingCode] is linked, else (null, null). */
    suspend fun checkLinkingStatus(context: Context): Pair<String?, String?> {
        // Both parts are null until the server reports the code as linked, and also when the call
        // fails.
        val r = api(context, "checkLinkingStatus").obj()
        return r?.str("username") to r?.str("password")
    }

    /** Redeems an activation PIN ("1-2-3-4") for an account, then logs in with it and saves it. */
    suspend fun redeemActivationPin(pin: String, context: Context): Boolean {
        // Dashes are stripped, so "1-2-3-4" is sent as "1234". Thanks to the && short-circuit, the
        // login and save happen only when the status is "1".
        val r = api(context, "redeemPin", "pin" to pin.replace("-", "")).obj()
        return r != null && r.str("status") == "1" && loginAndSave(context, r.str("username"), r.str("password"))
    }

    /** (ok, error text, PIN to show) of a new demo account, which is logged in and saved. */
    suspend fun activateDemo(context: Context): Triple<Boolean, String?, String> {
        // On any failure the PIN is empty and the message falls back to a fixed text. On success
        // the server's "pin" is returned, or an empty string when it is missing.
        val r = api(context, "activateDemo").obj()
        if (r == null || r.str("status") != "1" || !loginAndSave(context, r.str("username"), r.str("password")))
            return Triple(false, r?.str("message") ?: "No se pudo activar la demo", "")
        return Triple(true, null, r.str("pin") ?: "")
    }

    private suspend fun loginAndSave(context: Context, username: String?, password: String?): Boolean {
        // A missing username or password returns false before any request. The account is built on
        // the default gateway with the label "Demo".
        val service = Service(DEFAULT_GATEWAY, username ?: return false, password ?: return false, "Demo")
        // The account is written to the preferences only after login succeeded, so a refused
        // account is never stored.
        return login(service, context).also { if (it) PrefsHelper.saveService(context, service) }
    }

    /**
     * False when no account info is loaded.
     */
    fun isAccountExpired(): Boolean = userInfo?.isExpired() == true

    /**
     * Falls back to the account info kept in the preferences when none is in memory; only "1"
     * counts as a trial.
     */
    fun isTrialAccount(context: Context): Boolean = (userInfo ?: PrefsHelper.loadUserInfo(context))?.isTrial == "1"

    suspend fun isContentRestricted(context: Context, id: String): Boolean =
        api(context, "isContentRestricted", "id" to id).obj()?.str("restricted") == "1"

    // ── catalogue ─────────────────────────────────────────────────────────────

    /** A state, so that home recomposes when the sections arrive. */
    @get:JvmName("availableSections") @set:JvmName("availableSections")
    var availableSections: List<PanelSection> by mutableStateOf(emptyList())
    fun getAvailableSections(): List<PanelSection> = availableSections
    fun setAvailableSections(sections: List<PanelSection>) { availableSections = sections }
    /**
     * Concurrent maps let loaders on repoScope's IO threads write while other threads read.
     * logout, reloadContentForLanguageChange and notifyKidsModeChanged clear them.
     */
    @get:JvmName("categoriesBySection")
    val categoriesBySection: MutableMap<String, List<Category>> = ConcurrentHashMap()
    fun getCategoriesBySection(): Map<String, List<Category>> = categoriesBySection
    /** Items of each section: Channel, Movie or Series. */
    val channelsBySection: MutableMap<String, List<Any>> = ConcurrentHashMap()
    /** Movie id → category id. */
    val itemCategoryMap: MutableMap<String, String> = ConcurrentHashMap()
    /**
     * These lists are plain vars, not snapshot state, so changing them does not recompose anything
     * by itself; screens have to read them again after a fetch.
     */
    var liveCategories: List<Category> = emptyList()
    var channels: List<Channel> = emptyList()
    /**
     * Holds movieCategoriesAll after the kids filter when kids mode is on. getKidsMovieIds and
     * isAdultMovieId read the unfiltered list.
     */
    var movieCategories: List<Category> = emptyList()
    var movieCategoriesAll: List<Category> = emptyList()
    var movies: List<Movie> = emptyList()
    var allMovies: List<Movie> = emptyList()
    var series: List<Series> = emptyList()
    var seriesCategories: List<Category> = emptyList()
    var seriesCategoriesAll: List<Category> = emptyList()
    @get:JvmName("allSeries") @set:JvmName("allSeries")
    var allSeries: List<Series> = emptyList()
    fun getAllSeries(): List<Series> = allSeries
    /** TV guide, keyed by EPG channel id. */
    var epgData: Map<String, List<EPGEntry>> = emptyMap()
    /**
     * Set by fetchMessages and cleared by markMessageAsRead and logout.
     */
    var currentPanelMessage: PanelMessage? = null

    /**
     * channels is only another name for live, kept for callers that use that name.
     */
    data class SearchResult(val movies: List<Movie>, val series: List<Series>, val live: List<Channel>) {
        val channels: List<Channel> get() = live
    }

    /**
     * Matching is by case-insensitive substring, so "animad" matches both "Animados" and
     * "Animadas", and "familia" also matches "Familiar".
     */
    fun isKidsCategory(name: String): Boolean =
        listOf("infantil", "kids", "niños", "ninos", "animad", "familia").any { name.contains(it, ignoreCase = true) }

    private fun isAdultName(name: String) = listOf("adulto", "adult", "xxx").any { name.contains(it, ignoreCase = true) }

    /**
     * Only swaps the argument order and forwards to the overload that takes the context first.
     */
    suspend fun fetchSectionContent(sectionId: String, context: Context): Unit = fetchSectionContent(context, sectionId)

    /** Series categories, or the series of [categoryId]; kids mode filters the categories. */
    suspend fun fetchSeries(context: Context, sectionTitle: String = "", categoryId: String? = null): Unit =
        fetchSeries(context, categoryId = categoryId, isKids = PrefsHelper.getKidsMode(context))

    /**
     * The fully qualified name makes this reach the package-level function instead of this member.
     */
    suspend fun fetchSeriesDetail(context: Context, seriesId: String): JsonObject? =
        com.zentevex.android.network.fetchSeriesDetail(seriesId, context)

    /**
     * The coroutineScope waits for every child that the search loader starts before returning.
     */
    suspend fun fetchAllMoviesForSearch(context: Context): Unit = coroutineScope { FetchAllMoviesForSearch(context)(this) }

    suspend fun fetchAllSeriesForSearch(context: Context) {
        // The series categories are loaded first when none are cached. An empty result leaves
        // allSeries as it was; otherwise duplicates are removed by seriesId, keeping the first.
        if (seriesCategoriesAll.isEmpty()) fetchSeries(context, categoryId = null)
        val found = coroutineScope {
            FetchAllSeriesForSearchItems(context, PrefsHelper.getDeviceId(context), PrefsHelper.loadService(context))(this)
        }
        if (found.isNotEmpty()) allSeries = found.distinctBy { it.seriesId }
    }

    /** Movie categories, or the movies of [categoryId]. */
    suspend fun fetchMovies(context: Context, sectionTitle: String, categoryId: String? = null) {
        // Without a categoryId only the categories are fetched. With one, the movies of that
        // category replace movies, and each movie's id is mapped to it; a movie seen in several
        // categories keeps the last one fetched.
        if (categoryId == null) {
            movieCategoriesAll = parseVodCatsResponse(api(context, "getVodCats"))
            movieCategories = if (PrefsHelper.getKidsMode(context)) movieCategoriesAll.filter { isKidsCategory(it.categoryName) } else movieCategoriesAll
        } else {
            movies = parseVodItemsResponse(api(context, "getVodItems", "category" to categoryId))
            movies.forEach { itemCategoryMap[it.streamId] = categoryId }
        }
    }

    /**
     * The network is used only when no categories are cached. The kids filter is applied again on
     * return, so a list loaded outside kids mode is still narrowed, e.g. "Kids TV" and "News"
     * become only "Kids TV".
     */
    suspend fun fetchLiveCategories(context: Context): List<Category> {
        val kids = PrefsHelper.getKidsMode(context)
        if (liveCategories.isEmpty()) fetchLiveContent(context, kids)
        return if (kids) liveCategories.filter { isKidsCategory(it.categoryName) } else liveCategories
    }

    /** Starts a live load in the background when no channels are loaded. */
    fun ensureLiveContentLoaded(context: Context) {
        // Does nothing once any channel is loaded. The load runs in repoScope, so the caller does
        // not wait for it.
        if (channels.isEmpty()) repoScope.launch { fetchLiveContent(context, PrefsHelper.getKidsMode(context)) }
    }

    /**
     * Null when the call failed, so callers can tell a failure from an empty season only by this
     * null.
     */
    suspend fun fetchSeasonEpisodes(context: Context, seasonId: String): List<Episode>? =
        api(context, "getSeasonEpisodes", "id" to seasonId)?.let { parseEpisodes(it) }

    /**
     * The three top lists differ only in the "type" parameter sent with "getTop".
     */
    suspend fun fetchTopMovies(context: Context, categoryId: String): List<Movie> =
        parseVodItemsResponse(api(context, "getTop", "type" to "movie", "category" to categoryId))

    suspend fun fetchTopSeries(context: Context, categoryId: String): List<Series> =
        parseSeriesItemsResponse(api(context, "getTop", "type" to "series", "category" to categoryId), categoryId)

    suspend fun fetchTopChannels(context: Context, categoryId: String): List<Channel> =
        parseChannelItems(api(context, "getTop", "type" to "channel", "category" to categoryId))

    /** Children of jukebox folder [idOrLimit] (0 = root). */
    suspend fun fetchJukeboxItems(context: Context, idOrLimit: Int): List<JukeboxItem> =
        parseJukeboxItems(api(context, "getJukeboxItems", "parent" to idOrLimit))

    suspend fun searchJukeboxItems(context: Context, query: String): List<JukeboxItem> =
        parseJukeboxItems(api(context, "searchJukebox", "query" to query))

    /**
     * The cached movie and series categories and the section maps are cleared first, then live,
     * movies and series are fetched one after another, each in the current kids mode.
     */
    suspend fun reloadContentForLanguageChange(context: Context) {
        movieCategoriesAll = emptyList(); seriesCategoriesAll = emptyList(); categoriesBySection.clear(); channelsBySection.clear()
        fetchLiveContent(context, PrefsHelper.getKidsMode(context))
        fetchMovies(context, "")
        fetchSeries(context, categoryId = null, isKids = PrefsHelper.getKidsMode(context))
    }

    /** Keeps the first unread panel message in [currentPanelMessage]; without [force] a kept one stays. */
    suspend fun fetchMessages(force: Boolean) {
        // Returns without doing anything before initializeGateway has stored a context.
        val context = appContext ?: return
        if (!force && currentPanelMessage != null) return
        // Only the first message is kept. With force, an answer with no messages clears the
        // current one.
        currentPanelMessage = api(context, "getMessages").obj()?.get("messages")?.asJsonArray
            ?.firstOrNull()?.let { Gson().fromJson(it, PanelMessage::class.java) }
    }

    suspend fun markMessageAsRead(id: String, type: String) {
        // The message is dropped locally whatever the server answers, since api() turns failures
        // into null.
        api(appContext ?: return, "markMessageRead", "id" to id, "type" to type)
        currentPanelMessage = null
    }

    /** Loads the XMLTV guide into [epgData]. */
    suspend fun loadEpg(context: Context) {
        // A failed or missing answer returns early and keeps the old guide. Entries are grouped by
        // trimmed channel id, so " ch1 " and "ch1" end up in one list.
        if (gatewayApi == null) initializeGateway(DEFAULT_GATEWAY, context)
        val xml = try { gatewayApi?.fetch("getEpg", "device" to PrefsHelper.getDeviceId(context)) } catch (e: Exception) { null } ?: return
        epgData = XmlTvParser().parse(xml.byteInputStream()).groupBy { it.channelId.trim() }
    }

    /**
     * The id-to-category map filled by fetchMovies is tried first, then the full movie list loaded
     * for search.
     */
    fun getMovieCategoryId(streamId: String): String? = itemCategoryMap[streamId] ?: allMovies.find { it.streamId == streamId }?.categoryId

    /** Ids of the kids movie categories. */
    fun getKidsMovieIds(): Set<String> = movieCategoriesAll.filter { isKidsCategory(it.categoryName) }.map { it.categoryId }.toSet()

    /**
     * A movie is adult only when its category is known and that category's name contains one of
     * the adult words; an unknown category is never adult.
     */
    fun isAdultMovieId(id: String): Boolean {
        val cat = getMovieCategoryId(id) ?: return false
        return movieCategoriesAll.any { it.categoryId == cat && isAdultName(it.categoryName) }
    }

    /**
     * Restricted and adult titles are removed, then the rest is sorted by rating from high to low,
     * with a missing rating counted as 0.0.
     */
    fun getRecommendedMovies(limit: Int): List<Movie> =
        allMovies.filter { !it.isRestricted && !isAdultMovieId(it.streamId) }.sortedByDescending { it.rating ?: 0.0 }.take(limit)

    fun getRecommendedSeries(limit: Int): List<Series> = allSeries.filter { !it.isRestricted }.sortedByDescending { it.rating ?: 0.0 }.take(limit)

    /**
     * The genre string is split on commas and trimmed, so "Drama, Crime" matches a movie whose
     * genre is "Crime Thriller". Empty pieces are ignored, and a null genre never matches.
     */
    private fun sameGenre(a: String?, genre: String) =
        a != null && genre.split(",").map { it.trim() }.any { it.isNotEmpty() && a.contains(it, ignoreCase = true) }

    fun getSimilarMoviesByGenre(genre: String, excludeId: String, limit: Int): List<Movie> =
        allMovies.filter { it.streamId != excludeId && sameGenre(it.genre, genre) }.take(limit)

    fun getSimilarSeriesByGenre(genre: String, excludeId: String, limit: Int): List<Series> =
        allSeries.filter { it.seriesId != excludeId && sameGenre(it.genre, genre) }.take(limit)

    /** Titles and channels whose name holds [query]; a blank query finds nothing. */
    fun search(query: String): SearchResult {
        // Matching is a case-insensitive substring test over the full movie and series lists and
        // the currently loaded channels.
        val q = query.trim()
        if (q.isEmpty()) return SearchResult(emptyList(), emptyList(), emptyList())
        return SearchResult(
            allMovies.filter { it.name.contains(q, true) }, allSeries.filter { it.name.contains(q, true) }, channels.filter { it.name.contains(q, true) }
        )
    }

    /**
     * Only the filtered lists are cleared, so the next fetch filters again under the new mode;
     * movieCategoriesAll and seriesCategoriesAll are kept.
     */
    fun notifyKidsModeChanged() {
        movieCategories = emptyList(); seriesCategories = emptyList(); liveCategories = emptyList(); categoriesBySection.clear()
    }

    // ── playback ──────────────────────────────────────────────────────────────

    data class EpisodeStream(val url: String, val subtitles: List<Subtitle>)

    /** A stream URL with a time-limited token, when the server gives one. */
    suspend fun fetchTimestampUrl(context: Context, streamId: String): String? =
        api(context, "getStreamUrl", "id" to streamId).obj()?.str("url")

    /**
     * The lookup runs on the IO dispatcher; "live", "movie" and "series" choose the kind of
     * stream.
     */
    suspend fun fetchLiveStreamUrl(context: Context, streamId: String): String? = withContext(Dispatchers.IO) { fetchStreamUrl("live", streamId, context) }

    suspend fun getStreamUrl(context: Context, streamId: String): String? = withContext(Dispatchers.IO) { fetchStreamUrl("movie", streamId, context) }

    suspend fun fetchEpisodeStreamUrl(context: Context, episodeId: String): EpisodeStream? {
        val url = withContext(Dispatchers.IO) { fetchStreamUrl("series", episodeId, context) } ?: return null
        // Subtitles are requested only after a stream URL was found, and a missing "subtitles"
        // field passes null to the parser.
        return EpisodeStream(url, parseSubtitles(api(context, "getSubtitles", "id" to episodeId).obj()?.get("subtitles")))
    }

    /** (more than one audio track, has subtitles) of an HLS playlist; (null, null) when it cannot be read. */
    suspend fun checkStreamFeatures(url: String): Pair<Boolean?, Boolean?> = withContext(Dispatchers.IO) {
        try {
            // The whole playlist is read through the shared client, with no check of the status
            // code. Each "TYPE=AUDIO" occurrence counts as one track, so two audio media lines and
            // no subtitle line give (true, false).
            val text = okHttpClient!!.newCall(Request.Builder().url(url).build()).execute().use { it.body?.string() } ?: ""
            Pair(Regex("TYPE=AUDIO").findAll(text).count() > 1, text.contains("TYPE=SUBTITLES"))
        } catch (e: Exception) {
            Pair(null, null)
        }
    }

    suspend fun fetchTrickplayUrl(streamUrl: String): String? {
        // Returns null before any request while no context is stored.
        return api(appContext ?: return null, "getTrickplayUrl", "url" to streamUrl).obj()?.str("url")
    }

    fun notifyPlaybackState(context: Context, id: String, state: String) {
        // Fire and forget: the result is ignored, and api() already turns failures into null.
        repoScope.launch { api(context, "notifyPlayback", "id" to id, "state" to state) }
    }

    fun trackTopView(context: Context, type: String, id: String, categoryId: String) {
        // Runs in the background through the package-level function, which the import alias
        // selects over this member.
        repoScope.launch { trackTopViewOnServer(context, type, id, categoryId) }
    }

    // ── favourites, history, progress ─────────────────────────────────────────

    val favorites = mutableStateListOf<String>()
    /**
     * A snapshot list changed in place, so screens showing it recompose on each change.
     */
    @get:JvmName("recentlyWatchedLive")
    val recentlyWatchedLive = mutableStateListOf<RecentlyWatchedChannel>()
    fun getRecentlyWatchedLive(): SnapshotStateList<RecentlyWatchedChannel> = recentlyWatchedLive
    @get:JvmName("recentlyWatchedMovies") @set:JvmName("recentlyWatchedMovies")
    var recentlyWatchedMovies: List<RecentlyWatchedMovie> by mutableStateOf(emptyList())
    fun getRecentlyWatchedMovies(): List<RecentlyWatchedMovie> = recentlyWatchedMovies
    @get:JvmName("recentlyWatchedSeries") @set:JvmName("recentlyWatchedSeries")
    var recentlyWatchedSeries: List<RecentlyWatchedSeries> by mutableStateOf(emptyList())
    fun getRecentlyWatchedSeries(): List<RecentlyWatchedSeries> = recentlyWatchedSeries
    /** Position in seconds of each unfinished episode. */
    var episodeProgress: Map<String, Double> = emptyMap()
    /**
     * Each change assigns a new set instead of changing the old one, and the whole history is then
     * written to the preferences.
     */
    var watchedEpisodes: Set<String> = emptySet()

    /** Adds or removes [id] from the favourites, here, in the preferences and on the server. */
    fun toggleFavorite(context: Context, id: String) {
        // The local list and the preferences change at once. The server is told in the background
        // with the chosen direction and is not awaited.
        val adding = id !in favorites
        if (adding) favorites.add(id) else favorites.remove(id)
        PrefsHelper.writeJson(context, "favorites", favorites.toList())
        repoScope.launch { toggleFavorite(context, id, adding) }
    }

    fun loadFavorites(context: Context) {
        // A missing or unreadable entry keeps the current favourites instead of clearing them.
        val saved = PrefsHelper.readJson<List<String>>(context, "favorites", listType<String>()) ?: return
        favorites.clear(); favorites.addAll(saved)
    }

    fun loadRecentlyWatched(context: Context) {
        PrefsHelper.readJson<List<RecentlyWatchedChannel>>(context, "recent_live", listType<RecentlyWatchedChannel>())?.let {
            recentlyWatchedLive.clear(); recentlyWatchedLive.addAll(it)
        }
        // A missing entry keeps the current list.
        recentlyWatchedMovies = PrefsHelper.readJson(context, "recent_movies", listType<RecentlyWatchedMovie>()) ?: recentlyWatchedMovies
        recentlyWatchedSeries = PrefsHelper.readJson(context, "recent_series", listType<RecentlyWatchedSeries>()) ?: recentlyWatchedSeries
    }

    /**
     * Gson needs the full List<T> type, because the element type is erased at runtime.
     */
    private inline fun <reified T> listType() = TypeToken.getParameterized(List::class.java, T::class.java).type

    /** Newest first, one entry per id, at most 20. */
    private fun <T> recent(item: T, list: List<T>, id: (T) -> String) = (listOf(item) + list.filter { id(it) != id(item) }).take(20)

    /**
     * The newest entry goes first and any older entry with the same id is removed, so adding A to
     * [B, A] gives [A, B]. A 21st entry drops the oldest one.
     */
    fun addRecentlyWatched(context: Context, seriesId: String, name: String, cover: String, plot: String?, categoryId: String?) {
        recentlyWatchedSeries = recent(RecentlyWatchedSeries(seriesId, name, cover, plot, categoryId), recentlyWatchedSeries) { it.id }
        PrefsHelper.writeJson(context, "recent_series", recentlyWatchedSeries)
    }

    fun addRecentlyWatchedMovie(context: Context, streamId: String, name: String, image: String?, plot: String?, label: String?) {
        recentlyWatchedMovies = recent(RecentlyWatchedMovie(streamId, name, image, plot, label), recentlyWatchedMovies) { it.id }
        PrefsHelper.writeJson(context, "recent_movies", recentlyWatchedMovies)
    }

    fun addRecentlyWatchedLive(context: Context, streamId: String, name: String, icon: String?) {
        // The list is copied before clear, so recent works on a copy that the clear cannot empty.
        val list = recent(RecentlyWatchedChannel(streamId, name, icon), recentlyWatchedLive.toList()) { it.streamId }
        recentlyWatchedLive.clear(); recentlyWatchedLive.addAll(list)
        PrefsHelper.writeJson(context, "recent_live", list)
    }

    fun loadEpisodeHistory(context: Context) {
        // The anonymous TypeToken subclass keeps the Map<String, Double> type for Gson. A missing
        // entry starts the map empty.
        episodeProgress = PrefsHelper.readJson(context, "episode_progress", object : TypeToken<Map<String, Double>>() {}.type) ?: emptyMap()
        watchedEpisodes = PrefsHelper.readJson<List<String>>(context, "watched_episodes", listType<String>())?.toSet() ?: emptySet()
    }

    fun loadAllEpisodeProgress(context: Context) = loadEpisodeHistory(context)

    private fun saveEpisodeHistory(context: Context) {
        PrefsHelper.writeJson(context, "episode_progress", episodeProgress)
        PrefsHelper.writeJson(context, "watched_episodes", watchedEpisodes.toList())
    }

    fun saveEpisodeProgress(context: Context, key: String, positionSec: Double) {
        // Each change writes both the progress map and the watched set back to the preferences.
        episodeProgress = episodeProgress + (key to positionSec); saveEpisodeHistory(context)
    }

    fun clearEpisodeProgress(context: Context, key: String) {
        episodeProgress = episodeProgress - key; saveEpisodeHistory(context)
    }

    /**
     * Marking an episode as watched leaves its saved progress in place; clearEpisodeProgress
     * removes that separately.
     */
    fun markEpisodeAsWatched(context: Context, key: String) {
        watchedEpisodes = watchedEpisodes + key; saveEpisodeHistory(context)
    }

    /** An episode counts as finished from 90 % of its length. */
    fun isEpisodeFinished(positionSec: Double, durationSec: Double): Boolean = durationSec > 0 && positionSec >= durationSec * 0.9
}
