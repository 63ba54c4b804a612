// Stand-in for kotlinx.coroutines.channels' SendChannel (h_2; m = trySend) and ProducerScope (r_2)
// under the compiled code's short names.
package i9

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface h_2 : SendChannel<Any?> {
    fun m(element: Any?): Any? = trySend(element)
}

interface r_2 : ProducerScope<Any?>, h_2
