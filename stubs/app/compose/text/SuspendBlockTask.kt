// Stand-in for the suspend block the compiled code builds as SuspendBlockTask(state, animatable,
// completion, kind) (SuspendActionLambda's general form under its old name, like ScopedBlock).
// Kind 2 is the text magnifier's effect: the animatable follows the target offset; nothing is
// animated here, so it moves there at once.
package app.compose.text

class SuspendBlockTask(
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend block (scope, continuation); it never suspends.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 2) p.c_2.b(third as p.c_2, (second as k0.e2_2<*>).value, null)
        return Unit
    }
}
