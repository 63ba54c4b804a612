package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup check as the splash screen (r6.x_2.OfflineScreen) launches it: StartupCheck
 * with the screen's actions and flags, in the order the screen passes them.
 */
class OfflineStateCheck(
    private val context: Context,
    private val onReady: () -> Unit,
    private val onNoSession: () -> Unit,
    private val onFinished: (() -> Unit)?,
    private val isLoading: MutableState<Boolean>,
    private val showExpiredDialog: MutableState<Boolean>,
    private val showSuspendedDialog: MutableState<Boolean>,
    private val showInitialInvalidAlert: MutableState<Boolean>,
    private val showDownloadAlert: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartupCheck(
        context, onReady, onNoSession, onFinished, isLoading,
        showExpiredDialog, showSuspendedDialog, showInitialInvalidAlert, showDownloadAlert
    )
}
