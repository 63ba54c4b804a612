package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import com.zentevex.android.util.GlobalInactivityTracker

/**
 * The pointer-event blocks run in awaitPointerEventScope: kind 1 is the inactivity hook (every pointer
 * event counts as user activity for the screensaver); kinds 2 and 3 are Compose Foundation gesture
 * bodies, which end at once because the stand-in Compose has no pointer events (it delivers clicks).
 */
class PointerEventTask(@JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind != 1) return
        val events = scope as AwaitPointerEventScope
        while (true) {
            events.awaitPointerEvent()
            (target as GlobalInactivityTracker).recordActivity()
        }
    }
}
