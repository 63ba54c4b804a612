/*
 * Loads the category list for one home section into categoriesState, switching on sectionTitle for
 * movies, series and live TV, and treating any other title as a dynamic section looked up by
 * sectionName. While it runs, loadingState is true. Cached repository data is reused unless
 * attempt is positive, which forces a refetch. Dynamic sections can instead flag a jukebox, stop
 * at an adult gate, or apply the kids-mode filter. Every path that completes without an exception
 * ends in finish(), which clears loading and reloads favorites and episode history.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.home.isParentalLockEnabled
import com.zentevex.android.model.Category
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

class SectionLoader(
    private val sectionTitle: String,
    private val attempt: Int,
    private val context: Context,
    private val scope: CoroutineScope,
    private val sectionName: String,
    private val categoriesState: MutableState<List<Category>>,
    private val loadingState: MutableState<Boolean>,
    private val jukeboxState: MutableState<Boolean>,
    private val adultFilterState: MutableState<Boolean>,
    private val adultAllowedState: MutableState<Boolean>,
    private val adultBlockedState: MutableState<Boolean>,
) {
    /**
     * The field is read by visibleCategories and is set only in the dynamic-section path. It
     * therefore stays false for the three fixed sections.
     */
    private var kidsMode: Boolean = false

    suspend fun load() {
        // Clearing the list first keeps the previous section's rows from showing while this one
        // loads.
        categoriesState.value = emptyList()
        loadingState.value = true
        when (sectionTitle) {
            "Películas" -> {
                val cached = when {
                    // The cache is used only on a first attempt. For example, with movieCategories
                    // non-empty, attempt 0 skips fetchMovies, while attempt 1 fetches again.
                    Xm3uRepository.movieCategories.isNotEmpty() && attempt <= 0 -> true
                    else -> false
                }
                if (!cached) Xm3uRepository.fetchMovies(context, sectionTitle)
                categoriesState.value = Xm3uRepository.movieCategories
                Xm3uRepository.loadRecentlyWatched(context)
                // The launch is not awaited, so load() carries on to finish() immediately.
                if (Xm3uRepository.allMovies.isEmpty()) scope.launch { ContentFetcher(0, context)  }
                finish()
            }
            "Series" -> {
                val cached = when {
                    Xm3uRepository.seriesCategories.isNotEmpty() && attempt <= 0 -> true
                    else -> false
                }
                if (!cached) Xm3uRepository.fetchSeries(context, sectionTitle)
                // The name is lowercased with Locale.ROOT, so this match ignores case regardless
                // of the device language.
                categoriesState.value = Xm3uRepository.seriesCategories.filter {
                    !it.categoryName.lowercase(Locale.ROOT).contains("recientemente vistas")
                }
                Xm3uRepository.loadRecentlyWatched(context)
                if (Xm3uRepository.allSeries.isEmpty()) scope.launch { ContentFetcher(1, context)  }
                finish()
            }
            "TV en Vivo" -> {
                val cached = when {
                    Xm3uRepository.liveCategories.isNotEmpty() && attempt <= 0 -> true
                    else -> false
                }
                if (!cached) {
                    try {
                        Xm3uRepository.fetchLiveContent(context)
                    } catch (e: CancellationException) {
                        Xm3uRepository.ensureLiveContentLoaded(context)
                        throw e
                    }
                }
                val resolved = Xm3uRepository.fetchLiveCategories(context)
                categoriesState.value = resolved
                Xm3uRepository.loadRecentlyWatched(context)
                finish()
            }
            else -> {
                // If no section has this title, every check below is skipped and only finish()
                // runs, which leaves the list empty.
                val section = Xm3uRepository.availableSections.find { it.title == sectionName }
                if (section?.type == "jukebox") {
                    jukeboxState.value = true
                    loadingState.value = false
                    finish()
                    return
                }
                if (section != null) {
                    val normalized = sectionName.lowercase(Locale.ROOT)
                    // The match is a substring check on the lowercased name. A name like "Canal
                    // Adultos" counts as adult through "adulto".
                    val isAdultSection = normalized.contains("adulto") || normalized.contains("adult") || normalized.contains("xxx")
                    // An adult section with the parental lock off sets both flags and returns
                    // without loading any categories.
                    if (isAdultSection && !isParentalLockEnabled(adultFilterState)) {
                        adultAllowedState.value = true
                        adultBlockedState.value = true
                        finish()
                        return
                    }
                    kidsMode = PrefsHelper.getKidsMode(context)
                    val cachedCategories = Xm3uRepository.categoriesBySection[section.id]
                    // In kids mode the cache is reused only on the first attempt. For example,
                    // kidsMode true with attempt 2 refetches, while kidsMode false reuses the
                    // cache on any attempt.
                    if (cachedCategories != null && (!kidsMode || attempt <= 0)) {
                        categoriesState.value = visibleCategories(cachedCategories)
                        finish()
                        return
                    }
                    Xm3uRepository.fetchSectionContent(section.id, context)
                    categoriesState.value = visibleCategories(Xm3uRepository.categoriesBySection[section.id] ?: emptyList())
                }
                finish()
            }
        }
    }

    // Drops the "recently watched" rows and, in kids mode, keeps only kids categories.
    private fun visibleCategories(source: List<Category>): List<Category> {
        val visible = source.filter { it.categoryType != "recently_watched" }
        return if (kidsMode) visible.filter { Xm3uRepository.isKidsCategory(it.categoryName) } else visible
    }

    private fun finish() {
        // The reloads run after loading is cleared, on every successful path, including the early
        // returns.
        loadingState.value = false
        Xm3uRepository.loadFavorites(context)
        Xm3uRepository.loadEpisodeHistory(context)
    }
}
