/*
 * Drives a countdown bar that drains from full to empty over about eight seconds and then calls
 * onLoadingComplete, plus a scroll helper that jumps near a distant index before animating to it.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.runLoadingProgress(
    onLoadingComplete: () -> Unit,
    showLoadingProgress: MutableState<Boolean>,
    loadingProgress: MutableFloatState
) {
    val steps = 100
    val totalDurationMs = 8000L
    // 8000 / 100 gives 80 ms per step, so the loop runs about 8 s plus scheduling overhead.
    val stepDelayMs = totalDurationMs / steps
    showLoadingProgress.value = true
    repeat(steps) { i ->
        val newProgress = 1f - ((i + 1).toFloat() / steps.toFloat())
        loadingProgress.floatValue = newProgress
        delay(stepDelayMs)
    }
    showLoadingProgress.value = false
    // Short pause after hiding the bar before the callback runs.
    delay(300L)
    onLoadingComplete()
}

// Jumps close to the target index when it is far away, then animates the remaining distance
suspend fun r.h1_2.runLoadingProgressScroll(
    state: y.u_2,
    index: Int,
    e: o0.e_2,
    preloadCount: Int,
    scrollable: p.i_2
) {
    val scrollState = state.e
    val previousIndex = state.h(index)
    state.s.k(previousIndex)
    val isScrollingForward = index > e.v()
    val cacheSize = e.x() - e.v() + 1
    val isForwardPredict = isScrollingForward && index > e.x()
    val isBackwardPredict = !isScrollingForward && index < e.v()
    if (isForwardPredict || isBackwardPredict) {
        val abs = Math.abs(index - e.v())
        if (abs >= 3) {
            // Example: with e.v() = 0, e.x() = 4 and index 20, cacheSize is 5 and the jump lands
            // on max(15, 0) = 15.
            val newFirst = if (isScrollingForward) {
                maxOf(index - cacheSize, e.v())
            } else {
                minOf(index + cacheSize, e.v())
            }
            e.G(newFirst)
        }
    }
    val itemWidthPx = e.A()
    val beforeContentPadding = (scrollState.c as k0.z0_2).j()
    val afterContentPadding = (scrollState.d as MutableFloatState).floatValue * itemWidthPx
    val targetPx = index * itemWidthPx - beforeContentPadding * itemWidthPx + preloadCount - afterContentPadding
    val targetState = r.f1_2(x8.r_2(), this, 1)
    p.d_2.d(targetPx, scrollable, targetState)
}
