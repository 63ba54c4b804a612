package app.navigation

import app.nav.NavBuilderLambda
import java.io.Serializable
import navigation.NavigationController

/**
 * The navigation actions the screens are handed, one per kind, all on the same controller.
 * 0: home after login or activation, popping "login"; 1: home from the startup check, popping
 * "splash"; 2: login from the startup check, popping "splash"; 3: downloads from the startup check,
 * popping "splash"; 7: login from the error screen; 4, 5, 6, 8: back from the player, settings,
 * search and category screens; 9: splash after a logout, clearing the back stack.
 */
class ActionCallback(@JvmField val navController: NavigationController, @JvmField val kind: Int) : a6.x_2, Serializable {
    override fun invoke() {
        when (kind) {
            0 -> navController.navigate("home") { NavBuilderLambda.navOptionThirteen.invoke(this) }
            1 -> navController.navigate("home") { NavBuilderLambda.navOptionTwo.invoke(this) }
            2, 7 -> navController.navigate("login") { NavBuilderLambda.navOptionFour.invoke(this) }
            3 -> navController.navigate("downloads") { NavBuilderLambda.navOptionSix.invoke(this) }
            9 -> navController.navigate("splash") { popUpTo(0) { inclusive = true } }
            else -> navController.popBackStack()
        }
    }
}
