package com.zentevex.android.util

import com.zentevex.android.model.JukeboxItem

/** The Rockola's loaded folder items by folder id, kept while the jukebox is open. */
object JukeboxNavState {
    val itemsCache: MutableMap<Int, List<JukeboxItem>> = HashMap()

    fun clear() {
        itemsCache.clear()
    }
}
