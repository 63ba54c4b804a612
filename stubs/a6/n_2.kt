// Stand-in for the compiled code's merged lambda class a6.n_2: kind 11 is Compose's snapshotFlow apply
// observer (sends each applied change set to the channel). Its other kinds are not written.
package a6

import kotlinx.coroutines.channels.SendChannel

class n_2(private val kind: Int, private val captured: Any?) : (Any?, Any?) -> Unit {
    /** listSaver's save wrapper, as the first commit's ComposeLayoutKt.wrapMeasurePolicy builds it; not written. */
    constructor(save: Any?) : this(-1, save)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Any?, snapshot: Any?) {
        if (kind != 11) throw UnsupportedOperationException("a6.n_2 kind $kind")
        (captured as SendChannel<Any?>).trySend(changed)
    }
}
