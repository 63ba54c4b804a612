// Stand-in for the compiled code's merged lambda class a6.n_2: kind 11 is Compose's snapshotFlow apply
// observer (sends each applied change set to the channel); kind 8 is the app's genre chip text (the movie
// detail screen's), the captured movie's genre, read by name as the stand-ins compile without the app;
// kind 12 is the downloads list's play action (ComposeContentLambda kind 1 calls it with the item), which
// hands the item to the captured callback. Its other kinds are not written.
package a6

import kotlinx.coroutines.channels.SendChannel

class n_2(private val kind: Int, private val captured: Any?) : (Any?, Any?) -> Unit, (Any?) -> Unit {
    /** listSaver's save wrapper, as the first commit's ComposeLayoutKt.wrapMeasurePolicy builds it; not written. */
    constructor(save: Any?) : this(-1, save)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Any?, snapshot: Any?) {
        if (kind == 8) {
            app.compose.material.Texts.text(captured!!.javaClass.getMethod("getGenre").invoke(captured) as String?, null, 0L, 0L, null, null,
                0L, null, null, 0L, 0, true, 0, 0, null, changed, 0, 0, 0)
            return
        }
        if (kind != 11) throw UnsupportedOperationException("a6.n_2 kind $kind")
        (captured as SendChannel<Any?>).trySend(changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?) {
        if (kind != 12) throw UnsupportedOperationException("a6.n_2 kind $kind")
        (captured as (Any?) -> Unit)(item)
    }
}
