// Stand-in for the Compose runtime (androidx.compose.runtime): the composer, remember, nodes and
// the composition. Plain by design: every state write recomposes the whole tree on the main looper;
// groups keep their remembered slots by position (and by key for movable groups), so remember keeps
// values across recompositions and RememberObservers hear when a slot is remembered and when it
// leaves. Nodes are built into a tree of NodeContainers; nothing is measured or drawn.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** A node that keeps the child nodes the composition emits into it, in order. */
interface NodeContainer {
    val children: MutableList<Any>
}

interface Applier<N>

/** The composition locals in force at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val applyCoroutineContext: CoroutineContext
    val recomposeScope: RecomposeScope?
    val currentCompositionLocalMap: CompositionLocalMap
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)
    /**
     * These three have empty bodies here, while the Compose runtime's composer uses them to record
     * parameter information and to switch node reuse off and back on.
     */
    fun collectParameterInformation() {}
    fun disableReusing() {}
    fun enableReusing() {}

    companion object {
        /** The empty-slot marker; the compiled code reads it as k0.k_2.a (type k0.q0_2). */
        val Empty: Any = k0.q0_2(null)
    }
}

internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: Any? = null
}

private class RememberedHolder(val observer: RememberObserver)

private class Frame(val group: Group, val inserting: Boolean, val isNode: Boolean, val hash: Int) {
    val old: List<Group> = group.children
    val used = ArrayList<Group>()
    val taken: MutableSet<Group> = java.util.Collections.newSetFromMap(IdentityHashMap())
    var slot = 0
    var child = 0
    var providers = 0
}

open class ComposerImpl(private val composition: Composition) : Composer {
    /** Called whenever a group starts or ends, so subclasses can refresh what they mirror in fields. */
    protected open fun groupChanged() {}

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Any>()
    private val locals = ArrayList<Pair<CompositionLocal<*>, Any?>>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    private val frame get() = frames[frames.size - 1]

    internal fun begin(root: Group, rootNode: Any) {
        frames.clear(); nodes.clear(); locals.clear()
        nodes.add(rootNode)
        (rootNode as NodeContainer).children.clear()
        frames.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), false, 0))
        groupChanged()
    }

    internal fun end() {
        while (frames.size > 1) endGroup()
        closeFrame(frames.removeAt(0))
    }

    override val inserting: Boolean get() = frame.inserting
    /**
     * Always false here, unlike the Compose runtime, which reports true when a group's inputs are
     * unchanged, so every composable body runs again on each recomposition.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = frame.hash
    override val currentMarker: Int get() = frames.size
    /**
     * Plain Dispatchers.Main here, with no frame clock in it, unlike the Compose runtime, whose
     * effect context carries the recomposer's MonotonicFrameClock.
     */
    override val applyCoroutineContext: CoroutineContext get() = Dispatchers.Main
    /**
     * Invalidating this scope recomposes the whole composition, not only this scope as in the
     * Compose runtime.
     */
    override val recomposeScope: RecomposeScope = object : RecomposeScope {
        override fun invalidate() = composition.invalidate()
    }

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean = false) {
        val parent = frame
        var found: Group? = null
        if (dataKey != null) {
            found = parent.old.firstOrNull { it.key == key && it.dataKey == dataKey && it !in parent.taken }
        } else {
            var i = parent.child
            while (i < parent.old.size) {
                val c = parent.old[i]
                if (c.key == key && c.dataKey == null && c !in parent.taken) {
                    found = c; parent.child = i + 1; break
                }
                i++
            }
        }
        val group = found ?: Group(key, dataKey)
        parent.taken.add(group)
        parent.used.add(group)
        frames.add(Frame(group, found == null, isNode, Integer.rotateLeft(parent.hash, 3) xor key xor (dataKey?.hashCode() ?: 0)))
        groupChanged()
    }

    private fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        if (f.isNode) nodes.removeAt(nodes.size - 1)
        closeFrame(f)
        if (frames.isNotEmpty()) groupChanged()
    }

    private fun closeFrame(f: Frame) {
        val g = f.group
        for (k in g.slots.size - 1 downTo f.slot) forgetValue(g.slots.removeAt(k))
        for (c in f.old) if (c !in f.taken) forgetGroup(c)
        g.children = f.used
    }

    private fun forgetValue(v: Any?) {
        if (v is RememberedHolder) forgotten.add(v.observer)
    }

    private fun forgetGroup(g: Group) {
        for (k in g.slots.size - 1 downTo 0) forgetValue(g.slots[k])
        for (c in g.children.asReversed()) forgetGroup(c)
    }

    override fun startRestartGroup(key: Int): Composer { startGroup(key, null); return this }
    /**
     * Always null here, so the updateScope block a caller passes is never kept; the Compose
     * runtime returns a scope when the group read state.
     */
    override fun endRestartGroup(): ScopeUpdateScope? { endGroup(); return null }
    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()
    override fun endToMarker(marker: Int) {
        while (frames.size > marker) endGroup()
    }

    // Nothing is ever skipped (skipping is false), so ending a group early keeps what it holds.
    override fun skipToGroupEnd() {
        val f = frame
        f.slot = f.group.slots.size
        for (c in f.old) if (c !in f.taken) { f.taken.add(c); f.used.add(c); reattach(c) }
    }

    override fun skipCurrentGroup() {
        val f = frame
        val c = f.old.getOrNull(f.child) ?: return
        f.child++; f.taken.add(c); f.used.add(c); reattach(c)
    }

    private fun reattach(g: Group) {
        val n = g.node
        if (n != null) (nodes.last() as NodeContainer).children.add(n) else g.children.forEach { reattach(it) }
    }

    override fun startNode() = startGroup(125, null, isNode = true)
    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        val node = factory() as Any
        frame.group.node = node
        (nodes.last() as NodeContainer).children.add(node)
        nodes.add(node)
    }

    override fun useNode() {
        val node = frame.group.node!!
        (node as NodeContainer).children.clear()
        (nodes.last() as NodeContainer).children.add(node)
        nodes.add(node)
    }

    override fun endNode() = endGroup()

    /**
     * The block runs at once on the innermost open node; the Compose runtime instead records it
     * and applies it through the applier after composition.
     */
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodes.last() as T).block(value)
    }

    override fun joinKey(left: Any?, right: Any?): Any = if (right == null) left ?: 0 else listOf(left, right)

    private fun nextSlot(): Any? {
        val f = frame
        val slots = f.group.slots
        if (f.slot >= slots.size) slots.add(Composer.Empty)
        return slots[f.slot++]
    }

    override fun rememberedValue(): Any? = nextSlot().let { if (it is RememberedHolder) it.observer else it }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val old = f.group.slots[f.slot - 1]
        if (old is RememberedHolder && old.observer !== value) forgotten.add(old.observer)
        if (value is RememberObserver) {
            if (!(old is RememberedHolder && old.observer === value)) remembered.add(value)
            f.group.slots[f.slot - 1] = RememberedHolder(value)
        } else {
            f.group.slots[f.slot - 1] = value
        }
    }

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old !== Composer.Empty && old == value) return false
        forgetValue(old)
        frame.group.slots[frame.slot - 1] = value
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old !== Composer.Empty && old === value) return false
        forgetValue(old)
        frame.group.slots[frame.slot - 1] = value
        return true
    }

    override val currentCompositionLocalMap: CompositionLocalMap
        get() {
            val snapshot = ArrayList(locals)
            return object : CompositionLocalMap {
                override fun <T> get(key: CompositionLocal<T>): T {
                    for (i in snapshot.size - 1 downTo 0) if (snapshot[i].first === key) return snapshot[i].second as T
                    return key.defaultValue()
                }
            }
        }

    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in locals.size - 1 downTo 0) if (locals[i].first === key) return locals[i].second as T
        return key.defaultValue()
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        values.forEach { locals.add(it.compositionLocal to it.value) }
        frame.providers = values.size
    }

    override fun endProviders() {
        repeat(frame.providers) { locals.removeAt(locals.size - 1) }
        endGroup()
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}

