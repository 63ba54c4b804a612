/*
 * Runs one of two suspend flows over shared Compose states, chosen by kind. Kind 0 checks the
 * adult PIN and either closes the dialog and passes on a pending category, or keeps the dialog
 * open. Any other kind works only while statusState is AccessMode.ROOT: it fetches a linking code,
 * shows it, then polls every 10 seconds for credentials, logs in and saves the service. Polling
 * stops once loadingState is false or statusState leaves ROOT, so another party changing either
 * state ends the loop. The same states hold different types per flow, for example codeState holds
 * a Boolean here and the code string when linking.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.home.setBooleanState
import com.zentevex.android.model.Category
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.delay

// kind 0 validates the adult PIN; any other kind links an account by code and polls until it is linked.
class AccountLinkTask(
    private val kind: Int,
    private val context: Context,
    private var baseUrl: String = "",
    private val statusState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val codeState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val pinState: MutableState<Any?>,
    private val categoryState: MutableState<Any?>,
    private val dialogState: MutableState<Any?>,
) {

    suspend fun run() {
        if (kind == 0) {
            validatePin()
        } else {
            linkAccount()
        }
    }

    private suspend fun validatePin() {
        val valid = Xm3uRepository.validateAdultPin(context, baseUrl)
        // statusState is cleared before the branch, so it is false whether or not the PIN is
        // valid.
        statusState.value = false
        if (valid) {
            loadingState.value = true
            // In this flow codeState must hold a Boolean, or the cast throws.
            val codeFlag = codeState.value as Boolean
            if (!codeFlag) {
                // errorState carries the pending Category here; it reaches successState only when
                // codeFlag is false and it is non-null.
                val value = errorState.value as Category?
                if (value != null) {
                    successState.value = value
                }
            }
            pinState.value = false
            categoryState.value = ""
            setBooleanState(dialogState, false)
            errorState.value = null
        } else {
            // On a wrong PIN the dialog stays shown and the entered text is cleared.
            setBooleanState(dialogState, true)
            categoryState.value = ""
        }
    }

    private suspend fun linkAccount() {
        // Linking is a no-op unless the status is ROOT.
        if (statusState.value != AccessMode.ROOT) return
        loadingState.value = true
        // Clears any previous code, error and success so stale values are not shown during a new
        // attempt.
        codeState.value = null
        errorState.value = null
        successState.value = false
        Xm3uRepository.initialize("https://linkservice.example", context)
        Xm3uRepository.initializeGateway("https://www.linkservice.example", context)
        baseUrl = "https://linkservice.example"
        val linkingCode = Xm3uRepository.getLinkingCode(context)
        // Without a code there is nothing to poll, so loading is turned off and an error message
        // is shown.
        if (linkingCode == null) {
            errorState.value = "No se pudo obtener el código. Verifique su conexión."
            loadingState.value = false
            return
        }
        codeState.value = linkingCode
        // Checked again after the suspending call, so a cancel made while the code was being
        // fetched stops the flow before polling.
        if (!(loadingState.value as Boolean) || statusState.value != AccessMode.ROOT) return
        baseUrl = "https://linkservice.example"
        delay(10000L)
        var pair = Xm3uRepository.checkLinkingStatus(context)
        while (true) {
            val username = pair.first
            val password = pair.second
            // Both values must be present; otherwise the loop just waits and polls again.
            if (username != null && password != null) {
                val service = Service(baseUrl, username, password, "LinkService")
                baseUrl = "https://linkservice.example"
                val ok = Xm3uRepository.login(service, context)
                // Either outcome sets loading to false, so the check below ends the loop after one
                // login attempt.
                if (ok) {
                    PrefsHelper.saveService(context, service)
                    pinState.value = username
                    successState.value = true
                    loadingState.value = false
                } else {
                    errorState.value = "Error al sincronizar la cuenta vinculada."
                    loadingState.value = false
                }
            }
            // Exits when loading has ended or the status left ROOT; otherwise waits 10 seconds and
            // polls again.
            if (!(loadingState.value as Boolean) || statusState.value != AccessMode.ROOT) break
            baseUrl = "https://linkservice.example"
            delay(10000L)
            pair = Xm3uRepository.checkLinkingStatus(context)
        }
    }
}
