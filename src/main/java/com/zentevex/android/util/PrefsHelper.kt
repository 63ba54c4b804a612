/*
 * Stores the app's settings and state in one private SharedPreferences file. Flags and plain
 * strings are written directly. Objects such as the service, the user info, the playback-position
 * map and the repository's lists are turned into JSON with one shared Gson instance and read back
 * through readJson. readJson returns null when a key is missing or its JSON cannot be parsed.
 * Every write goes through apply(), so the values in memory change at once and the disk write
 * follows later.
 */
package com.zentevex.android.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zentevex.android.model.Service
import com.zentevex.android.model.UserInfo
import java.util.UUID

/** The app's stored settings and state, in the "xm3u_prefs" preferences. */
object PrefsHelper {
    /**
     * Every key below lives in this one file, so renaming it would leave all stored values behind
     * under the old name.
     */
    private const val PREFS_NAME = "xm3u_prefs"
    private val gson = Gson()

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** A random id made on first use and kept from then on. */
    fun getDeviceId(context: Context): String {
        val p = prefs(context)
        // Returns the stored id if there is one. Otherwise it makes a random UUID, strips its
        // dashes (36 characters become 32 hex digits) and stores it, so later calls return the
        // same id.
        return p.getString("device_id", null) ?: UUID.randomUUID().toString().replace("-", "").also {
            p.edit().putString("device_id", it).apply()
        }
    }

    /**
     * Reads DeviceUtils.isTV, which stays false until DeviceUtils.init has run, so calls made
     * before init report "mobile".
     */
    fun getDeviceType(): String = if (DeviceUtils.isTV) "tv" else "mobile"

    fun saveService(context: Context, service: Service) = prefs(context).edit().putString("service", gson.toJson(service)).apply()
    fun loadService(context: Context): Service? = read(context, "service", Service::class.java)
    /**
     * Removing the service also removes the user info, so neither outlives the other.
     */
    fun clearService(context: Context) = prefs(context).edit().remove("service").remove("user_info").apply()

    fun saveUserInfo(context: Context, info: UserInfo) = prefs(context).edit().putString("user_info", gson.toJson(info)).apply()
    fun loadUserInfo(context: Context): UserInfo? = read(context, "user_info", UserInfo::class.java)

    fun addKnownLiveIds(context: Context, ids: List<String>) {
        val p = prefs(context)
        // The + builds a new set from the stored ids and the given ones, so a duplicate id is kept
        // once.
        p.edit().putStringSet("known_live_ids", p.getStringSet("known_live_ids", emptySet())!! + ids).apply()
    }
    fun getKnownLiveIds(context: Context): Set<String> = prefs(context).getStringSet("known_live_ids", emptySet())!!

    fun getKidsMode(context: Context): Boolean = prefs(context).getBoolean("kids_mode", false)
    fun setKidsMode(context: Context, on: Boolean) = prefs(context).edit().putBoolean("kids_mode", on).apply()

    fun getReceiveMessages(context: Context): Boolean = prefs(context).getBoolean("receive_messages", true)
    fun setReceiveMessages(context: Context, on: Boolean) = prefs(context).edit().putBoolean("receive_messages", on).apply()

    fun getAudioLanguage(context: Context): String? = prefs(context).getString("audio_language", null)
    fun setAudioLanguage(context: Context, language: String) = prefs(context).edit().putString("audio_language", language).apply()
    /**
     * When nothing is stored, the language falls back to "es".
     */
    fun getAppLanguage(context: Context): String = prefs(context).getString("app_language", "es")!!
    fun setAppLanguage(context: Context, tag: String) = prefs(context).edit().putString("app_language", tag).apply()

    /**
     * Keeps one key per section, for example section "live" gives "last_category_live". Passing a
     * null categoryId to putString removes that key.
     */
    fun saveLastCategoryId(context: Context, section: String, categoryId: String?) =
        prefs(context).edit().putString("last_category_$section", categoryId).apply()
    fun getLastCategoryId(context: Context, section: String): String? = prefs(context).getString("last_category_$section", null)

    /** Playback positions in milliseconds, keyed by content id. */
    fun savePlaybackPosition(context: Context, key: String, positionMs: Long) =
        writeMap(context, "positions", getAllWatchedPositions(context) + (key to positionMs))
    fun getPlaybackPosition(context: Context, key: String): Long = getAllWatchedPositions(context)[key] ?: 0L
    /**
     * All positions are one JSON map under "positions". Each save reads the whole map, adds or
     * replaces one key and writes the whole map back.
     */
    fun getAllWatchedPositions(context: Context): Map<String, Long> = readMap(context, "positions")

    /** A JSON value kept under [key]; helpers for the repository's stored lists. */
    fun <T> readJson(context: Context, key: String, type: java.lang.reflect.Type): T? =
        prefs(context).getString(key, null)?.let { runCatching { gson.fromJson<T>(it, type) }.getOrNull() }
    fun writeJson(context: Context, key: String, value: Any) = prefs(context).edit().putString(key, gson.toJson(value)).apply()

    private fun <T> read(context: Context, key: String, cls: Class<T>): T? = readJson(context, key, cls)
    /**
     * The anonymous TypeToken keeps the Map<String, Long> type, so Gson reads the values back as
     * Long. A missing or unreadable map becomes an empty map.
     */
    private fun readMap(context: Context, key: String): Map<String, Long> =
        readJson(context, key, object : TypeToken<Map<String, Long>>() {}.type) ?: emptyMap()
    private fun writeMap(context: Context, key: String, map: Map<String, Long>) = writeJson(context, key, map)
}
