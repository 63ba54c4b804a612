package com.zentevex.android.util

import androidx.compose.runtime.mutableStateOf
import com.zentevex.android.model.JukeboxItem

/**
 * The Rockola play queue shared by every jukebox screen and the player: items are added one by one
 * or as "play all"/"queue all" batches, removed, cleared, and taken from the front when a track
 * ends. Held in a Compose state so the queue panel recomposes when it changes.
 */
object JukeboxQueue {
    private val queue = mutableStateOf<List<JukeboxItem>>(emptyList())

    val items: List<JukeboxItem>
        get() = queue.value

    fun add(item: JukeboxItem) {
        queue.value = queue.value + item
    }

    fun addAll(newItems: List<JukeboxItem>) {
        if (newItems.isNotEmpty()) queue.value = queue.value + newItems
    }

    fun remove(item: JukeboxItem) {
        queue.value = queue.value - item
    }

    fun clear() {
        queue.value = emptyList()
    }

    /** The next item to play, removed from the queue, or null when the queue is empty. */
    fun takeNext(): JukeboxItem? {
        val current = queue.value
        if (current.isEmpty()) return null
        queue.value = current.drop(1)
        return current.first()
    }
}
