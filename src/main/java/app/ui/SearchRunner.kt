/*
 * Loads the full movie and series catalogs, clears the results flag, then searches with the
 * current query and stores the hits narrowed by filterResultsByCategory for category. An empty
 * query skips the search and leaves result unchanged.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.zentevex.android.network.Xm3uRepository

internal suspend fun Context.runSearch(
    query: State<String>,
    category: String,
    result: MutableState<Xm3uRepository.SearchResult?>,
    results: MutableState<Boolean>,
) {
    Xm3uRepository.fetchAllMoviesForSearch(this)
    Xm3uRepository.fetchAllSeriesForSearch(this)
    results.value = false
    val isEllipsis = query.value
    if (isEllipsis.length > 0) {
        val raw = Xm3uRepository.search(isEllipsis)
        result.value = filterResultsByCategory(category, raw)
    }
}
