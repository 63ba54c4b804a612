// Stand-in for kotlinx.coroutines.flow.internal's channel flows under the compiled code's short
// names: AbortFlowException (a_2), ChannelFlow (e_2; c = collectTo), ChannelFlowOperator (f_2;
// f = flowCollect), the transformLatest/mapLatest flow (k_2; b = fuse) and NopCollector (u_2.l).
// Each hands on to kotlinx.coroutines' public operators.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalCoroutinesApi::class)

package k9

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

/**
 * The stub fills in a full stack trace on each throw, while kotlinx.coroutines' AbortFlowException
 * skips it outside debug mode.
 */
class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

abstract class e_2 : j9.f_2 {
    abstract suspend fun c(scope: ProducerScope<Any?>)
}

abstract class f_2 : e_2() {
    abstract suspend fun f(collector: FlowCollector<Any?>)

    /**
     * Always calls f directly in the caller's coroutine, unlike kotlinx.coroutines'
     * ChannelFlowOperator, which collects through a channel in its own context unless neither
     * context nor buffer require one.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = f(collector)
}

class k_2 private constructor(private val impl: Flow<Any?>) : j9.f_2 {
    constructor(transform: Any, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: Int) :
        this(build(transform, flow).flowOn(context).buffer(capacity, BufferOverflow.values()[overflow - 1]))

    override suspend fun collect(collector: FlowCollector<Any?>) = impl.collect(collector)

    /** fuse(context, capacity, overflow). */
    fun b(context: CoroutineContext, capacity: Int, overflow: Int): k_2 =
        k_2(impl.flowOn(context).buffer(capacity, BufferOverflow.values()[overflow - 1]))

    private companion object {
        fun build(transform: Any, flow: Flow<Any?>): Flow<Any?> = when (transform) {
            is j9.d0_2 -> transform.command(flow)
            is j9.l_2 -> flow.mapLatest(transform.transform)
            else -> flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        }
    }
}

object u_2 {
    @JvmField
    val l: FlowCollector<Any?> = FlowCollector { }
}
