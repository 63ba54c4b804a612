/*
 * Keeps one process-wide record of the episode list being played so screens can step to the next
 * or previous episode and restore their state when playback ends. setup installs the series, list
 * and position. Assigning currentIndex records the id of the episode at that position whenever it
 * is in range. The flag that asks to show the detail screen is backed by Compose state, so
 * composables reading it recompose, and consumeShowDetailOnReturn reads it once and resets it.
 */
package com.zentevex.android.util

import androidx.compose.runtime.mutableStateOf
import com.zentevex.android.model.Episode

object EpisodeNavigationHolder {
    data class EpisodeInfo(
        val id: String,
        val url: String,
        val title: String,
        val subtitlesJson: String?,
        val episodeNum: String? = null
    )

    var episodes: List<EpisodeInfo> = emptyList()
        private set
    /**
     * An out-of-range value, such as -1 from clear, leaves lastPlayedEpisodeId unchanged.
     */
    var currentIndex: Int = -1
        set(value) {
            field = value
            if (value in episodes.indices) {
                lastPlayedEpisodeId = episodes[value].id
            }
        }
    var seriesName: String = ""
        private set
    var lastPlayedEpisodeId: String = ""
        private set
    var lastPlayedSeasonNumber: Int? = null
    private val shouldShowDetailOnReturnState = mutableStateOf(false)
    var shouldShowDetailOnReturn: Boolean
        get() = shouldShowDetailOnReturnState.value
        set(value) { shouldShowDetailOnReturnState.value = value }
    var pendingEpisodeToRestore: com.zentevex.android.model.Episode? = null
    var pendingEpisodesForRestore: List<com.zentevex.android.model.Episode> = emptyList()

    fun setup(seriesName: String, episodeList: List<EpisodeInfo>, currentIndex: Int, lastPlayedSeasonNumber: Int? = null) {
        this.seriesName = seriesName
        this.episodes = episodeList
        this.currentIndex = currentIndex
        // A null argument keeps the season recorded by an earlier call.
        if (lastPlayedSeasonNumber != null) {
            this.lastPlayedSeasonNumber = lastPlayedSeasonNumber
        }
        if (currentIndex in episodeList.indices) {
            lastPlayedEpisodeId = episodeList[currentIndex].id
        }
    }

    /**
     * Leaves the last played id and season, the pending restore data and the detail flag as they
     * were.
     */
    fun clear() {
        episodes = emptyList()
        currentIndex = -1
        seriesName = ""
    }

    fun clearPendingRestore() {
        pendingEpisodeToRestore = null
        pendingEpisodesForRestore = emptyList()
    }

    fun consumeShowDetailOnReturn(): Boolean {
        val value = shouldShowDetailOnReturn
        shouldShowDetailOnReturn = false
        return value
    }

    /**
     * With three episodes this is true only for index 0 or 1; -1 and 2 give false.
     */
    fun hasNext(): Boolean = currentIndex in 0 until (episodes.size - 1)
    fun hasPrev(): Boolean = currentIndex > 0
    val next: EpisodeInfo? get() = if (hasNext()) episodes[currentIndex + 1] else null
    val prev: EpisodeInfo? get() = if (hasPrev()) episodes[currentIndex - 1] else null
    /**
     * True only after setup installs a non-empty list with a non-negative index.
     */
    val isSeriesEpisode: Boolean get() = episodes.isNotEmpty() && currentIndex >= 0
}
