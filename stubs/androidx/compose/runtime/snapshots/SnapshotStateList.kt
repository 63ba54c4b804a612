// Stand-in for the Compose runtime: observable list and map; a change recomposes like a state write.
// They carry the compiled code's names u0.r_2 / snapshots.SnapshotStateList and u0.u_2.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composition

class SnapshotStateList<T> : AbstractMutableList<T>(), u0.r_2<T>, snapshots.SnapshotStateList<T> {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) { items.add(index, element); Composition.stateChanged() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Composition.stateChanged() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { Composition.stateChanged() }
    fun toList(): List<T> = ArrayList(items)
}

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>(), u0.u_2<K, V> {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { Composition.stateChanged() }
    override fun remove(key: K): V? = map.remove(key).also { Composition.stateChanged() }
    override fun clear() { map.clear(); Composition.stateChanged() }
}
