// Stand-in for the Compose runtime: state holders. A write that changes a value tells
// Composition.stateChanged(), which recomposes every active composition; reads are not tracked.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The one state class behind every generic state name. */
open class SnapshotMutableState<T>(initial: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T>, k0.c1_2<T> {
    private var current: T = initial
    override var value: T
        get() = current
        set(v) {
            // Writes take effect at once and outside any snapshot, unlike Compose, where a write
            // inside a mutable snapshot is seen by others only when that snapshot is applied.
            if (!policy.equivalent(current, v)) {
                current = v
                Composition.stateChanged()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

private class IntStateImpl(v: Int) : SnapshotMutableState<Int>(v, structuralEqualityPolicy()), MutableIntState, k0.z0_2 {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

private class LongStateImpl(v: Long) : SnapshotMutableState<Long>(v, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

private class FloatStateImpl(v: Float) : SnapshotMutableState<Float>(v, structuralEqualityPolicy()), MutableFloatState, k0.y0_2 {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

/** Typed as k0.c1_2, the compiled code's most derived state name, so Kotlin callers can hand the state
 *  to compiled code that takes any of its names. */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): k0.c1_2<T> =
    SnapshotMutableState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

/**
 * Runs the calculation on every read and caches nothing, unlike Compose, where a derived state
 * keeps its result until a state it read changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : k0.b0_2<T> {
    override val value: T get() = calculation()
}

/**
 * The policy is ignored here; in Compose it decides whether a new result counts as a change for
 * the state's readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** Emits the block's value at once and again after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = { signal.trySend(Unit); Unit }
    Composition.addListener(listener)
    try {
        var last: Any? = Composer.Empty
        while (true) {
            val v = block()
            if (v != last) { last = v; emit(v) }
            // Any state write anywhere wakes the loop, unlike Compose's snapshotFlow, which reruns
            // the block only when a state it read changes.
            signal.receive()
        }
    } finally {
        Composition.removeListener(listener)
    }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys) {
        val scope = this
        object : ProduceStateScope<T>, MutableState<T> by result, kotlinx.coroutines.CoroutineScope by scope {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
                try { kotlinx.coroutines.awaitCancellation() } finally { onDispose() }
            }
        }.producer()
    }
    return result
}

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it }
        else kotlinx.coroutines.withContext(context) { collect { value = it } }
    }
