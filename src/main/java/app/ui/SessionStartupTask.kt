/*
 * Decides at startup whether a stored session can be reused. Without a saved service it tries one
 * automatic link and reports the result through the username, token and logged-in states, or bumps
 * the retry count. With a saved service it restores saved user info, validates the session and
 * branches on the result. An invalid session tries the auto link again, a valid one loads content,
 * and a connection error sets a message and bumps the retry count. onComplete runs only after the
 * valid-session path has loaded its data.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.UserInfo
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper

class SessionStartupTask(
    context: Context,
    onComplete: () -> Unit,
    usernameState: MutableState<String?>,
    tokenState: MutableState<String?>,
    loggedInState: MutableState<Boolean>,
    autoLinkFailedState: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    retryCountState: MutableState<Int>,
    loadingState: MutableState<Boolean>
) {
    private val context: Context = context
    private val onComplete: () -> Unit = onComplete
    private val usernameState: MutableState<String?> = usernameState
    private val tokenState: MutableState<String?> = tokenState
    private val loggedInState: MutableState<Boolean> = loggedInState
    private val autoLinkFailedState: MutableState<Boolean> = autoLinkFailedState
    private val errorMessage: MutableState<String?> = errorMessage
    private val retryCountState: MutableState<Int> = retryCountState
    private val loadingState: MutableState<Boolean> = loadingState

    suspend fun execute() {
        val serviceUrl = PrefsHelper.loadService(context)
        if (serviceUrl == null) {
            // The loading flag brackets only this auto-link attempt; the one in the
            // invalid-session branch runs without it.
            loadingState.value = true
            val linkResult = Xm3uRepository.attemptAutoLink(context)
            loadingState.value = false
            // Success needs the flag plus both a username and a token; a success missing either is
            // treated as a failure.
            if (linkResult.success && linkResult.username != null && linkResult.token != null) {
                usernameState.value = linkResult.username
                tokenState.value = linkResult.token
                loggedInState.value = true
            } else {
                // Incrementing gives the state a new value on every failure, so repeated failures
                // still change it.
                retryCountState.value = retryCountState.value + 1
            }
            // Returns without calling onComplete, whatever the outcome.
            return
        }

        val savedUserInfo: UserInfo? = PrefsHelper.loadUserInfo(context)
        if (savedUserInfo != null) {
            // This is done before validateSession, so the repository already holds the saved user
            // info when it checks.
            Xm3uRepository.setUserInfo(savedUserInfo)
        }

        // 0: session no longer valid, 1: session valid, anything else: connection error
        val sessionState = Xm3uRepository.validateSession(context)
        when (sessionState) {
            0 -> {
                val linkResult = Xm3uRepository.attemptAutoLink(context)
                if (linkResult.success && linkResult.username != null && linkResult.token != null) {
                    usernameState.value = linkResult.username
                    tokenState.value = linkResult.token
                    loggedInState.value = true
                } else {
                    // Unlike the no-service path, a failure here sets autoLinkFailedState and
                    // leaves the retry count alone.
                    autoLinkFailedState.value = true
                }
                return
            }

            1 -> {
                // This is the only branch that falls through to the loading steps below.
                Xm3uRepository.fetchLiveContent(context)
            }

            else -> {
                errorMessage.value = "Error de conexión al validar sesión. Intente nuevamente."
                retryCountState.value = retryCountState.value + 1
                return
            }
        }

        // Recent items and episode history load in this order, and onComplete is called only after
        // both have returned.
        Xm3uRepository.loadRecentlyWatched(context)
        Xm3uRepository.loadEpisodeHistory(context)
        onComplete()
    }
}
