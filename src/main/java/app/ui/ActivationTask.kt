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

/** The login with user and password as ContentClickAction variant 2 launches it (LoginContinuation.login). */
class ActionLaunchTask(
    private val context: Context,
    private val onDone: ActionCallback,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val user: MutableState<String>,
    private val password: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginContinuation.login(context, { onDone.invoke() }, isLoading, error, user, password)
}
