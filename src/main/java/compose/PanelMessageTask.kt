package compose

import app.compose.text.ContinuationTask
import com.zentevex.android.model.PanelMessage

/**
 * The panel-message card's button (SwitchAction kind 0, launched with [kind] 14): ContinuationTask kind 14,
 * which marks the message read on the server, a global message by its global id, then closes the card.
 */
class PanelMessageTask(
    private val message: PanelMessage,
    private val onClose: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        ContinuationTask(message, onClose, kind).invoke(scope)
    }
}
