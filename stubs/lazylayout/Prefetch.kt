// Stand-in for Compose Foundation's lazy-layout prefetch scheduler pieces and key-index map under
// invented names, as the merged class app.image.loader.Dispatcher uses them. Nothing is measured here,
// so a posted frame drops the queued prefetch requests.
package lazylayout

import android.view.View

/** PrefetchHandle. */
interface PendingJob

/** The handle returned when there is no scheduler. */
object NullFrame : PendingJob

/** A queued prefetch request: the item index and its constraints. */
class PendingCall(val index: Int, val constraints: Long) : PendingJob

/** AndroidPrefetchScheduler: the requests queued until the view's next post runs. */
class FrameDispatcher(val view: View) : Runnable {
    val queue = ArrayList<PendingCall>()
    var scheduled = false

    override fun run() {
        queue.clear()
        scheduled = false
    }
}

/** LazyLayoutNearestRangeState (update = the first visible index moved). */
interface IntState {
    fun update(firstVisibleItem: Int)
}

/** The empty LazyLayoutKeyIndexMap. */
object EmptyState
