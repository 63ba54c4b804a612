// Stand-in for androidx.navigation: the real names, for Kotlin callers, of the classes in stubs/navigation.
package androidx.navigation

typealias NavController = navigation.NavigationController
typealias NavHostController = navigation.NavigationController
typealias NavBackStackEntry = navigation.BackStackEntry
typealias NavOptionsBuilder = navigation.NavigateBuilder
typealias PopUpToBuilder = navigation.PopUpOptions
typealias NamedNavArgument = navigation.NamedArgument
