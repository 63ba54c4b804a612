// Stand-in for Compose Foundation's LazyListState as the lazy list's animate-scroll scope (the merged
// class app.image.loader.Dispatcher, kind 15) reads it, under an invented name. Nothing is laid out
// here, so nothing implements it.
package lazylist

import androidx.compose.ui.node.LayoutNode
import state.IndexState

interface Timeline {
    fun layoutInfo(): LayoutInfo
    fun firstVisibleItemIndex(): Int
    val scrollPosition: ScrollPosition
    val itemAnimator: ItemAnimator
    val remeasurement: LayoutNode?

    interface LayoutInfo {
        val visibleItems: List<Item>
        val itemSpacing: Int
    }

    interface Item {
        val index: Int
        val offset: Int
        val size: Int
    }

    interface ScrollPosition {
        val scrollOffset: IndexState
        var lastKnownFirstItemKey: Any?
        fun requestPosition(index: Int, scrollOffset: Int)
    }

    interface ItemAnimator {
        val keyToItemInfo: Map<Any?, Any?>
        var keyIndexMap: Any?
    }
}
