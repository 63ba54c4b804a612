/*
 * Keeps a play count for each audio jukebox item in shared preferences, stored as one Gson JSON
 * map keyed by the item id as a string. recordPlay reads the map, raises that item's count and
 * writes the whole map back. getTopPlayed reads the same map and returns the entries with the
 * highest counts first.
 */
package com.zentevex.android.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zentevex.android.model.JukeboxItem

object JukeboxHistoryHelper {
    private const val PREFS_NAME = "xm3u_prefs"
    private const val KEY_JB_PLAYS = "jb_play_history"

    data class PlayEntry(
        val id: Int,
        val name: String,
        val parentName: String,
        val contentPath: String,
        val imagePath: String,
        var count: Int = 0,
    )

    fun getTopPlayed(context: Context, limit: Int = 12): List<PlayEntry> {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        /**
         * Returns an empty list when no history is stored, and also when the stored JSON fails to
         * parse.
         */
        val json  = prefs.getString(KEY_JB_PLAYS, null) ?: return emptyList()
        return try {
            val type = object : TypeToken<LinkedHashMap<String, PlayEntry>>() {}.type
            val map  = Gson().fromJson<LinkedHashMap<String, PlayEntry>>(json, type)
            // sortedByDescending is stable, so tied counts keep their map order; counts 3, 7, 3
            // with limit 2 give 7, then the first 3.
            map.values.sortedByDescending { it.count }.take(limit)
        } catch (_: Exception) { emptyList() }
    }

    fun recordPlay(context: Context, item: JukeboxItem) {
        // Skips non-audio items and items with an empty content path, so their plays are never
        // counted.
        if (!item.isAudio || item.contentPath.isEmpty()) return
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val json  = prefs.getString(KEY_JB_PLAYS, null)
        val type  = object : TypeToken<LinkedHashMap<String, PlayEntry>>() {}.type
        val map: LinkedHashMap<String, PlayEntry> = if (json != null) {
            // If the stored JSON fails to parse, counting starts from an empty map, and the write
            // below replaces the old history.
            try { Gson().fromJson(json, type) } catch (_: Exception) { LinkedHashMap() }
        } else LinkedHashMap()
        val key   = item.id.toString()
        // A first play gives 1 and a stored count of 4 becomes 5; the rebuilt entry takes the
        // item's current name and paths.
        val count = (map[key]?.count ?: 0) + 1
        map[key]  = PlayEntry(item.id, item.name, item.parentName, item.contentPath, item.imagePath, count)
        prefs.edit().putString(KEY_JB_PLAYS, Gson().toJson(map)).apply()
    }
}
