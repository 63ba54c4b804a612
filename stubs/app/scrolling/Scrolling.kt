// Stand-ins for Compose Foundation's scrolling pieces under invented names: MutatePriority
// (ScrollPriority = q.x0_2), the mutateWith body (MutateLambda: runs the block on the scroll scope) and
// the bring-into-view cancel handler (CancelCallback: drops the request from the queue).
package app.scrolling

import app.scroll.ViewportNode

typealias ScrollPriority = q.x0_2

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class MutateLambda(priority: ScrollPriority, mutator: Any?, private val block: Any?, private val scrollScope: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scrollScope, continuation)
}

@Suppress("UNUSED_PARAMETER")
class CancelCallback(private val queue: ViewportNode.RequestQueue, kind: Int, private val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}
