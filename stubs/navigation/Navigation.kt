// Stand-in for Navigation (navigation-runtime and navigation-compose) under the names the compiled
// code uses: routes with arguments, a back stack with popUpTo and launchSingleTop, and the entry
// whose arguments a destination reads. androidx.navigation names the same classes for Kotlin callers.
package navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import arguments.ArgumentSpec

class ArgumentType(val name: String, val parse: (String) -> Any?)

object NavTypes {
    @JvmField val stringType = ArgumentType("string") { it }
    /**
     * No hex or trailing-L forms; Navigation's LongType accepts a 0x prefix and an L suffix.
     */
    @JvmField val longType = ArgumentType("long") { it.toLong() }
    @JvmField val intType = ArgumentType("integer") { it.toInt() }
    /**
     * Any text but "true" in any case gives false; Navigation's BoolType throws for values other
     * than true and false.
     */
    @JvmField val boolType = ArgumentType("boolean") { it.toBoolean() }
    @JvmField val floatType = ArgumentType("float") { it.toFloat() }
}

class ArgumentBuilder {
    @JvmField val argument = ArgumentSpec()

    fun defaultValue(value: Any?) {
        argument.defaultValue = value
        argument.hasDefault = true
    }
}

class NamedArgument(val name: String, val argument: ArgumentSpec) : z5.e_2(name, argument)

fun navArgument(name: String, builder: ArgumentBuilder.() -> Unit): NamedArgument =
    NamedArgument(name, ArgumentBuilder().apply(builder).argument)

class PopUpOptions {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}

class NavigateBuilder {
    @JvmField var popUpToId: Int = -1
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToInclusive: Boolean = false
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpOptions.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        popUpToInclusive = PopUpOptions().apply(popUpToBuilder).inclusive
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpOptions.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        popUpToInclusive = PopUpOptions().apply(popUpToBuilder).inclusive
    }
}

class Destination(
    val route: String,
    val arguments: List<NamedArgument>,
    val content: @Composable AnimatedContentScope.(BackStackEntry) -> Unit
) : z5.u_2(null) {
    init {
        r = route
        q = ("android-app://androidx.navigation/$route").hashCode()
        arguments.forEach { p[it.name] = it.argument }
    }

    private val pathPattern = route.substringBefore('?').split('/')
    private val queryPattern = route.substringAfter('?', "").split('&').filter { it.contains('=') }
        .associate { it.substringBefore('=') to it.substringAfter('=').trim('{', '}') }

    private fun spec(name: String) = arguments.firstOrNull { it.name == name }?.argument

    private fun put(bundle: Bundle, name: String, raw: String?) {
        val spec = spec(name)
        val value = if (raw == null) spec?.defaultValue else (spec?.type ?: NavTypes.stringType).parse(raw)
        when (value) {
            null -> bundle.putString(name, null)
            is Long -> bundle.putLong(name, value)
            is Int -> bundle.putInt(name, value)
            is Boolean -> bundle.putBoolean(name, value)
            is Float -> bundle.putFloat(name, value)
            else -> bundle.putString(name, value.toString())
        }
    }

    /** The arguments of [actual] when it is a route of this destination, else null. */
    fun match(actual: String): Bundle? {
        val path = actual.substringBefore('?').split('/')
        if (path.size != pathPattern.size) return null
        val bundle = Bundle()
        for ((p, a) in pathPattern.zip(path)) {
            if (p.startsWith('{') && p.endsWith('}')) put(bundle, p.trim('{', '}'), Uri.decode(a))
            else if (p != a) return null
        }
        val query = actual.substringAfter('?', "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=')) }
        for ((key, name) in queryPattern) {
            val raw = query[key]
            val spec = spec(name)
            if (raw == null && spec != null && !spec.hasDefault && !spec.isNullable) return null
            put(bundle, name, raw)
        }
        return bundle
    }
}

open class BackStackEntry(val destination: Destination, private val args: Bundle?) : z5.k_2(destination) {
    val id: String get() = q
    override fun getArguments(): Bundle? = args
}

open class NavigationController(val context: Context) : z5.z_2() {
    private val destinations = LinkedHashMap<String, Destination>()
    val backStack = mutableStateListOf<BackStackEntry>()

    val currentBackStackEntry: BackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: BackStackEntry? get() = backStack.getOrNull(backStack.size - 2)

    fun setDestinations(list: List<Destination>) {
        destinations.clear()
        list.forEach { destinations[it.route] = it }
    }

    fun navigate(route: String, builder: NavigateBuilder.() -> Unit = {}) {
        val (destination, args) = destinations.values.firstNotNullOfOrNull { d -> d.match(route)?.let { d to it } }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        val options = NavigateBuilder().apply(builder)
        val target = options.popUpToRoute
        if (target != null) {
            val index = backStack.indexOfLast { it.destination.route == target }
            if (index >= 0) popTo(if (options.popUpToInclusive) index else index + 1)
        } else if (options.popUpToId == 0 && options.popUpToInclusive) {
            popTo(0)
        }
        // Drops the top entry and adds a new one; Navigation instead keeps the top entry's
        // identity and saved state, only updating its arguments.
        if (options.launchSingleTop && backStack.lastOrNull()?.destination === destination) backStack.removeAt(backStack.size - 1)
        backStack.add(BackStackEntry(destination, args))
    }

    private fun popTo(size: Int) {
        while (backStack.size > size) backStack.removeAt(backStack.size - 1)
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        return true
    }

    /**
     * saveState is ignored here; Navigation keeps the popped entries' state for a later navigate
     * with restoreState.
     */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val index = backStack.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        popTo(if (inclusive) index else index + 1)
        return true
    }

    companion object {
        /** navigate(route) as the compiled code calls it, with the options left to their defaults. */
        @JvmStatic
        fun navigate(controller: NavigationController, route: String, builder: Function1<NavigateBuilder, Unit>?, mask: Int) =
            controller.navigate(route) { builder?.invoke(this) }
    }
}
