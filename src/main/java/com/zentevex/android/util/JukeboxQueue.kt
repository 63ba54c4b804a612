package com.zentevex.android.util

import androidx.compose.runtime.mutableStateListOf
import com.zentevex.android.model.JukeboxItem

/**
 * The Rockola play queue shared by every jukebox screen and the player: items are added one by one
 * or as "play all"/"queue all" batches, removed, cleared, and taken from the front when a track
 * ends. Held in a Compose state list so the queue panel recomposes when it changes.
 */
object JukeboxQueue {
    private val queue = mutableStateListOf<JukeboxItem>()

    /** The queue itself, a snapshot state list: the queue panel's rows and keys read it by index. */
    val items: List<JukeboxItem>
        get() = queue

    fun add(item: JukeboxItem) {
        queue.add(item)
    }

    fun addAll(newItems: List<JukeboxItem>) {
        if (newItems.isNotEmpty()) queue.addAll(newItems)
    }

    fun remove(item: JukeboxItem) {
        queue.remove(item)
    }

    fun clear() {
        queue.clear()
    }

    /** The next item to play, removed from the queue, or null when the queue is empty. */
    fun takeNext(): JukeboxItem? = if (queue.isEmpty()) null else queue.removeAt(0)
}
