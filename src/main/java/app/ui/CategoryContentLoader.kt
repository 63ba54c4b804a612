/*
 * Loads the selected category's items into Compose state, then fills the top-ten lists, refreshes
 * the screensaver artwork and may start a recently-watched check. loadCategoryContent is the only
 * entry point. It reads selectedCategory, branches on categoryType, awaits a suspend fetch on
 * Xm3uRepository and then reads that repository's shared lists, so each fetch must finish before
 * its list is read. The pseudo-category "favs" filters by Xm3uRepository.favorites instead of by
 * category id.
 */
package app.ui

import app.compose.runtime.o_2
import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.PrefsHelper
import com.zentevex.android.util.ScreensaverItem
import d6.SeriesComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Holds no state of its own: every result is written into the MutableState holders the caller
 * passes in and observes, while the o_2 values and the last three states are only handed on to
 * RecentlyWatchedCheck.
 */
class CategoryContentLoader(
    private val appContext: Context,
    private val sectionTitle: String,
    private val categoryType: String,
    private val scope: CoroutineScope,
    private val selectedCategory: MutableState<Category?>,
    private val isLoading: MutableState<Boolean>,
    private val items: MutableState<List<Any>>,
    private val topChannels: MutableState<List<Channel>>,
    private val topMovies: MutableState<List<Movie>>,
    private val topSeries: MutableState<List<Series>>,
    private val liveStatus: o_2,
    private val movieStatus: o_2,
    private val seriesStatus: o_2,
    private val channelStatus: o_2,
    private val recentFlow: MutableState<Boolean>,
    private val selectionFlow: MutableState<Movie?>,
    private val liveFlow: MutableState<Series?>,
) {
    /**
     * Must be called from a coroutine because the fetches suspend. A null selection only clears
     * isLoading and returns, leaving items and the top lists as they were.
     */
    suspend fun loadCategoryContent() {
        val activeCat = selectedCategory.value ?: run {
            isLoading.value = false
            return
        }
        val activeId = activeCat.categoryId
        // "favs" is never stored as the last category, so a restored selection is always a real
        // category id.
        if (activeId != "favs") {
            PrefsHelper.saveLastCategoryId(appContext, sectionTitle, activeId)
        }
        isLoading.value = true
        // Clearing items before fetching means the UI shows an empty list while loading rather
        // than the previous category's content.
        items.value = emptyList()
        when (categoryType) {
            "Películas" -> {
                if (activeId == "favs") {
                    // Favourites span every category, so the whole movie catalogue is loaded.
                    // distinctBy keeps the first entry per streamId when one movie is listed under
                    // several categories.
                    Xm3uRepository.fetchAllMoviesForSearch(appContext)
                    items.value = Xm3uRepository.allMovies.filter { 
                        Xm3uRepository.favorites.contains(it.streamId) 
                    }.distinctBy { it.streamId }
                } else {
                    Xm3uRepository.fetchMovies(appContext, categoryType, activeId)
                    // The fetch above fills Xm3uRepository.movies, which is read only after it
                    // returns.
                    items.value = Xm3uRepository.movies
                }
            }
            "Series" -> {
                if (activeId == "favs") {
                    Xm3uRepository.fetchAllSeriesForSearch(appContext)
                    items.value = Xm3uRepository.allSeries.filter { 
                        Xm3uRepository.favorites.contains(it.seriesId) 
                    }.distinctBy { it.seriesId }
                } else {
                    Xm3uRepository.fetchSeries(appContext, sectionTitle, activeId)
                    items.value = Xm3uRepository.series
                }
            }
            "TV en Vivo" -> {
                try {
                    Xm3uRepository.fetchLiveContent(appContext)
                } catch (err: CancellationException) {
                    // Keep live content available even when the fetch is cancelled
                    Xm3uRepository.ensureLiveContentLoaded(appContext)
                    // Rethrowing after the fallback load lets cancellation still propagate to the
                    // caller's scope.
                    throw err
                }
                items.value = when {
                    activeId == "favs" -> {
                        // streamId is turned into a string before matching favorites, so stream 42
                        // matches the entry "42".
                        Xm3uRepository.channels
                            .filter { it.streamId.toString() in Xm3uRepository.favorites }
                            .distinctBy { it.streamId }
                    }

                    else -> Xm3uRepository.channels.filter { it.categoryId == activeId }
                }
            }

            else -> {
                // Any other categoryType is a custom section found by title. If no section has
                // that title, items stays empty.
                val section = Xm3uRepository.availableSections.find { it.title == sectionTitle }
                if (section != null) {
                    // A section is fetched only when channelsBySection has no entry for its id, so
                    // later calls reuse the stored list.
                    if (!Xm3uRepository.channelsBySection.containsKey(section.id)) {
                        Xm3uRepository.fetchSectionContent(
                            section.id,
                            appContext,
                        )
                    }
                    val fullList = Xm3uRepository.channelsBySection[section.id] ?: emptyList()
                    // Sections mix Channel, Series and Movie, so each type is matched and
                    // deduplicated by its own id. Any other element type is dropped by the filter.
                    items.value = when (activeId) {
                        "favs" -> fullList.filter {
                            when (it) {
                                is Channel -> Xm3uRepository.favorites.contains(it.streamId.toString())
                                is Series -> Xm3uRepository.favorites.contains(it.seriesId)
                                is Movie -> Xm3uRepository.favorites.contains(it.streamId)
                                else -> false
                            }
                        }
                            .distinctBy {
                                when (it) {
                                    is Channel -> it.streamId
                                    is Series -> it.seriesId
                                    is Movie -> it.streamId
                                    else -> ""
                                }
                            }

                        else -> fullList.filter {
                            when (it) {
                                is Channel -> it.categoryId == activeId
                                is Series -> it.categoryId == activeId
                                is Movie -> Xm3uRepository.itemCategoryMap[it.streamId] == activeId
                                else -> false
                            }
                        }
                    }
                }
            }
        }
        // Loading ends before the top lists are requested, so items appear while the top rows are
        // still empty.
        isLoading.value = false
        // The id is read again from selectedCategory here rather than reusing activeId.
        val topCategoryId = selectedCategory.value!!.categoryId
        // All three lists are reset first, so after this block only the list for the current type
        // can be non-empty.
        topChannels.value = emptyList()
        topMovies.value = emptyList()
        topSeries.value = emptyList()
        when (categoryType) {
            "Películas" -> {
                topMovies.value = Xm3uRepository.fetchTopMovies(appContext, topCategoryId).take(10)
            }
            "Series" -> {
                topSeries.value = Xm3uRepository.fetchTopSeries(appContext, topCategoryId).take(10)
            }
            "TV en Vivo" -> {
                topChannels.value = Xm3uRepository.fetchTopChannels(appContext, topCategoryId).take(10)
            }
            else -> {
                // Custom sections also get a top-channels row, capped at 10 like the others.
                topChannels.value = Xm3uRepository.fetchTopChannels(appContext, topCategoryId).take(10)
            }
        }
        if (categoryType == "Películas") {
            // Screensaver movies must be unrestricted (isRestricted false and isRestrictedApi null
            // or 0) and have an image. They are sorted, deduplicated by lowercase name so "Alien"
            // and "ALIEN" keep only the first, and capped at 30.
            val filtered = items.value.filterIsInstance<Movie>()
                .filter {
                    !it.isRestricted &&
                            (it.isRestrictedApi ?: 0) == 0 &&
                            !it.bestImage.isNullOrEmpty()
                }
                .sortedWith(SeriesComparator(2))
                .distinctBy { it.name.lowercase() }
                .take(30)
            val channelsForScreensaver = filtered.map { movie ->
                val finalYear = movie.effectiveYear
                // A year of "N/A" becomes null, so no placeholder year is shown.
                ScreensaverItem(
                    movie.bestImage ?: "",
                    movie.name,
                    movie.rating,
                    movie.plot,
                    movie.streamId,
                    "movie",
                    finalYear.takeIf { it != "N/A" },
                )
            }
            // An empty result leaves the previous screensaver items in place instead of clearing
            // them.
            if (channelsForScreensaver.isNotEmpty()) {
                GlobalInactivityTracker.updateScreensaverItems(channelsForScreensaver)
            }
        } else if (categoryType == "Series") {
            val filtered = items.value.filterIsInstance<Series>()
                .filter { !it.isRestricted && (it.isRestrictedApi ?: 0) == 0 && !it.cover.isNullOrEmpty() }
                .sortedWith(SeriesComparator(3))
                .distinctBy { it.name.lowercase() }
                .take(30)
            // The year falls back to the first four characters of releaseDate, so "2019-05-01"
            // gives "2019".
            val channelsForScreensaver = filtered.map {
                ScreensaverItem(
                    it.cover ?: "",
                    it.name,
                    it.rating,
                    it.plot,
                    it.seriesId,
                    "series",
                    it.year ?: it.releaseDate?.take(4),
                )
            }
            if (channelsForScreensaver.isNotEmpty()) {
                GlobalInactivityTracker.updateScreensaverItems(channelsForScreensaver)
            }
        }
        // hasRecentLive is true only when a live section with this title exists and a recently
        // watched live channel belongs to it.
        val currentSection = Xm3uRepository.availableSections.find { it.title == sectionTitle && it.isLive }
        val liveChaIds = if (currentSection != null) {
            Xm3uRepository.channelsBySection[currentSection.id]?.filterIsInstance<Channel>()?.map { it.streamId }?.toSet()
                ?: emptySet()
        } else {
            emptySet()
        }
        val hasRecentLive = currentSection != null && Xm3uRepository.recentlyWatchedLive.any { it.streamId in liveChaIds }
        // The three built-in types count any recent entry of their kind, while custom sections use
        // hasRecentLive.
        val hasRecent = when (categoryType) {
            "Películas" -> Xm3uRepository.recentlyWatchedMovies.isNotEmpty()
            "Series" -> Xm3uRepository.recentlyWatchedSeries.isNotEmpty()
            "TV en Vivo" -> Xm3uRepository.recentlyWatchedLive.isNotEmpty()
            else -> hasRecentLive
        }
        // The check runs only on TV devices, and only when there is content or history. It is
        // launched in scope, so this method returns without waiting for it.
        if (DeviceUtils.isTV && (items.value.isNotEmpty() || hasRecent)) {
            scope.launch {
                RecentlyWatchedCheck(
                    categoryType,
                    liveStatus,
                    movieStatus,
                    seriesStatus,
                    hasRecentLive,
                    channelStatus,
                    recentFlow,
                    selectionFlow,
                    liveFlow,
                )
            }
        }
    }
}
