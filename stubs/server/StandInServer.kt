// Stand-in for the servers the app talks to: the gateway API (every call of
// com.zentevex.android.network.GatewayApi and the account, linking, message, jukebox, guide and
// update calls of Xm3uRepository/UpdateRepository), the stream hosts (playlists, redirects),
// subtitles, trickplay (BIF) files, images, the update APK and the peer room (PeerRoom, on /p2p/). An
// okhttp MockWebServer on loopback (it takes the peer room's WebSocket) that
// computes every answer from the data file it ships with (stubs/server/data.json); credentials,
// PINs, codes and request signatures are checked against it, and it keeps favourites, views,
// read messages and playback reports while it runs.
// Link codes are confirmed on GET /panel/link?code=&user=, an account's status is set on
// GET /panel/status?user=&status=, a new app version is published on GET /panel/update?versionCode=&versionName=.
// Alone: java -cp <classes and libs> server.StandInServerKt [port] [data file]
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO

class StandInServer(dataText: String, port: Int = 0) {
    private val http = MockWebServer().apply { start(InetAddress.getLoopbackAddress(), port) }
    val base = "http://127.0.0.1:${http.port}"
    private val data = JsonParser.parseString(dataText.replace("{base}", base)).asJsonObject

    // What the server keeps while it runs.
    val favorites = mutableMapOf<String, MutableSet<String>>()
    val views = mutableMapOf<String, Int>()
    val playbackReports = mutableListOf<String>()
    val peerRoom = PeerRoom()
    private val readMessages = mutableMapOf<String, MutableSet<String>>()
    private val usedPins = mutableSetOf<String>()
    private val deviceCodes = mutableMapOf<String, String>()
    private val linkedDevices = mutableMapOf<String, String>()
    private val confirmedCodes = mutableMapOf<String, String>()
    private val demoDevices = mutableSetOf<String>()

    private class Reply(val status: Int, val type: String, val body: ByteArray, val location: String? = null)

