package com.zentevex.android.kaxtv.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.ActionCallback
import app.ui.LoginScreen
import app.ui.LogoutAction
import com.zentevex.android.util.DeviceUtils

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeviceUtils.init(this)
        setContent { AppNavHost() }
    }
}

/** The app's root: the nav host with every route, starting at "splash", whose startup check decides where to go. */
@Composable
fun AppNavHost() {
    val navController = rememberNavController()
    NavHost(navController, startDestination = "splash") {
        composable("splash") {
            // RouteComposable kind 1: the first commit's splash screen with its three actions.
            r6.x_2.OfflineScreen(ActionCallback(navController, 1), ActionCallback(navController, 2),
                ActionCallback(navController, 3), currentComposer as k0.l_2, 0)
        }
        composable("login") { LoginScreen(ActionCallback(navController, 0)) }
        composable("home") { HomeRoute(ActionCallback(navController, 9)) }
        composable("downloads") { Placeholder("Descargas", "The downloads screen (job 23) is not built yet.") }
    }
}

/** Until the home screen (ComposeContentLambda kind 0, job 5) compiles: the account's logout (LogoutAction). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun HomeRoute(onLogout: ActionCallback) {
    val context = LocalContext.current
    val loggedIn = remember { mutableStateOf(true) }
    Placeholder("Inicio", "The home screen (ComposeContentLambda kind 0, job 5) is not built yet.") {
        val logout = LogoutAction(context, onLogout, loggedIn as k0.v0_2<Boolean>, 0)
        Button(onClick = { logout.invoke() }) { Text("Cerrar sesión") }
    }
}

@Composable
private fun Placeholder(title: String, note: String, actions: @Composable () -> Unit = {}) {
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(title)
        Text(note)
        actions()
    }
}
