package com.zentevex.android.kaxtv.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.compose.text.ContinuationTask
import app.nav.ComposeContentLambda
import app.nav.NavBuilderLambda
import app.nav.PlayerRouteBuilder
import app.nav.RouteComposable
import app.navigation.ActionCallback
import app.navigation.SwitchLambda
import app.ui.LoginScreen
import app.ui.ScreensaverRefreshTask
import app.ui.ScreensaverUpdater
import app.ui.UiActionC
import app.ui.UpdatePrompt
import app.ui.downloads.DownloadsScreen
import com.zentevex.android.util.DeviceUtils
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.GlobalScreensaver
import com.zentevex.android.util.PrefsHelper
import locale.AppLanguageHolder
import localization.AppStrings
import localization.ParentalLocals
import navigation.navArgument
import java.net.URLDecoder

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeviceUtils.init(this)
        AppLanguageHolder.state.value = PrefsHelper.getAppLanguage(this)
        // The strings bundle follows the app language (SwitchAction case 3 sets it from the settings).
        setContent { CompositionLocalProvider(ParentalLocals.LocalStrings.provides(AppStrings.forLanguage(AppLanguageHolder.state.value))) { AppNavHost() } }
    }
}

/** The app's root: the nav host with every route, starting at "splash", whose startup check decides where to go. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppNavHost() {
    val navController = rememberNavController()
    val context = LocalContext.current
    // ContinuationTask kind 2: the session is revalidated every 5 minutes outside splash and login.
    LaunchedEffect(navController) { ContinuationTask(navController, context, 2).invoke(null) }
    // The screensaver over every route but the player's (the first commit composes it in its screens, never in the player): lifecycle events (SwitchLambda kind 8), keys and touches (ContinuationTask kind 1)
    // count as activity; without any for the tracker's idle time it shows, with all series as its slides until a screen sets them.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) { SwitchLambda(lifecycleOwner as androidx.lifecycle.u_2, GlobalInactivityTracker).invoke(this) as DisposableEffectResult }
    LaunchedEffect(Unit) { ScreensaverRefreshTask(0).invoke() }
    Box(Modifier.onPreviewKeyEvent { GlobalInactivityTracker.recordActivity(); false }
        .pointerInput(Unit) { ContinuationTask(GlobalInactivityTracker, 1).invoke(this) }) {
    NavHost(navController, startDestination = "splash") {
        // Each route's body is RouteComposable of its kind; 1: the first commit's splash screen with its three actions.
        composable("splash") { RouteComposable(navController, 1).invoke(this, it, currentComposer, 0) }
        composable("login") { LoginScreen(ActionCallback(navController, 0)) }
        composable("home") { entry ->
            // ComposeContentLambda kind 0: the home screen with its exit dialog; its "settings" section sets the flag.
            val showSettings = remember { mutableStateOf(false) }
            if (showSettings.value) LaunchedEffect(Unit) { showSettings.value = false; navController.navigate("settings") }
            ComposeContentLambda(context, navController, showSettings as k0.v0_2<Boolean>).f(this, entry, currentComposer, 0)
            UpdatePrompt()
        }
        // RouteComposable kind 5: a section's categories and items (the type is form-encoded by SwitchLambda kind 7).
        composable("list/{type}?category={category}", listOf(navArgument("type") { NavBuilderLambda.navOptionFifteen.invoke(this) },
            navArgument("category") { NavBuilderLambda.navOptionSixteen.invoke(this) })) { entry ->
            val type = URLDecoder.decode(entry.arguments?.getString("type") ?: "TV en Vivo", "UTF-8")
            // ScreensaverUpdater 0 and 1: in the movie or series section, the recommendations from the watch history become the slides.
            LaunchedEffect(type) { listOf(0, 1).forEach { g9.d0_2.s(this, null, ScreensaverUpdater(type, null, it), 3) } }
            RouteComposable(navController, 5).invoke(this, entry, currentComposer, 0)
        }
        composable("player/{url}?pos={pos}&subs={subs}&id={id}&title={title}", listOf(
            navArgument("url") { NavBuilderLambda.navOptionSeven.invoke(this) }, navArgument("pos") { NavBuilderLambda.navOptionEight.invoke(this) },
            navArgument("subs") { NavBuilderLambda.navOptionNine.invoke(this) }, navArgument("id") { NavBuilderLambda.navOptionTen.invoke(this) },
            navArgument("title") { NavBuilderLambda.navOptionEleven.invoke(this) })) { RouteComposable(navController, 0).invoke(this, it, currentComposer, 0) }
        // RouteComposable kind 3: search, filtered by the section it was opened from ("all" by default).
        composable("search?type={type}", listOf(navArgument("type") { NavBuilderLambda.navOptionFourteen.invoke(this) })) {
            RouteComposable(navController, 3).invoke(this, it, currentComposer, 0)
        }
        // RouteComposable kind 2: the settings screen (SettingsScreenLambda), opened from home's "settings" section.
        composable("settings") { RouteComposable(navController, 2).invoke(this, it, currentComposer, 0) }
        // RouteComposable kind 4: the error screen; its actions rerun the startup check or open the login.
        composable("error") { RouteComposable(navController, 4).invoke(this, it, currentComposer, 0) }
        composable("downloads") { DownloadsScreen(PlayerRouteBuilder(navController, 0)) }
    }
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    GlobalScreensaver(GlobalInactivityTracker.isScreensaverActive() && route?.startsWith("player/") != true, UiActionC.recordActivity)
    }
}
