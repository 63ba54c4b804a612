// Stand-in for kotlinx.coroutines' channel internals under invented names: BufferedChannel (Channel),
// ReceiveEnd (ReceiveChannel), ChannelCursor (ChannelIterator, hasNext with an explicit continuation)
// and ProducerJob (the producer coroutine of a channel flow: a ProducerScope that is also the channel
// read from).
@file:Suppress("UNCHECKED_CAST")

package app.channels

import app.coroutines.callSuspend
import app.coroutines.runBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

typealias BufferedChannel = Channel<Any?>

typealias ReceiveEnd = ReceiveChannel<Any?>

class ChannelCursor(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<*>): Any? = callSuspend(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

class ProducerJob(override val coroutineContext: CoroutineContext, private val target: Channel<Any?>) :
    i9.r_2, Channel<Any?> by target {
    override val channel: SendChannel<Any?> get() = this

    /** start(mode, receiver, block): runs the block on the receiver, then closes the channel. */
    fun start(mode: Int, receiver: Any?, block: Any?) {
        CoroutineScope(coroutineContext).launch(start = CoroutineStart.entries[mode]) {
            try {
                runBlock(block, receiver)
                target.close()
            } catch (e: Throwable) {
                target.close(e)
            }
        }
    }
}
