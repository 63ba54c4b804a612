// Stand-in for kotlinx.coroutines.flow under the compiled code's short names: Flow (f_2; a =
// collect), FlowCollector (g_2; c = emit), MutableStateFlow (i0_2; h = subscriptionCount,
// j = compareAndSet), ReadonlyStateFlow (s_2; l = the backing flow), FlowKt (y_2; a = NO_VALUE,
// d = distinctUntilChanged, g = first { }) and the operator lambdas of stateIn's sharing loop
// (d0_2 = the started strategy's command transform, e0_2 = "not START yet", i_2 = dropWhile,
// l_2 = mapLatest's transform). Each hands on to kotlinx.coroutines.
@file:Suppress("UNCHECKED_CAST")

package j9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

interface f_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}

interface g_2 : FlowCollector<Any?> {
    suspend fun c(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        c(value)
    }
}

class i0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(): StateFlow<Int> = subscriptionCount

    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

class s_2(@JvmField val l: StateFlow<Any?>) : StateFlow<Any?> by l

object y_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun d(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun g(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}

/** SharingStarted.command(subscriptionCount), applied by k9.k_2 to the subscription count. */
class d0_2(@JvmField val started: SharingStarted, completion: Any?) {
    fun command(subscriptionCount: Flow<Any?>): Flow<Any?> = started.command(subscriptionCount as StateFlow<Int>)
}

/** The predicate "the command is not START yet". */
class e0_2(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}

/** dropWhile(predicate). */
class i_2(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : f_2 {
    private val impl = flow.dropWhile(predicate)

    override suspend fun collect(collector: FlowCollector<Any?>) = impl.collect(collector)
}

/** mapLatest's transform: k9.k_2 maps each value through [transform]. */
class l_2(@JvmField val transform: suspend (Any?) -> Any?, completion: Any?)
