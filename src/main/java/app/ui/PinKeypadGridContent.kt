package app.ui

import android.content.Context
import androidx.compose.foundation.focusable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings' adult PIN keypad (3 x 4 grid of [keys]): digits fill [pin] up to 4, "⌫" deletes,
 * "✕" closes the PIN section. The 4th digit runs disableKidsMode ([busy] while checking): a valid PIN
 * turns kids mode ([enabled]) off and closes the section, a wrong one shows [error]. The OK key on a
 * focused key is the first commit's PinKeyHandler (mode 1), which does the same.
 */
class PinKeypadGridContent(
    @JvmField val keys: List<String>,
    @JvmField val requesters: List<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: MutableState<Boolean>,
    @JvmField val pin: MutableState<String>,
    @JvmField val error: MutableState<Boolean>,
    @JvmField val visible: MutableState<Boolean>,
    @JvmField val context: Context,
    @JvmField val enabled: MutableState<Boolean>,
) : (Any?) -> Unit {
    override fun invoke(grid: Any?) {
        (grid as LazyListScope).items(keys.size, null, { null }) { i ->
            val key = keys[i]
            val requester = requesters.getOrNull(i) as? FocusRequester
            val okKey = PinKeyHandler(key, scope, context, enabled, busy, pin, error, visible, 1)
            val modifier = (if (requester != null) Modifier.focusRequester(requester).focusable() else Modifier)
                .onKeyEvent { okKey.invoke(k1.b_2(it.nativeKeyEvent)) as Boolean }
            TextButton(onClick = { press(key) }, modifier) { Text(key) }
        }
    }

    private fun press(key: String) {
        when (key) {
            "⌫" -> pin.value = pin.value.dropLast(1)
            "✕" -> { visible.value = false; pin.value = ""; error.value = false }
            else -> if (pin.value.length < 4 && !busy.value) {
                pin.value = pin.value + key
                if (pin.value.length == 4) check(pin.value)
            }
        }
    }

    private fun check(entered: String) {
        busy.value = true
        scope.launch { disableKidsMode(context, entered, busy, enabled, visible, pin, error) }
    }
}
