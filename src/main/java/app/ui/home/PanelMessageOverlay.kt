package app.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.compose.text.StateMachineTask
import app.ui.SwitchAction
import com.zentevex.android.model.PanelMessage

/**
 * Home's panel message (job 22): on entry StateMachineTask kind 2 fetches the first unread message when receiving
 * is on and no message shows. It shows as a plain card (subject, body, button) until the first commit's dialog
 * (PanelMessageLambda kind 1) and card (MessageCardLambda) compile; the button is the card's SwitchAction kind 0,
 * which marks the message read on the server (compose.PanelMessageTask) and closes it.
 */
@Composable
fun PanelMessageOverlay() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val suppressed = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<PanelMessage?>(null) }
    LaunchedEffect(Unit) { StateMachineTask("home", context, suppressed, showDialog, message, 2).invoke(null) }
    val shown = message.value
    if (showDialog.value && shown != null) {
        val onClose = object : w8.a_2<Any?> {
            override fun invoke(): Any? { showDialog.value = false; return Unit }
        }
        Column {
            Text(shown.subject ?: "(Sin asunto)")
            Text(shown.body ?: "(Sin mensaje)")
            Button(onClick = { SwitchAction(scope as l9.e_2, shown, onClose, 0).invoke() }) { Text("Entendido") }
        }
    }
}