    init {
        http.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                if (url.encodedPath.startsWith("/p2p")) return MockResponse().withWebSocketUpgrade(peerRoom.listener())
                val r = synchronized(this@StandInServer) { reply(url.pathSegments.joinToString("/", "/"), url.encodedQuery) }
                return MockResponse().setResponseCode(r.status).setHeader("Content-Type", r.type)
                    .apply { r.location?.let { setHeader("Location", it) } }.setBody(Buffer().write(r.body))
            }
        }
    }

    /** The server listens from its construction (its base holds the port). */
    fun start() = this
    fun stop() = http.shutdown()

    private fun reply(path: String, rawQuery: String?): Reply = try {
        val q = (rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val parts = path.trim('/').split("/")
        val file = parts.last()
        val id = file.substringBefore(".")
        when {
            parts[0] == "api" -> api(file, q)
            // The provider's panel, where a person confirms a device's link code for an account.
            parts[0] == "panel" && file == "link" && list("accounts").any { it.s("username") == q["user"] } &&
                list("linkCodes").any { it.s("code") == q["code"] } -> { confirmedCodes[q["code"]!!] = q["user"]!!; text("linked", "text/plain") }
            parts[0] == "panel" && file == "status" && q["status"] != null && list("accounts").any { it.s("username") == q["user"] } ->
                { named(q["user"]!!).addProperty("status", q["status"]); text("updated", "text/plain") }
            parts[0] == "panel" && file == "update" && q["versionCode"]?.toIntOrNull() != null -> {
                data.getAsJsonObject("update").apply { addProperty("versionCode", q["versionCode"]!!.toInt()); addProperty("versionName", q["versionName"] ?: q["versionCode"]) }
                text("published", "text/plain")
            }
            parts[0] == "live" -> Reply(302, "text/plain", ByteArray(0), streamUrl(id))
            parts[0] in setOf("stream", "trailer") -> text(playlist(id) + segments(id, kind(id) == "movies" || isEpisode(id)), "application/vnd.apple.mpegurl")
            parts[0] in setOf("movie", "series") && parts.size == 4 ->
                if (account(parts[1], parts[2]) != null) text(playlist(id) + segments(id, true), "application/vnd.apple.mpegurl") else text("forbidden", "text/plain", 403)
            parts[0] == "subs" -> text("WEBVTT\n\n00:00:01.000 --> 00:00:04.000\n$id\n", "text/vtt")
            // Roku's BIF format opens with an eight-byte magic number, a version and a frame
            // count, and from byte 64 holds an index of timestamps and offsets; the body served
            // here has none of these, only a four-byte tag followed by three 8×8 JPEGs, so a
            // reader that follows a BIF index finds no frames.
            parts[0] == "bif" -> Reply(200, "application/octet-stream", bif())
            // A real APK carries a binary-XML AndroidManifest.xml, compiled code and a signature
            // that Android verifies before installing; this archive has a single entry holding the
            // update record as JSON text and no signature, so Android's package installer rejects
            // it.
            parts[0] == "apk" -> Reply(200, "application/vnd.android.package-archive", apk())
            parts[0] == "img" -> Reply(200, "image/png", image("png"))
            // A jukebox track is a finished media playlist as long as the data file says, so it ends.
            parts[0] == "jukebox" -> list("jukebox").firstOrNull { it.s("id") == id }?.let {
                // RFC 8216 requires EXT-X-TARGETDURATION in every media playlist; this one has
                // none, and its single segment spans the whole track.
                text("#EXTM3U\n#EXTINF:${it.s("seconds")},\n$base/seg/$id/a.ts\n#EXT-X-ENDLIST\n", "application/vnd.apple.mpegurl")
            } ?: text("not found", "text/plain", 404)
            parts[0] == "seg" -> Reply(200, "application/octet-stream", ByteArray(188))
            else -> text("not found", "text/plain", 404)
        }
    } catch (e: Exception) {
        text(e.toString(), "text/plain", 500)
    }

    private fun text(s: String, type: String, status: Int = 200) = Reply(status, type, s.toByteArray())
    private fun json(e: JsonElement) = text(e.toString(), "application/json")

    // ── data helpers ─────────────────────────────────────────────────────────

    private fun list(key: String): List<JsonObject> = data.getAsJsonArray(key).map { it.asJsonObject }
    private fun JsonObject.s(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        for ((k, v) in pairs) when (v) {
            null -> {}
            is JsonElement -> add(k, v)
            is Number -> addProperty(k, v)
            is Boolean -> addProperty(k, v)
            else -> addProperty(k, v.toString())
        }
    }
    private fun arr(items: List<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }
    private fun attrs(vararg pairs: Pair<String, Any?>) = obj("@attributes" to obj(*pairs))

    private fun account(user: String?, pass: String?) = list("accounts").firstOrNull { it.s("username") == user && it.s("password") == pass }
    private fun named(user: String) = list("accounts").first { it.s("username") == user }
    private fun sha256(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun find(key: String, id: String) = list(key).firstOrNull { it.s("id") == id }
    private fun kind(id: String) = listOf("movies", "series", "channels").firstOrNull { find(it, id) != null }
    private fun isEpisode(id: String) =
        list("series").any { s -> s.getAsJsonArray("seasons").any { it.asJsonObject.getAsJsonArray("episodes").any { e -> e.asJsonObject.s("id") == id } } }
    private fun sectionType(sectionId: String) = list("sections").firstOrNull { it.s("id") == sectionId }?.s("type")
    private fun categories(type: String) = list("categories").filter { sectionType(it.s("section")) == type }

    private fun refused() = attrs("status" to "0", "failure_type" to "invalid_credentials", "status_description" to "Usuario o contraseña incorrectos")

    // ── items as the gateway sends them ──────────────────────────────────────

    private fun item(kind: String, o: JsonObject, acct: JsonObject?): JsonObject {
        val restricted = if (acct?.s("isTrial") == "1" && data.getAsJsonArray("trialRestricted").any { it.asString == o.s("id") }) "1" else "0"
        return when (kind) {
            "channels" -> attrs("id" to o.s("id"), "num" to o.s("num"), "name" to o.s("name"), "content_type" to "channel",
                "logo" to o.s("logo"), "epg_name" to o.s("epg"), "category_id" to o.s("category"))
            else -> attrs("id" to o.s("id"), "title" to o.s("title"), "content_type" to if (kind == "movies") "movie" else "series",
                "hd_poster_url" to (o.s("poster").ifEmpty { o.s("cover") }), "sd_poster_url" to "", "description" to o.s("plot"),
                "star_rating" to o.s("rating"), "release_date" to o.s("release_date"), "genre" to o.s("genre"), "year" to o.s("year"),
                "duration" to o.s("duration"), "director" to o.s("director"), "cast" to o.s("cast"), "category_id" to o.s("category"),
                "trailer" to o.s("trailer"), "is_restricted" to restricted, "subtitles" to if (kind == "movies") subtitles(o.s("id")) else null)
        }
    }

    private fun itemsOf(category: JsonObject, acct: JsonObject?): List<JsonObject> {
        category.getAsJsonArray("items")?.let { ids -> return ids.mapNotNull { i -> kind(i.asString)?.let { item(it, find(it, i.asString)!!, acct) } } }
        val kind = when (sectionType(category.s("section"))) { "live" -> "channels"; "movies" -> "movies"; "series" -> "series"; else -> return emptyList() }
        return list(kind).filter { it.s("category") == category.s("id") }.map { item(kind, it, acct) }
    }

    private fun categoryList(cats: List<JsonObject>, acct: JsonObject?, withContent: Boolean) = obj("categories" to obj("category" to arr(cats.map { c ->
        obj("@attributes" to obj("id" to c.s("id"), "title" to c.s("title"), "category_type" to c.get("category_type")?.asString),
            "content" to if (withContent) arr(itemsOf(c, acct)) else null)
    })))

    private fun userInfo(a: JsonObject) = obj("auth" to "1", "username" to a.s("username"), "status" to a.s("status"), "expDate" to a.s("expDate"),
        "isTrial" to a.s("isTrial"), "activeCons" to "0", "maxConnections" to a.s("maxConnections"))

    private fun streamUrl(id: String) = "$base/stream/$id.m3u8?token=${sha256(id).take(16)}&ts=${System.currentTimeMillis() / 1000}"

    private fun subtitles(id: String): JsonArray {
        val movie = find("movies", id)
        val langs = movie?.getAsJsonArray("subtitles")?.map { it.asJsonObject } ?: if (id.startsWith("e")) listOf(obj("language" to "es", "label" to "Español")) else emptyList()
        return arr(langs.map { obj("source" to "$base/subs/$id.${it.s("language")}.vtt", "language" to it.s("language"), "language_name" to it.s("label"), "format" to "vtt") })
    }

    private fun episodes(seasonId: String): List<JsonObject> =
        list("series").flatMap { s -> s.getAsJsonArray("seasons").map { it.asJsonObject } }.firstOrNull { it.s("id") == seasonId }
            ?.getAsJsonArray("episodes")?.map { it.asJsonObject } ?: emptyList()

    // ── the calls ────────────────────────────────────────────────────────────

    private fun api(method: String, q: Map<String, String>): Reply {
        val device = q["device"] ?: ""
        val acct = account(q["user"], q["pass"])
        val active = acct?.takeIf { it.s("status") == "Active" }
        // Requests with a seed carry its signature: SHA-256 of "seed:device", or for validatePin of
        // "user:pass:android:device:challenge".
        val seed = q["seed"]
        if (seed != null) {
            val signed = if (method == "validatePin") listOf(q["user"], q["pass"], "android", device, seed).joinToString(":") else "$seed:$device"
            if (q["sig"] != sha256(signed)) return text("bad signature", "text/plain", 403)
        }
        val user = acct?.s("username") ?: ""
        return when (method) {
            "getEpg" -> text(epg(), "application/xml")
            "login" -> json(if (acct == null) obj("user_info" to obj("auth" to "0"), "message" to "Credenciales Incorrectas") else obj("user_info" to userInfo(acct)))
            "validateSession" -> json(when {
                acct == null -> obj("response" to arr(listOf(refused())), "message" to "Usuario o contraseña incorrectos")
                active == null -> obj("response" to arr(listOf(attrs("status" to "0", "failure_type" to acct.s("status").lowercase()))),
                    "user_info" to attrs("expDate" to acct.s("expDate"), "status" to acct.s("status")))
                else -> obj("response" to arr(listOf(attrs("status" to "1", "session" to sha256("$user:$device").take(24),
                    "stream_auth_basic_enabled" to "1", "stream_auth_token_enabled" to "0"))),
                    "user_info" to attrs("expDate" to acct.s("expDate"), "status" to acct.s("status")))
            })
            "autoLink" -> json(linkedDevices[device]?.let { named(it) }?.let { obj("success" to "1", "username" to it.s("username"), "token" to it.s("password")) } ?: obj("success" to "0"))
            "getLinkingCode" -> {
                val code = deviceCodes[device] ?: list("linkCodes").map { it.s("code") }.firstOrNull { it !in deviceCodes.values }
                json(code?.let { deviceCodes[device] = it; obj("code" to it) } ?: obj("message" to "Sin códigos disponibles"))
            }
            "checkLinkingStatus" -> {
                val linked = confirmedCodes[deviceCodes[device]]?.let { named(it) }
                linked?.let { linkedDevices[device] = it.s("username") }
                json(linked?.let { obj("username" to it.s("username"), "password" to it.s("password")) } ?: obj())
            }
            "redeemPin" -> {
                val pin = q["pin"] ?: ""
                val owner = data.getAsJsonObject("activationPins").get(pin)?.asString?.takeIf { pin !in usedPins }
                json(owner?.let { usedPins += pin; val a = named(it); obj("status" to "1", "username" to a.s("username"), "password" to a.s("password")) }
                    ?: obj("status" to "0", "message" to "PIN Inválido o ya utilizado"))
            }
            "activateDemo" -> {
                val demo = data.getAsJsonObject("demo")
                json(if (!demoDevices.add(device)) obj("status" to "0", "message" to "La demo ya fue usada en este dispositivo")
                else named(demo.s("account")).let { obj("status" to "1", "username" to it.s("username"), "password" to it.s("password"), "pin" to demo.s("pin")) })
            }
            "getUpdate" -> json(data.getAsJsonObject("update").deepCopy().apply { addProperty("apkUrl", "$base/apk/update.apk") })
            else -> if (active == null) json(refused()) else json(catalogue(method, q, active, user))
        }
    }

    private fun catalogue(method: String, q: Map<String, String>, acct: JsonObject, user: String): JsonElement {
        val id = q["id"] ?: ""
        val category = list("categories").firstOrNull { it.s("id") == q["category"] }
        return when (method) {
            "getSections" -> obj("@attributes" to obj("status" to "1"), "response" to arr(listOf(obj("sections" to obj("section" to arr(list("sections").map { s ->
                attrs("id" to s.s("id"), "title" to s.s("title"), "live" to s.s("live"), "type" to s.s("type"))
            }))))))
            "getCategories" -> obj("response" to arr(listOf(categoryList(list("categories").filter { it.s("section") == q["section"] }, acct, true))))
            "getVodCats" -> categoryList(categories("movies"), acct, false)
            "getSeriesCats" -> categoryList(categories("series").filter { q["kids"] != "1" || it.get("kids")?.asBoolean == true }, acct, false)
            "getVodItems", "getSeriesItems" -> obj("content" to arr(category?.let { itemsOf(it, acct) } ?: emptyList()))
            "getCollectionItems" -> obj("items" to arr(find("series", id)?.getAsJsonArray("seasons")?.map { it.asJsonObject }?.map { s ->
                obj("id" to s.s("id"), "title" to s.s("title"), "episode_number" to s.s("number"), "hd_poster_url" to find("series", id)!!.s("cover"))
            } ?: emptyList()))
            "getSeriesInfo" -> find("series", id)?.let { s ->
                obj("info" to obj("plot" to s.s("plot"), "genre" to s.s("genre"), "director" to s.s("director"), "cast" to s.s("cast"),
                    "year" to s.s("year"), "rating" to (s.s("rating").toDoubleOrNull()?.div(10))))
            } ?: obj()
            "getSeasonEpisodes" -> obj("episodes" to arr(episodes(id).map { e ->
                obj("id" to e.s("id"), "title" to e.s("title"), "episode_num" to e.s("num"), "plot" to e.s("plot"), "duration" to e.s("duration"),
                    "movie_image" to "$base/img/${e.s("id")}.jpg", "cover_big" to "$base/img/${e.s("id")}-big.jpg", "subtitles" to subtitles(e.s("id")))
            }))
            "validatePin" -> attrs("status" to if (q["pin"] == acct.s("adultPin")) "1" else "0")
            "toggleFavorite" -> favorites.getOrPut(user) { mutableSetOf() }.let { if (q["favorite"] == "1") it += id else it -= id; obj("status" to "1") }
            "trackTopView" -> { views[id] = (views[id] ?: 0) + 1; obj("status" to "1") }
            "getTop" -> {
                val kind = when (q["type"]) { "movie" -> "movies"; "series" -> "series"; else -> "channels" }
                obj("content" to arr(list(kind).filter { it.s("category") == q["category"] && (views[it.s("id")] ?: 0) > 0 }
                    .sortedByDescending { views[it.s("id")] }.take(10).map { item(kind, it, acct) }))
            }
            "isContentRestricted" -> obj("restricted" to if (acct.s("isTrial") == "1" && data.getAsJsonArray("trialRestricted").any { it.asString == id }) "1" else "0")
            "getMessages" -> obj("messages" to arr(list("messages").filter { m ->
                (m.s("type") == "global" || m.s("account") == user) && (if (m.s("type") == "global") m.s("global_id") else m.s("id")) !in readMessages[user].orEmpty()
            }))
            "markMessageRead" -> { readMessages.getOrPut(user) { mutableSetOf() } += id; obj("status" to "1") }
            "getStreamUrl" -> obj("url" to if (kind(id) != null || isEpisode(id)) streamUrl(id) else null)
            "getSubtitles" -> obj("subtitles" to subtitles(id))
            "getTrickplayUrl" -> obj("url" to "$base/bif/${(q["url"] ?: "").substringAfterLast("/").substringBefore(".")}.bif")
            "notifyPlayback" -> { playbackReports += "$id:${q["state"]}"; obj("status" to "1") }
            "getJukeboxItems", "searchJukebox" -> obj("items" to arr(list("jukebox").filter {
                if (method == "searchJukebox") it.s("type") != "folder" && it.s("name").contains(q["query"] ?: "", true) else it.s("parent") == q["parent"]
            }.map { j ->
                val parent = list("jukebox").firstOrNull { it.s("id") == j.s("parent") }?.s("name") ?: ""
                obj("id" to j.s("id"), "type" to j.s("type"), "parent_name" to parent, "name" to j.s("name"),
                    "content_path" to if (j.s("type") == "folder") "" else "$base/jukebox/${j.s("id")}.m3u8", "image_path" to j.s("image"))
            }))
            else -> obj("@attributes" to obj("status" to "0", "status_description" to "unknown call $method"))
        }
    }

    // ── files ────────────────────────────────────────────────────────────────

    /** XMLTV guide: each channel's programmes, one hour each, from the start of the previous hour. */
    private fun epg(): String {
        val fmt = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val hour = 3_600_000L
        val first = System.currentTimeMillis() / hour * hour - hour
        val programmes = list("channels").flatMap { c ->
            c.getAsJsonArray("programmes").mapIndexed { i, t ->
                "<programme start=\"${fmt.format(Date(first + i * hour))}\" stop=\"${fmt.format(Date(first + (i + 1) * hour))}\" channel=\"${c.s("epg")}\">" +
                    "<title lang=\"es\">${t.asString}</title><desc>${c.s("name")}</desc></programme>"
            }
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n${programmes.joinToString("\n")}\n</tv>\n"
    }

    private fun playlist(id: String) = "#EXTM3U\n" +
        "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Español\",LANGUAGE=\"es\",URI=\"$base/seg/$id/es.m3u8\"\n" +
        "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",URI=\"$base/seg/$id/en.m3u8\"\n" +
        "#EXT-X-STREAM-INF:BANDWIDTH=1500000,AUDIO=\"aud\"\n$base/seg/$id/video.m3u8\n"

    /**
     * The stream's segments (after the renditions, in the one file the stand-in player reads): a title's whole length
     * in 60 s segments and an end, or the last three 6 s segments of a live channel, numbered by the clock.
     */
    private fun segments(id: String, vod: Boolean): String {
        val hms = (find("movies", id)?.s("duration") ?: "00:10:00").split(":").map { it.toIntOrNull() ?: 0 }
        val count = if (vod) (hms[0] * 3600 + hms[1] * 60 + hms.getOrElse(2) { 0 }) / 60 else 3
        // The live playlist has no EXT-X-MEDIA-SEQUENCE tag, so under RFC 8216 its first segment
        // counts as sequence 0 on every reload while the segment names move on with the clock
        // every 6 s; a live HLS server advances the media sequence as segments leave the window
        // instead.
        val first = if (vod) 0L else System.currentTimeMillis() / 6000 - count
        val length = if (vod) "60.0" else "6.0"
        // RFC 8216 says a client must fail to parse a playlist that holds both master playlist
        // tags and media segment tags, and the body built from playlist and segments together has
        // both.
        return (0 until count).joinToString("", "#EXT-X-TARGETDURATION:${length.substringBefore(".")}\n", if (vod) "#EXT-X-ENDLIST\n" else "") {
            "#EXTINF:$length,\n$base/seg/$id/${first + it}.ts\n"
        }
    }

    private fun image(format: String) = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), format, it) }.toByteArray()

    /** A BIF-like file: a header, then three JPEG frames. */
    private fun bif() = "BIF\u0000".toByteArray() + image("jpg") + image("jpg") + image("jpg")

    private fun apk() = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")); it.write(Gson().toJson(data.get("update")).toByteArray()); it.closeEntry() }
    }.toByteArray()

    companion object {
        const val DEFAULT_DATA = "stubs/server/data.json"
        fun fromFile(path: String = DEFAULT_DATA, port: Int = 0) = StandInServer(File(path).readText(), port)
    }
}

fun main(args: Array<String>) {
    val server = StandInServer.fromFile(args.getOrNull(1) ?: StandInServer.DEFAULT_DATA, args.getOrNull(0)?.toInt() ?: 8080).start()
    println("Stand-in server at ${server.base}; run the app with -Dapp.server=${server.base}")
}
