/*
 * Waits 350 ms and then moves focus to a category row, but only when the panel is hidden and no
 * movie or series is selected. It picks the requester from the category label and whether that
 * category's recently-watched list has any entries.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.ui.home.isPanelVisible
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.delay

class RecentlyWatchedCheck(
    private val category: String,
    private val setCategorySeries: FocusRequester,
    private val setCategoryMovies: FocusRequester,
    private val setCategoryLive: FocusRequester,
    private val cargarInicial: Boolean,
    private val setCategoryRecent: FocusRequester,
    private val resultUrl: MutableState<Boolean>,
    private val resultMovie: MutableState<Movie?>,
    private val resultSeries: MutableState<Series?>
) {
    suspend fun check() {
        delay(350)
        if (!isPanelVisible(resultUrl) &&
            resultMovie.value == null &&
            resultSeries.value == null
        ) {
            // Any exception, from the repository or from requestFocus, is dropped, so a failed
            // move just leaves focus where it was.
            try {
                if (category == "Series" && Xm3uRepository.getRecentlyWatchedSeries().isNotEmpty()) {
                    setCategorySeries.requestFocus()
                } else if (category == "Películas" && Xm3uRepository.getRecentlyWatchedMovies().isNotEmpty()) {
                    setCategoryMovies.requestFocus()
                } else if (category == "TV en Vivo" && Xm3uRepository.getRecentlyWatchedLive().isNotEmpty()) {
                    setCategoryLive.requestFocus()
                } else {
                    if (cargarInicial) setCategoryLive.requestFocus()
                    else setCategoryRecent.requestFocus()
                }
            } catch (e: Exception) {}
        }
    }
}
