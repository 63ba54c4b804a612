/*
 * Drives the device's sign-in. A mode state picks which form the column shows, and every form
 * writes into shared loading, error and pin states. A LaunchedEffect starts the link-code task
 * whenever the screen is in ROOT with no stored service. A second effect waits for that task to
 * mark the device linked, then loads live content, recently watched and episode history before
 * calling onLoggedIn.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.ActionCallback
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.launch

/**
 * The "login" route. In AccessMode.ROOT the device asks for a link code and polls it every 10 s
 * (AccountLinkTask); TRADITIONAL logs in with user and password (ContentClickAction variant 2 → ActionLaunchTask → LoginContinuation); PIN redeems a
 * 15-digit activation PIN typed on the on-screen keypad (SettingsActionLambda id 2 → ActivationFlow),
 * DEMO activates a demo (ActivationFlow). A stored
 * service whose link no longer works is offered a logout (LogoutHandler), which brings the screen
 * back to ROOT. [onLoggedIn] goes on to "home".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(onLoggedIn: ActionCallback) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The states typed Any? are handed to AccountLinkTask, LogoutHandler and the lambdas, which
    // write them; the screen compares them to true or casts them when it reads them.
    val mode = remember { mutableStateOf<Any?>(AccessMode.ROOT) }
    // Computed once, on first composition: true when preferences still hold a service. That puts
    // the invalid-link branch ahead of every mode and keeps the link task from starting.
    val storedService = remember { mutableStateOf<Any?>(PrefsHelper.loadService(context) != null) }
    val refreshCounter = remember { mutableStateOf<Any?>(0) }
    val linking = remember { mutableStateOf<Any?>(false) }
    val code = remember { mutableStateOf<Any?>(null) }
    val linkError = remember { mutableStateOf<Any?>(null) }
    val linked = remember { mutableStateOf<Any?>(false) }
    val linkedUser = remember { mutableStateOf<Any?>(null) }
    // Only handed to AccountLinkTask; nothing on this screen reads these two.
    val unusedCategory = remember { mutableStateOf<Any?>(null) }
    val unusedDialog = remember { mutableStateOf<Any?>(false) }
    // Shared by the TRADITIONAL, PIN and DEMO actions; the spinner and error line at the bottom of
    // the column show under every branch.
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val pin = remember { mutableStateOf("") }
    val user = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }

    // Compose cancels and restarts this effect when any key changes. Bumping refreshCounter
    // therefore reruns the link task while the screen is already in ROOT, and a mode other than
    // ROOT starts no new run.
    LaunchedEffect(mode.value, refreshCounter.value, storedService.value) {
        if (mode.value == AccessMode.ROOT && storedService.value != true) {
            AccountLinkTask(1, context, "", mode, linking, code, linkError, linked, linkedUser, unusedCategory, unusedDialog).run()
        }
    }
    // Keyed on linked alone, so it acts only when the flag turns true, and runs the three
    // repository loads in order before navigating.
    LaunchedEffect(linked.value) {
        if (linked.value == true) {
            Xm3uRepository.fetchLiveContent(context)
            Xm3uRepository.loadRecentlyWatched(context)
            Xm3uRepository.loadEpisodeHistory(context)
            onLoggedIn.invoke()
        }
    }
    // Back leaves a sub-mode: mode ROOT, error cleared (ResetStateLambda variant 0).
    BackHandler(mode.value != AccessMode.ROOT) { ResetStateLambda(mode as k0.v0_2<Any?>, error as k0.v0_2<Any?>, 0).invoke() }

    Column(Modifier.fillMaxSize().padding(32.dp)) {
        // Order matters: a stored service wins over every mode, and the success text and link code
        // show only when none of the other modes is set.
        when {
            storedService.value == true -> {
                Text("Información Inválida")
                Text("La información de ligado ya no es válida.")
                val logout = LogoutHandler(context,
                    storedService as k0.v0_2<Any?>, refreshCounter as k0.v0_2<Any?>, mode as k0.v0_2<Any?>, 0)
                Button(onClick = { logout.invoke() }) {
                    Text("Cerrar sesión")
                }
            }
            mode.value == AccessMode.TRADITIONAL -> {
                OutlinedTextField(user.value, { user.value = it }, label = { Text("Usuario") })
                OutlinedTextField(password.value, { password.value = it }, label = { Text("Contraseña") })
                Button(onClick = { ContentClickAction(scope as kotlinx.coroutines.CoroutineScope, context, onLoggedIn, loading as app.runtime.MutableState<*>,
                    error as app.runtime.MutableState<*>, user as app.runtime.MutableState<*>, password as app.runtime.MutableState<*>).invoke() }) {
                    Text("Iniciar sesión")
                }
            }
            mode.value == AccessMode.PIN -> {
                Text("PIN de Activación (XXXXX-XXXXX-XXXXX)")
                Text(if (pin.value.isEmpty()) "Ingrese 15 dígitos" else "PIN: ${pin.value}")
                PinKeypad(pin)
                Button(onClick = { SettingsActionLambda(scope, pin as k0.MutableState<*>, context, onLoggedIn, loading as k0.MutableState<*>,
                    error as k0.MutableState<*>).invoke() }) {
                    Text("Activar")
                }
            }
            mode.value == AccessMode.DEMO -> {
                if (pin.value.isNotEmpty()) Text("PIN: ${pin.value}")
                Button(onClick = { scope.launch { ActivationFlow(context, onLoggedIn, loading, error, pin, null, 1).invoke(this) } }) {
                    Text("Activar demo")
                }
            }
            linked.value == true -> Text("¡Vinculación Exitosa!")
            else -> {
                Text("Vincule este dispositivo con el código")
                (code.value as String?)?.let { Text("Código: $it") }
                (linkError.value as String?)?.let { Text(it) }
                Button(onClick = { mode.value = AccessMode.TRADITIONAL }) { Text("Usuario y contraseña") }
                // PIN and DEMO share the pin state, so it is cleared on the way in, which also
                // drops digits typed on an earlier visit.
                Button(onClick = { pin.value = ""; mode.value = AccessMode.PIN }) { Text("PIN de Activación") }
                Button(onClick = { pin.value = ""; mode.value = AccessMode.DEMO }) { Text("Demo") }
            }
        }
        if (loading.value) CircularProgressIndicator()
        error.value?.let { Text(it) }
    }
}

/** The on-screen keypad: digits append to [pin], ⌫ removes the last one. */
@Composable
private fun PinKeypad(pin: MutableState<String>) {
    // Four rows of single-character keys; the last row puts delete to the left of 0, as on a phone
    // pad.
    listOf("123", "456", "789", "⌫0").forEach { row ->
        Row {
            // Each character of the row string is one key, so "⌫0" makes two buttons; delete on an
            // empty pin leaves it empty, since dropLast(1) of "" is "".
            row.forEach { key ->
                TextButton(onClick = { pin.value = if (key == '⌫') pin.value.dropLast(1) else pin.value + key }) {
                    Text(key.toString())
                }
            }
        }
    }
}
