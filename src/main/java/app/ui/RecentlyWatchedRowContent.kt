/*
 * Shows each recently watched series as a MovieCard in a horizontal lazy row and turns card
 * actions into writes on state the caller owns. A plain click selects the series, hides the resume
 * dialog and opens the details view. The menu action records the series and shows its menu. All
 * cards share one FocusRequester.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository

/**
 * A row of recently watched series in a LazyRow
 */
@Composable
fun RecentlyWatchedRow(
    focusRequester: FocusRequester,
    selectedSeries: MutableState<Series?>,
    showSeriesDetails: MutableState<Boolean>,
    menuSeries: MutableState<Series?>,
    showSeriesMenu: MutableState<Boolean>,
    showResumeDialog: MutableState<Boolean>
) {
    LazyRow {
        // Each entry's series, not the entry itself, is what both click handlers store.
        items(Xm3uRepository.recentlyWatchedSeries) { recentEntry ->
            MovieCard(
                series = recentEntry.series,
                focusRequester = focusRequester,
                onMenuClick = {
                    menuSeries.value = recentEntry.series
                    showSeriesMenu.value = true
                },
                onClick = {
                    selectedSeries.value = recentEntry.series
                    showResumeDialog.value = false
                    showSeriesDetails.value = true
                }
            )
        }
    }
}
