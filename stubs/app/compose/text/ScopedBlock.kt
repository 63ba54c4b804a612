// Stand-in for the suspend blocks the compiled code builds as ScopedBlock(second, third, completion,
// kind) (SuspendActionLambda's general form under its old name; that file is a hand-written state
// machine that cannot serve as a Kotlin suspend block). The block receives its scope when invoked.
// Kind 3 is Coil's execute (runs the request on the loader: f7.i_2.a); kind 18 (pointer events) and
// kind 19 (bring-into-view animation) end at once, since nothing is pointed at or scrolled here.
package app.compose.text

class ScopedBlock(
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        3 -> f7.i_2.a(third as f7.i_2, second as q7.i_2, 1)
        else -> Unit
    }
}
