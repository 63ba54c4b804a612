// Stand-in for the Room flow's table observer under the compiled code's name a7.e_2 (the same short
// name is Compose's DrawContext class here): `a7.e_2(tables, channel)` is an observer that signals
// the channel whenever one of the tables changes.
package a7

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.SendChannel

fun e_2(tables: Array<String>, channel: SendChannel<Unit>): InvalidationTracker.Observer =
    object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            channel.trySend(Unit)
        }
    }
