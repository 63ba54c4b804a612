package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object StartupChecks {
    /**
     * The suspended-account dialog's retry: the dialog closes and the stored service logs in again;
     * a usable account goes on to [onReady], else the dialog comes back.
     */
    @JvmStatic
    fun recheckAccount(context: Context, scope: CoroutineScope, dialogState: MutableState<Boolean>, onReady: () -> Unit) {
        dialogState.value = false
        scope.launch {
            val service = PrefsHelper.loadService(context)
            val ok = service != null && Xm3uRepository.login(service, context)
            val info = Xm3uRepository.getUserInfo()
            if (ok && info != null && !info.isSuspended() && !info.isExpired()) onReady() else dialogState.value = true
        }
    }
}
