// Stand-ins for Compose Foundation's scrolling internals under invented names: DefaultScrollableState
// (ScrollableStateImpl: isScrolling, mutator, scroll scope), the drag/scroll scopes and blocks, the
// gesture loop, and ContentInViewNode (ViewportNode) with its bring-into-view request queue. Nothing is
// measured, pointed at or scrolled here: gesture bodies end at once and every rectangle counts as
// visible.
package app.scroll

import androidx.compose.runtime.mutableStateOf
import app.geometry.Bounds
import kotlin.coroutines.Continuation
import app.coroutines.CancellableTask

interface DragScope

interface DragEventScope

interface ScrollInput

class DragScopeImpl {
    @JvmField
    var delegate: DragScope? = null
}

class ScrollableStateImpl {
    @JvmField
    val isScrolling = mutableStateOf(false)

    @JvmField
    val mutator = p.k0_2()

    @JvmField
    var scrollScope: DragScope? = null
}

class ScrollController {
    @JvmField
    var lastInput: ScrollInput? = null

    @JvmField
    var scrollReceiver: Any? = null
}

interface ScrollBlock {
    fun invoke(receiver: Any?, continuation: Continuation<*>): Any?
}

@Suppress("UNUSED_PARAMETER")
class ScrollEventLambda(scope: Any?, controller: ScrollController, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(events: Any?): Any? = Unit
}

@Suppress("UNUSED_PARAMETER")
class IndexedSuspendLambda(target: Any?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}

object GestureLoops {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun forEachGesture(scope: Any?, block: Any?, continuation: Continuation<*>): Any? = Unit
}

/** A queued bring-into-view request: its bounds and the caller waiting on it. */
class ViewRequest(@JvmField val boundsProvider: () -> Any?, @JvmField val continuation: CancellableTask)

open class ViewportNode {
    class Animator {
        @JvmField
        var settings: Any? = null

        @Suppress("UNUSED_PARAMETER")
        fun run(step: Any?, onEnd: Any?, continuation: Continuation<*>): Any? = Unit
    }

    class RequestList {
        @JvmField
        var content = arrayOfNulls<Any?>(16)

        @JvmField
        var size = 0

        fun add(index: Int, item: Any?) {
            if (size == content.size) content = content.copyOf(size * 2)
            System.arraycopy(content, index, content, index + 1, size - index)
            content[index] = item
            size++
        }

        fun remove(item: Any?) {
            val index = content.indexOf(item)
            if (index < 0 || index >= size) return
            System.arraycopy(content, index + 1, content, index, size - index - 1)
            content[--size] = null
        }
    }

    class RequestQueue {
        @JvmField
        val requests = RequestList()
    }

    @JvmField
    val animator = Animator()

    @JvmField
    val requestQueue = RequestQueue()

    @JvmField
    var viewportSize = 0L

    @JvmField
    var isAnimating = false

    @Suppress("UNUSED_PARAMETER")
    fun isVisible(bounds: Bounds, size: Long): Boolean = true

    fun launchAnimation() {}

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun computeConfig(node: ViewportNode): Any? = null
    }
}
