package app.ui

/**
 * Waits 100 ms, then runs the first of [actions].
 */
class DelayedInvoker(
    private val actions: List<a1.o_2>,
    private val ignore: Int
) {
    suspend fun invoke() {
        g9.d0_2.i(100L)
        // Failures of the action are ignored.
        try {
            // An empty list throws here, and that is swallowed too.
            actions.get(0).a()
        } catch (e: Exception) {
        }
    }
}
