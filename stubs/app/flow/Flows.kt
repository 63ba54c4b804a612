// Stand-ins for kotlinx.coroutines.flow pieces under invented names: a Flow as FlowStream (StreamOf),
// ChannelFlowBuilder (BlockFlow: a channelFlow running the compiled block), emitAll and merge
// (FlowOperators, called with an explicit continuation), the flows merge takes (FlowSource) and the
// overscroll collector (ValueCollector; nothing is overscrolled here).
@file:Suppress("UNCHECKED_CAST")

package app.flow

import app.coroutines.callSuspend
import app.coroutines.runBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

class StreamOf(private val flow: Flow<Any?>) : FlowStream {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

class BlockFlow(block: Any?, context: CoroutineContext, capacity: Int, overflow: Int) : FlowStream {
    private val flow = channelFlow<Any?> { runBlock(block, this) }
        .buffer(capacity, BufferOverflow.entries[overflow - 1]).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

class FlowSource(@JvmField val flows: Array<Any?>)

object FlowOperators {
    @JvmStatic
    fun emitAll(sink: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            if (consume) sink.emitAll(channel) else for (value in channel) sink.emit(value)
        }

    @JvmStatic
    fun merge(source: FlowSource): FlowStream = StreamOf(source.flows.map { it as Flow<Any?> }.merge())
}

@Suppress("UNUSED_PARAMETER")
class ValueCollector(producer: Any?, indicator: Any?, state: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
