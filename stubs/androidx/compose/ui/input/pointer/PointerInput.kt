// Stand-in for Compose UI's Modifier.pointerInput. The host has no pointer stream: a click is the one
// touch it knows, so each click is one pointer event for every pointerInput block on the clicked
// node's path. A block starts with the first event that reaches its node and ends when the node leaves.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(key1, block)

class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element

/** The running blocks of one host, by node. */
class PointerInputRunner {
    private class Running(val key: Any?, val job: Job, val events: Channel<Any?>)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val running = HashMap<Any, Running>()

    /** One pointer event (the click) for [node]'s block, started first if it is not running; [alive] are the nodes still shown. */
    fun deliver(node: Any, element: PointerInputElement, alive: Set<Any>) {
        running.keys.filter { it !in alive }.forEach { running.remove(it)!!.job.cancel() }
        val current = running[node]?.takeIf { it.key == element.key && it.job.isActive }
            ?: start(element).also { running[node]?.job?.cancel(); running[node] = it }
        current.events.trySend(Unit)
    }

    private fun start(element: PointerInputElement): Running {
        val events = Channel<Any?>(Channel.UNLIMITED)
        val pointerScope = object : PointerInputScope {
            override val E: Long get() = 0L
            override suspend fun <R> t0(block: suspend (Any?) -> R): R = block(object : AwaitPointerEventScope {
                override suspend fun awaitPointerEvent(): Any? = events.receive()
            })
        }
        return Running(element.key, scope.launch { element.block(pointerScope) }, events)
    }
}
