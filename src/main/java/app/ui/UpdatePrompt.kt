package app.ui

import androidx.compose.material3.M3Dialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.zentevex.android.network.UpdateMetadata
import com.zentevex.android.network.UpdateRepository
/**
 * The update check on home: when the server offers a newer version, the first commit's update dialog
 * (UpdateDialogContent kind 1) opens over the screen. Its update button downloads the APK with progress
 * and opens the installer (HomeCallbacks kind 5, SuspendActionLambda kind 11); its install button opens the
 * installer again (FavoriteToggleAction kind 3). Back closes it unless the update is forced or downloading
 * (SwitchAction kind 4).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UpdatePrompt() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val offered = remember { mutableStateOf<UpdateMetadata?>(null) }
    val downloading = remember { mutableStateOf(false) }
    val progress = UpdateRepository.downloadProgress.collectAsState()
    LaunchedEffect(Unit) { offered.value = UpdateRepository.checkForUpdate(context) }
    val metadata = offered.value ?: return
    val dismiss = object : kotlin.Function0<Unit> { override fun invoke() { offered.value = null } }
    M3Dialog(SwitchAction(metadata, dismiss, downloading as k0.v0_2<*>), null, null,
        UpdateDialogContent(metadata, downloading as runtime.MutableState<Any?>, progress as runtime.State<Any?>, dismiss, 0,
            context, scope as kotlinx.coroutines.CoroutineScope, 1), null, null)
}
