/*
 * Scrolls a list toward a page index, first mapping it through overrideMap when the key is
 * present, then aiming three items above it. Mode 0 jumps at once. Any other mode animates, but
 * only when the target lies outside a seven-item window that starts at the first visible item.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

class PageIndexTask(
    overrideMap: Map<Int, Int>,
    pages: LazyListState,
    pageIndexState: MutableState<Int>,
    mode: Int
) {
    private val mode: Int = mode
    private val overrideMap: Map<Int, Int> = overrideMap
    private val pages: LazyListState = pages
    private val pageIndexState: MutableState<Int> = pageIndexState

    suspend fun execute() {
        if (mode == 0) {
            // The map key comes from readIndex, while a missing key falls back to the state's raw
            // value.
            val pageIndex = readIndex(pageIndexState)
            val desired = overrideMap[pageIndex] ?: pageIndexState.value
            // Leave a few items visible above the target
            val target = (desired - 3).coerceAtLeast(0)
            pages.scrollToItem(target)
            return
        }

        val pageIndex = pageIndexState.value
        val desired = overrideMap[pageIndex] ?: pageIndexState.value
        val maxVisible = pages.firstVisibleItemIndex
        // Already close enough to the first visible item, no scroll needed
        if (desired >= maxVisible && desired < maxVisible + 7) {
            return
        }

        val target = (desired - 3).coerceAtLeast(0)
        pages.animateScrollToItem(target)
    }
}
