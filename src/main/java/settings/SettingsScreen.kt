@file:JvmName("SettingsScreen")
package settings

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.compose.runtime.ActionLambda
import app.navigation.ActionCallback
import app.ui.SettingsScreenLambda
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import localization.ParentalLocals

/**
 * The settings route (RouteComposable kind 2): SettingsScreenLambda's wrapper over the stored settings (receive messages,
 * preferred audio language, app language, kids mode and its PIN section) and the account; logout clears the service
 * (ActionLambda kind 21) and goes back to splash (kind 6); Back and the header button run [onBack].
 */
@Composable
fun show(onBack: ActionCallback) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messages = remember { mutableStateOf(PrefsHelper.getReceiveMessages(context)) }
    val audioLanguage = remember { mutableStateOf(PrefsHelper.getAudioLanguage(context)) }
    val appLanguage = remember { mutableStateOf(PrefsHelper.getAppLanguage(context)) }
    val kidsMode = remember { mutableStateOf(PrefsHelper.getKidsMode(context)) }
    val pinVisible = remember { mutableStateOf(false) }
    val pin = remember { mutableStateOf("") }
    val pinError = remember { mutableStateOf(false) }
    val pinChecking = remember { mutableStateOf(false) }
    val logoutDialog = remember { mutableStateOf(false) }
    val strings = currentComposer.consume(ParentalLocals.LocalStrings) as app.strings.ParentalStrings
    BackHandler { onBack() }
    SettingsScreenLambda(onBack, 0, strings,
        Xm3uRepository.userInfo, context, ActionLambda(onBack.navController, 6, logoutDialog), messages, audioLanguage,
        appLanguage, kidsMode, pinVisible, pin, pinError, scope as kotlinx.coroutines.CoroutineScope, pinChecking, 1).invoke(currentComposer, 0)
}
