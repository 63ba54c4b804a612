package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.compose.text.StateMachineTask
import app.ui.PanelMessageLambda
import com.zentevex.android.model.PanelMessage

/**
 * Home's panel message: on entry StateMachineTask kind 2 fetches the first unread message when receiving
 * is on and no message shows. It shows in the first commit's dialog (PanelMessageLambda kind 1) and card
 * (MessageCardLambda); the card's button is SwitchAction kind 0, which marks the message read on the server
 * (compose.PanelMessageTask) and closes it.
 */
@Composable
fun PanelMessageOverlay() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val suppressed = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<PanelMessage?>(null) }
    val focus = remember { a1.o_2() }
    val interactions = remember { t.j_2() }
    val focused = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { StateMachineTask("home", context, suppressed, showDialog, message, 2).invoke(null) }
    val shown = message.value
    if (showDialog.value && shown != null) {
        val onClose = object : kotlin.Function0<Any?> {
            override fun invoke(): Any? { showDialog.value = false; return Unit }
        }
        PanelMessageLambda(shown, focus, interactions, focused as k0.v0_2<*>, scope as kotlinx.coroutines.CoroutineScope, onClose).invoke(currentComposer, 0)
    }
}
