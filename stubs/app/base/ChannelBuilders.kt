// Stand-in for kotlinx.coroutines.channels.Channel() (the factory) under an invented name.
package app.base

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelBuilders {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun channelOf(capacity: Int, overflow: BufferOverflow, mask: Int): Channel<Any?> = Channel(capacity, overflow)
}
