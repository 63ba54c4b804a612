// Stand-ins for Compose runtime pieces under invented names: MutableState and State (the runtime's one
// state class is both), ProduceStateScope (ProducingScope), snapshotFlow with its collectors, and the
// produceState action types.
package app.runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.flow.StreamOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

typealias MutableValueState = MutableState<Any?>

typealias ReadableState = State<Any?>

class ProducingScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    k0.h1_2, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/** collectAsState's collector: each value becomes the producer's value. */
@Suppress("UNUSED_PARAMETER")
class StateUpdateCollector(@JvmField val producer: ProducingScope, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): app.flow.FlowStream = StreamOf(androidx.compose.runtime.snapshotFlow(block))
}

interface ActionState

interface ScopedAction {
    fun invoke(scope: Any?, state: Any?, continuation: Continuation<*>): Any?
}
