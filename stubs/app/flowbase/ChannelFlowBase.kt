// Stand-in for kotlinx.coroutines' ChannelFlow (context, capacity, onBufferOverflow) under an invented
// name; k9.e_2 is the same class under the compiled code's short name.
package app.flowbase

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

abstract class ChannelFlowBase(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow
) : k9.e_2()
