package callbacks

import navigation.NavigationController

/**
 * A navigation action of the error screen. Kind 3 goes back to "splash", clearing the back stack, so
 * the startup check runs again; any other kind goes back one screen.
 */
class ActionDelegate(@JvmField val kind: Int, @JvmField val navController: NavigationController) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> navController.navigate("splash") { popUpTo(0) { inclusive = true } }
            else -> navController.popBackStack()
        }
    }
}
