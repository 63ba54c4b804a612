// Stand-in for navigation-compose: the graph builder, NavHost (shows the top entry of the back
// stack, Back pops it) and rememberNavController.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import navigation.BackStackEntry
import navigation.Destination
import navigation.NamedArgument
import navigation.NavigationController

class NavGraphBuilder {
    internal val destinations = ArrayList<Destination>()
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(BackStackEntry) -> Unit
) {
    destinations.add(Destination(route, arguments, content))
}

private object ContentScope : AnimatedContentScope

@Composable
fun rememberNavController(): NavigationController {
    val context = LocalContext.current
    // Uses plain remember, so the controller is lost on recreation. navigation-compose keeps it
    // with rememberSaveable.
    return remember { NavigationController(context) }
}

@Composable
fun NavigationController.currentBackStackEntryAsState(): State<BackStackEntry?> =
    remember(this) { derivedStateOf { currentBackStackEntry } }

@Composable
fun NavHost(
    navController: NavigationController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    navController.setDestinations(NavGraphBuilder().apply(builder).destinations)
    if (navController.backStack.isEmpty()) navController.navigate(startDestination)
    BackHandler(enabled = navController.backStack.size > 1) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry ?: return
    // Shows the entry at once with a fixed scope. navigation-compose animates between entries with
    // AnimatedContent.
    key(entry.id) {
        entry.destination.content(ContentScope, entry)
    }
}
