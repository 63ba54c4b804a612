/*
 * Branches on mode: 0 wraps the action in an ActionWrapper for one call, while every other value
 * wraps it in a ScrollThresholdCallback and bundles it with three preset handlers for another
 * call.
 */
package app.ui

import app.ui.composable.ActionWrapper

/**
 * Installs a pointer input handler on [scope] that runs [action]; [mode] selects the handler.
 */
class LoadSuspendLambda(
    private val mode: Int,
    private val action: () -> Unit
) {
    suspend operator fun invoke(scope: m1.d0_2) {
        // Only exactly 0 takes the first branch, negatives included in else.
        when (mode) {
            0 -> {
                val cb = ActionWrapper(action, 1)
                r.f2_2.d(scope, null, cb, 7)
            }
            else -> {
                val isScrolledChange = ScrollThresholdCallback(action)
                val pointerConfig = r.h0_2.a
                val startHandler = r.a0_2.n
                val endHandler = r.b0_2.o
                val cancelHandler = r.b0_2.p
                r.o0_2.f(scope, r.d0_2(startHandler, isScrolledChange, endHandler, cancelHandler, null, 1))
            }
        }
    }
}
