/*
 * Sends a report through TelegramReporter and records the outcome in two Compose states. A true
 * result sets successState, and a false one calls onFailure. sendingState is cleared only after
 * sendReport returns, so an exception leaves it true and runs neither branch.
 */
package app.ui

import com.zentevex.android.util.TelegramReporter

class ReportSenderTask(
    val title: String,
    val message: String,
    val deviceId: String?,
    val userName: String,
    val email: String,
    val includeLogs: Boolean,
    val stackTrace: String?,
    val extraInfo: String?,
    val source: String,
    val onFailure: () -> Unit,
    val sendingState: androidx.compose.runtime.MutableState<Boolean>,
    val successState: androidx.compose.runtime.MutableState<Boolean>
) : suspend (Any?) -> Unit {
    /** The launchable form StartSearchAction builds (trailing continuation). */
    constructor(title: String, message: String, deviceId: String?, userName: String, email: String, includeLogs: Boolean,
        stackTrace: String?, extraInfo: String?, source: String, onFailure: () -> Unit,
        sendingState: androidx.compose.runtime.MutableState<Boolean>, successState: androidx.compose.runtime.MutableState<Boolean>,
        completion: Any?) : this(title, message, deviceId, userName, email, includeLogs, stackTrace, extraInfo, source, onFailure,
        sendingState, successState)

    /**
     * The scope argument is ignored; the call goes straight to the no-argument invoke.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
            // Fields are passed in declaration order to sendReport's parameters, whose names
            // differ: title goes to username, message to contentTitle, and so on. The nullable
            // deviceId, stackTrace and extraInfo are sent as "" when null.
            val success = TelegramReporter.sendReport(
                username = title,
                contentTitle = message,
                contentType = deviceId.orEmpty(),
                streamId = userName,
                sectionLabel = email,
                isLive = includeLogs,
                errorMessage = stackTrace.orEmpty(),
                deviceModel = extraInfo.orEmpty(),
                androidVersion = source,
                appVersion = "1.1.1 (14)"
            )
            // This is cleared on both outcomes, before success or failure is signalled.
            sendingState.value = false
            if (success) successState.value = true else onFailure()
        }
}
