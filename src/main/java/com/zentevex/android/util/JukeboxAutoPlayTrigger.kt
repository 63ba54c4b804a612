package com.zentevex.android.util

/**
 * Flags of the Rockola's automatic play: whether the player's current track came from the jukebox
 * (so its end advances the queue), and whether the next track should start on its own.
 */
object JukeboxAutoPlayTrigger {
    var isJukeboxTrack: Boolean = false
        private set
    var shouldAutoPlay: Boolean = false

    fun setJukeboxTrack(value: Boolean) {
        isJukeboxTrack = value
    }
}
