package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The PIN pads' check of a full 4-digit entry (PinKeyHandler mode 1, PinPadKeyHandler mode 1), as the
 * coroutine the pads launch: disableKidsMode with the pad's states ([verifying] while it runs, kids
 * mode [locked] off, the pad [visible], its [digits] and the wrong-PIN [shake]). Both kinds run it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PinVerifyJob(
    private val context: Context,
    private val pin: String,
    private val verifying: Any?,
    private val locked: Any?,
    private val visible: Any?,
    private val digits: Any?,
    private val shake: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        disableKidsMode(context, pin, verifying as MutableState<Boolean>, locked as MutableState<Boolean>,
            visible as MutableState<Boolean>, digits as MutableState<String>, shake as MutableState<Boolean>)
        return Unit
    }
}
