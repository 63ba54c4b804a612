// Stand-in for Compose Foundation's LazyListState under an invented name, with scrollToItem called with
// an explicit continuation; the LazyListState stand-in implements it.
package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import app.coroutines.callSuspend
import kotlin.coroutines.Continuation

interface ListScrollState {
    companion object {
        @JvmStatic
        fun scrollToItem(state: ListScrollState, index: Int, continuation: Continuation<*>): Any? =
            callSuspend(continuation) { (state as LazyListState).scrollToItem(index) }
    }
}
