/*
 * While isActive holds, counts progressState down from 1 to 0 in 200 steps of 100 ms, for example
 * 0.75 at step 50. It then hides the indicator and waits 10 seconds before the next cycle; if
 * inactive at the start, it only hides.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal class LoadingProgressAnimator(
    private val isActive: State<Boolean>,
    private val isVisible: MutableState<Boolean>,
    private val progressState: MutableState<Float>
) {

    suspend fun animate() {
        if (!isActive.value) {
            isVisible.value = false
            return
        }
        val stepCount = 200L
        val intervalMs = 100L
        while (true) {
            isVisible.value = true
            var step = 0L
            while (isActive.value) {
                progressState.value = 1f - step.toFloat() / stepCount
                delay(intervalMs)
                if (step == stepCount) break
                step++
            }
            isVisible.value = false
            delay(10000)
        }
    }

}
