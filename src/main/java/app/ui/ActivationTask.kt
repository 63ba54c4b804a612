package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.ActionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The activation block as the login screen and SettingsActionLambda (id 2) launch it: kind 0 redeems
 * the typed PIN (redeemActivationPin), any other kind activates a demo (activateDemo).
 */
class ActivationFlow(
    private val context: Context,
    private val onReady: ActionCallback,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val pin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) redeemActivationPin(context, onReady, isLoading, error, pin)
        else activateDemo(context, onReady, isLoading, error, pin)
}
