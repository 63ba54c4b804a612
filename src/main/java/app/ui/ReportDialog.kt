/*
 * A report button and the problem-report dialog it opens. ReportButton keeps an open flag and,
 * once it is set, renders ReportDialog with the content type taken from the URL and the user and
 * device details; dismissing clears the flag. ReportDialog fills a seven-slot device array once in
 * a launched effect, then drops its loading flag, and passes the sending and sent flags, three
 * focus sources and the report values to its confirm row.
 */
package app.ui

import android.os.Build
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.labels.UiStrings
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import localization.ParentalLocals

/**
 * The "Reportar" button (ReportButtonContent) of the content [title] ([streamId], its type from [url]); it opens
 * the problem report dialog with the user, the content and the device.
 */
@Composable
fun ReportButton(title: String, streamId: String, url: String, error: String?) {
    val open = remember { mutableStateOf(false) }
    val enabled = remember { mutableStateOf(true) }
    Button(onClick = { open.value = true }) { ReportButtonContent(enabled as k0.e2_2<*>, 0).invoke(this, currentComposer, 0) }
    // While the dialog is closed, nothing after the button is composed.
    if (!open.value) return
    // The first matching path segment wins, so a URL containing both /live/ and /series/ counts as
    // live; any other URL, including an empty one, is a movie.
    val type = when { "/live/" in url -> "TV en Vivo"; "/series/" in url -> "Serie"; else -> "Película" }
    // A missing user info gives an empty user name and a null error gives an empty message; the
    // section label is passed empty and isLive follows from the type string.
    ReportDialog(Xm3uRepository.userInfo?.username.orEmpty(), title, type, streamId, "", type == "TV en Vivo", error.orEmpty(),
        "${Build.MANUFACTURER} ${Build.MODEL}", Build.VERSION.RELEASE) { open.value = false }
}

/**
 * The problem report dialog (the compiled code's a.a_2.b, SearchFieldContent its restart lambda): InfoCard shows the
 * device details, FilterChipRow closes it or sends the report (StartSearchAction → ReportSenderTask →
 * TelegramReporter.sendReport) with the values given here, in sendReport's order.
 */
@Composable
fun ReportDialog(username: String, contentTitle: String, contentType: String, streamId: String, sectionLabel: String,
    isLive: Boolean, errorMessage: String, deviceModel: String, androidVersion: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val strings = currentComposer.consume(ParentalLocals.LocalStrings) as strings.ParentalStrings
    val labels = remember(strings.language) { UiStrings(strings.language) }
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(true) }
    val sending = remember { mutableStateOf(false) }
    val sent = remember { mutableStateOf(false) }
    // Slots 0 to 6 hold device name, manufacturer, model, device id, serial, brand and release, in
    // the order InfoCard receives them; an unfilled slot reads as an empty string.
    val device = remember { arrayOfNulls<String>(7) }
    LaunchedEffect(Unit) {
        // Without a device_name global setting, the model is used as the name.
        val name = android.provider.Settings.Global.getString(context.contentResolver, "device_name") ?: Build.MODEL
        listOf(name, Build.MANUFACTURER, Build.MODEL, PrefsHelper.getDeviceId(context), Build.SERIAL, Build.BRAND,
            Build.VERSION.RELEASE).forEachIndexed { i, value -> device[i] = value.orEmpty() }
        // Set only after the array is filled, so the recomposition this triggers reads the
        // finished values.
        loading.value = false
    }
    val sources = List(3) { remember { t.j_2() } }
    val focused = sources.map { it.collectIsFocusedAsState() as app.runtime.MutableState<Boolean> }
    val close = object : kotlin.Function0<Unit> { override fun invoke() { onDismiss() } }
    AlertDialog(onDismissRequest = onDismiss, title = { androidx.compose.material3.Text(strings.reportTitle) },
        text = {
            InfoCard(strings, loading as runtime.MutableState<Boolean>, device[0].orEmpty(), 0, device[1].orEmpty(), device[2].orEmpty(),
                device[3].orEmpty(), device[4].orEmpty(), device[5].orEmpty(), device[6].orEmpty(), errorMessage).invoke(currentComposer, 0)
        },
        confirmButton = {
            FilterChipRow(close, sources[0], 0, sources[1], sources[2], sent as app.runtime.MutableState<Boolean>, focused[0], labels,
                sending as app.runtime.MutableState<Boolean>, focused[1], focused[2], scope as kotlinx.coroutines.CoroutineScope, username, contentTitle,
                contentType, streamId, sectionLabel, isLive, errorMessage, deviceModel, androidVersion).invoke(currentComposer, 0)
        })
}
