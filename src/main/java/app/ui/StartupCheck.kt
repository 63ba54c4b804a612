/*
 * Decides where the app goes at startup by checking connectivity and the saved service, then
 * either calling a callback or raising one of the dialog flags. When online with a saved service,
 * it logs in through Xm3uRepository. If login fails it tries auto-linking once and logs in again.
 * Either way it checks expiry and suspension, validates the session, rechecks the user info, then
 * loads content and calls onReady. Xm3uRepository keeps the user info, last error and failure type
 * between calls, so each read only makes sense after the login or validation call just before it.
 * Offline, it may offer downloaded content instead.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils
import com.zentevex.android.util.PrefsHelper
import e8.DownloadHelper
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The MutableState flags are written so observers of those states can react. Every online outcome
 * ends by setting one flag or calling one callback, except the exception paths.
 */
internal suspend fun StartupCheck(
    context: Context,
    onReady: () -> Unit,
    onNoSession: () -> Unit,
    onFinished: (() -> Unit)?,
    isLoading: MutableState<Boolean>,
    showExpiredDialog: MutableState<Boolean>,
    showSuspendedDialog: MutableState<Boolean>,
    showInitialInvalidAlert: MutableState<Boolean>,
    showDownloadAlert: MutableState<Boolean>
) {
    // Cleared at the start. It is set to true again only in the exception handlers and at the end
    // of the offline branch.
    isLoading.value = false

    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // On API 23 and later, the network must be both internet-capable and validated. A connection
    // whose internet access has not been validated therefore counts as offline here.
    val hasInternet = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        capabilities != null &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    } else {
        // Before API 23, a network that is still connecting already counts as online.
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        @Suppress("DEPRECATION")
        activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
    }

    // Read once before branching. Both the online and offline paths depend on whether a service
    // was saved.
    val savedService = PrefsHelper.loadService(context)
    if (hasInternet) {
        // Online: try validating session
        try {
            if (savedService != null) {
                val loginSuccess = Xm3uRepository.login(savedService, context)
                // A login that returns true but leaves no user info is handled the same as a
                // failed login.
                if (!loginSuccess || Xm3uRepository.getUserInfo() == null) {
                    val loginError = Xm3uRepository.getLastErrorMessage() ?: ""
                    // The match is a case-insensitive substring check. For example, "Account
                    // EXPIRED" contains "expir" and goes straight to the expired dialog, with no
                    // auto-link attempt.
                    if (loginError.contains("vencid", true) || loginError.contains("expir", true)) {
                        showExpiredDialog.value = true
                        return
                    }
                    // Login failed: try to auto-link to obtain fresh credentials
                    val autoLink = Xm3uRepository.attemptAutoLink(context)
                    if (autoLink.success && autoLink.username != null && autoLink.token != null) {
                        // If auto-link succeeded, retry login with fresh token
                        val newService = Service(savedService.url, autoLink.username, autoLink.token, "KaxTV")
                        PrefsHelper.saveService(context, newService)
                        val retried = Xm3uRepository.login(newService, context)
                        if (!retried || Xm3uRepository.getUserInfo() == null) {
                            val retriedError = Xm3uRepository.getLastErrorMessage() ?: ""
                            if (retriedError.contains("vencid", true) || retriedError.contains("expir", true)) {
                                showExpiredDialog.value = true
                                return
                            }
                            onNoSession()
                            return
                        }
                        // Reached only when the retried login succeeded and the check above found
                        // non-null user info.
                        val userInfo = Xm3uRepository.getUserInfo()!!
                        if (userInfo.isExpired()) {
                            showExpiredDialog.value = true
                            return
                        }
                        if (userInfo.isSuspended()) {
                            showSuspendedDialog.value = true
                            return
                        }
                        // User info is read again after validateSession, so expiry and suspension
                        // are checked on the refreshed state.
                        val sessionStatus = Xm3uRepository.validateSession(context)
                        val updatedUserInfo = Xm3uRepository.getUserInfo()
                        if (updatedUserInfo?.isExpired() == true) {
                            showExpiredDialog.value = true
                            return
                        }
                        if (updatedUserInfo?.isSuspended() == true) {
                            showSuspendedDialog.value = true
                            return
                        }
                        // Only a 0 status with the "invalid_credentials" failure type raises the
                        // alert. Any other result falls through and loads content.
                        if (sessionStatus == 0 && Xm3uRepository.getLastSessionFailureType() == "invalid_credentials") {
                            showInitialInvalidAlert.value = true
                            return
                        }
                        // All three loads finish before onReady, so the next screen starts with
                        // content, history and episode history already requested.
                        Xm3uRepository.fetchLiveContent(context)
                        Xm3uRepository.loadRecentlyWatched(context)
                        Xm3uRepository.loadEpisodeHistory(context)
                        onReady()
                        return
                    } else {
                        onNoSession()
                        return
                    }
                }
                // Here the first login succeeded, so the non-null check above holds.
                val userInfo = Xm3uRepository.getUserInfo()!!
                if (userInfo.isExpired()) {
                    showExpiredDialog.value = true
                    return
                }
                if (userInfo.isSuspended()) {
                    showSuspendedDialog.value = true
                    return
                }
                // Logged in: refresh linked credentials if auto-link succeeds
                val autoLink = Xm3uRepository.attemptAutoLink(context)
                // Auto-link is optional on this path. If it fails, startup continues with the
                // existing credentials.
                if (autoLink.success && autoLink.username != null && autoLink.token != null) {
                    val newService = Service(savedService.url, autoLink.username, autoLink.token, "KaxTV")
                    PrefsHelper.saveService(context, newService)
                    // The new service is also passed to setSelectedService, whereas the retry path
                    // logs in with it instead.
                    Xm3uRepository.setSelectedService(newService)
                }
                val sessionStatus = Xm3uRepository.validateSession(context)
                val updatedUserInfo = Xm3uRepository.getUserInfo()
                if (updatedUserInfo?.isExpired() == true) {
                    showExpiredDialog.value = true
                    return
                }
                if (updatedUserInfo?.isSuspended() == true) {
                    showSuspendedDialog.value = true
                    return
                }
                if (sessionStatus == 0 && Xm3uRepository.getLastSessionFailureType() == "invalid_credentials") {
                    showInitialInvalidAlert.value = true
                    return
                }
                Xm3uRepository.fetchLiveContent(context)
                Xm3uRepository.loadRecentlyWatched(context)
                Xm3uRepository.loadEpisodeHistory(context)
                onReady()
            } else {
                onNoSession()
            }
        } catch (e: IOException) {
            e.message
            isLoading.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
            isLoading.value = true
        }
    } else {
        // Offline: download mode
        if (savedService != null && DeviceUtils.isDownloadEnabled()) {
            DownloadHelper.cleanupOldDownloads(context)
            val hasDownloads = DownloadHelper.hasDownloadedContent()
            // The flag reflects whether downloaded content remains after old downloads are cleaned
            // up.
            showDownloadAlert.value = hasDownloads
            if (showDownloadAlert.value) {
                // With no onFinished callback, execution falls through and sets isLoading, even
                // while the download alert is shown.
                if (onFinished != null) {
                    onFinished()
                    return
                }
            }
        }
        isLoading.value = true
    }
}
