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
) {
    /**
     * Clears sendingState once sendReport returns, whatever its result. successState is only ever
     * set to true here, and onFailure runs instead when the report was not sent.
     */
    suspend operator fun invoke() {
            val success = TelegramReporter.sendReport(
                title = title,
                description = message,
                deviceId = deviceId,
                userName = userName,
                email = email,
                includeLogs = includeLogs,
                stackTrace = stackTrace,
                extraInfo = extraInfo,
                source = source,
                appVersion = "1.1.1 (14)"
            )
            sendingState.value = false
            if (success) successState.value = true else onFailure()
        }
}
