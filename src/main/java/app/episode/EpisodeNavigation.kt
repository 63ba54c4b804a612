package app.episode

import androidx.compose.runtime.MutableState

/**
 * The episode screen's swipe steps (ScreensaverSwipeHandler): when the step is allowed, the selected
 * index moves one item forward or back within the list; the other two states are left as they are.
 */
object EpisodeNavigation {
    @JvmStatic
    fun swipeForward(allowed: Boolean, items: List<*>, selectedIndex: MutableState<*>, visible: MutableState<*>, cleared: MutableState<*>) =
        step(allowed, items, selectedIndex, 1)

    @JvmStatic
    fun swipeBackward(allowed: Boolean, items: List<*>, selectedIndex: MutableState<*>, visible: MutableState<*>, cleared: MutableState<*>) =
        step(allowed, items, selectedIndex, -1)

    @Suppress("UNCHECKED_CAST")
    private fun step(allowed: Boolean, items: List<*>, selectedIndex: MutableState<*>, by: Int) {
        val index = selectedIndex.value as? Int ?: return
        if (allowed && index + by in items.indices) (selectedIndex as MutableState<Int>).value = index + by
    }
}
