// Stand-in for Compose Foundation's PagerState as the pager's animate-scroll scope (the merged class
// app.image.loader.Dispatcher) reads it, under an invented name. Nothing is laid out here, so nothing
// implements it.
package pager

import androidx.compose.runtime.State

interface TrackSet {
    fun layoutInfo(): LayoutInfo
    fun pageSize(): Int
    fun pageSpacing(): Int
    fun pageSizeWithSpacing(): Int
    val scrollPosition: ScrollPosition
    val firstVisiblePage: Int
    val firstVisiblePageOffset: Int
    val remeasurement: State<Any?>

    interface LayoutInfo {
        val visiblePages: List<Page>
    }

    interface Page {
        val index: Int
        val offset: Int
    }

    interface ScrollPosition {
        val currentPage: Any
        val nearestRange: Any
        val pageOffsetFraction: Any
        var lastKnownPageKey: Any?
    }
}
