// Stand-in for Compose UI's PointerInputScope (m1.d0_2) under an invented name, with
// awaitPointerEventScope called with an explicit continuation, and a pointer event's position.
@file:Suppress("UNCHECKED_CAST")

package app.pointer

import app.coroutines.callSuspend
import kotlin.coroutines.Continuation

interface PointerScope : m1.d0_2 {
    fun awaitEvents(block: Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { t0(block as suspend (Any?) -> Any?) }
}

interface PointerPosition {
    val position: Long
}
