// Stand-in for kotlinx.coroutines calls as SuspendActionLambda's compiled state machine makes them on
// library objects, with its own continuation: Job.join and Flow.collect. Also the text-gesture state
// and callbacks of Compose Foundation's selection code, only passed along here, and the hover
// bookkeeping: hover interactions are not tracked (nothing is pointed at), so there is none to remove.
@file:Suppress("UNCHECKED_CAST")

package app.compose.text

import app.coroutines.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Job.join(continuation: Continuation<*>): Any? = callSuspend(continuation) { join() }

fun Flow<*>.collect(collector: Any?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

fun Flow<*>.remove(interaction: app.hover.HoverEvent): Boolean = false

open class TextGestureState
