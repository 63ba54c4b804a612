// Stand-in for the compiled code's merged lambda class a6.n_2: kind 11 is Compose's snapshotFlow apply
// observer (sends each applied change set to the channel); kind 12 is the downloads list's play action
// (ComposeContentLambda kind 1 calls it with the item), which hands the item to the captured callback.
// Its other kinds are not written.
package a6

import kotlinx.coroutines.channels.SendChannel

class n_2(private val kind: Int, private val captured: Any?) : (Any?, Any?) -> Unit, (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Any?, snapshot: Any?) {
        if (kind != 11) throw UnsupportedOperationException("a6.n_2 kind $kind")
        (captured as SendChannel<Any?>).trySend(changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?) {
        if (kind != 12) throw UnsupportedOperationException("a6.n_2 kind $kind")
        (captured as (Any?) -> Unit)(item)
    }
}
