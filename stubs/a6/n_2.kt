// Stand-in for Compose's snapshotFlow apply observer (kind 11: sends each applied change set to the
// channel) under the compiled code's merged lambda class a6.n_2; kind 8 is the app's genre chip text
// (the movie detail screen's), the captured movie's genre, read by name as the stand-ins compile
// without the app; its other kinds are not written.
package a6

import kotlinx.coroutines.channels.SendChannel

class n_2(private val kind: Int, private val captured: Any?) : (Any?, Any?) -> Unit {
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
}