/**
 * One composition: a root node, the content, and the groups it remembered. A write to any state
 * schedules a recomposition of the whole tree on the main looper.
 */
class Composition(private val rootNode: NodeContainer) {
    private val root = Group(0, null)
    private val composer: ComposerImpl = k0.p_2(this)
    private var content: ((Composer, Int) -> Unit)? = null
    private var scheduled = false
    private var composing = false
    private var dirty = false
    private val handler = Handler(Looper.getMainLooper())

    fun setContent(content: @Composable () -> Unit) {
        this.content = (content as Any) as (Composer, Int) -> Unit
        active.add(this)
        recompose()
    }

    fun invalidate() {
        if (composing) { dirty = true; return }
        if (scheduled || content == null) return
        scheduled = true
        handler.post { scheduled = false; recompose() }
    }

    fun recompose() {
        val body = content ?: return
        composing = true
        dirty = false
        try {
            composer.begin(root, rootNode)
            body(composer, 1)
            composer.end()
        } finally {
            composing = false
        }
        val forgotten = ArrayList(composer.forgotten).also { composer.forgotten.clear() }
        val remembered = ArrayList(composer.remembered).also { composer.remembered.clear() }
        val effects = ArrayList(composer.sideEffects).also { composer.sideEffects.clear() }
        forgotten.asReversed().forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        effects.forEach { it() }
        if (dirty) invalidate()
    }

    fun dispose() {
        active.remove(this)
        content = null
        val forgotten = ArrayList<RememberObserver>()
        fun walk(g: Group) {
            g.slots.forEach { (it as? RememberedHolder)?.let { h -> forgotten.add(h.observer) } }
            g.children.forEach { walk(it) }
        }
        walk(root)
        forgotten.asReversed().forEach { it.onForgotten() }
        root.children.clear(); root.slots.clear()
    }

    companion object {
        private val active = java.util.concurrent.CopyOnWriteArrayList<Composition>()
        private val listeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

        /** Called on every state write that changes a value. */
        fun stateChanged() {
            if (Looper.myLooper() == Looper.getMainLooper()) active.forEach { it.invalidate() }
            else Handler(Looper.getMainLooper()).post { active.forEach { it.invalidate() } }
            listeners.forEach { it() }
        }

        internal fun addListener(l: () -> Unit) = listeners.add(l)
        internal fun removeListener(l: () -> Unit) = listeners.remove(l)
    }
}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope!!

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        block().also { updateRememberedValue(it) }
    } else value as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

@JvmInline
value class Updater<T>(val composer: Composer) {
    // Both set and update run the block on every call here and keep no slot; in the Compose
    // runtime they remember the value and run the block only when inserting or when the value
    // changed, and update skips it while inserting.
    fun set(value: Int, block: T.(value: Int) -> Unit) = composer.apply(value, block)
    fun <V> set(value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)
    fun update(value: Int, block: T.(value: Int) -> Unit) = composer.apply(value, block)
    fun <V> update(value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)
}

/**
 * The applier type E is never checked here; the Compose runtime fails when the current applier is
 * not an E.
 */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

fun updateChangedFlags(flags: Int): Int = flags
