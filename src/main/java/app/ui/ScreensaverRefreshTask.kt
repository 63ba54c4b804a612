/*
 * Fills GlobalInactivityTracker's screensaver list from the repository's series. Kind 0 waits 5 s,
 * then builds up to 30 items only when the list is empty. Any other kind does no work and just
 * reports whether state is positive.
 */
package app.ui

import d6.SeriesComparator
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.ScreensaverItem
import kotlinx.coroutines.delay

class ScreensaverRefreshTask(val kind: Int, val state: Int = 0) {
    suspend fun invoke(): Any {
        // For example, state 0 returns false and state 3 returns true.
        if (kind != 0) return (state > 0)
        refresh()
        return Unit
    }
    private suspend fun refresh() {
        delay(5000)
        try {
            // Runs only when the tracker has no items, so an existing list is never replaced.
            if (GlobalInactivityTracker.screensaverItems.isEmpty()) {
                val adultCats = setOf("74", "75", "76", "77", "78", "92")
                val allMovies = Xm3uRepository.getAllSeries()
                    .filter { 
                        // Keeps a series only when it is not restricted, its isRestrictedApi is
                        // null or 0, its categoryId is outside the listed set, and it has a cover.
                        !it.isRestricted && 
                        (it.isRestrictedApi ?: 0) == 0 && 
                        it.categoryId !in adultCats &&
                        !it.cover.isNullOrEmpty()
                    }
                // distinctBy keeps the first series per lowercase name in comparator order, so
                // "Dark" and "DARK" yield one item. The year falls back to the first four
                // characters of releaseDate.
                val topMovies = allMovies
                    .sortedWith(SeriesComparator(5))
                    .distinctBy { it.name.lowercase() }
                    .take(30)
                    .map { 
                        ScreensaverItem(
                            it.cover, 
                            it.name, 
                            it.rating, 
                            it.plot, 
                            it.seriesId,
                            "series", 
                            it.year ?: (it.releaseDate?.take(4))
                        ) 
                    }
                
                // An empty result, or any exception caught below, leaves the tracker's list as it
                // was.
                if (topMovies.isNotEmpty()) {
                    GlobalInactivityTracker.updateScreensaverItems(topMovies)
                }
            }
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
