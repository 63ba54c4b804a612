package compose

import com.zentevex.android.model.PanelMessage
import com.zentevex.android.network.Xm3uRepository

/**
 * The panel-message card's button (SwitchAction kind 0, launched with [kind] 14): marks the message read
 * on the server, a global message by its global id, then closes the card.
 */
class PanelMessageTask(
    private val message: PanelMessage,
    private val onClose: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val id = if (message.type == "global") message.globalId else message.id
        if (id != null) Xm3uRepository.markMessageAsRead(id, message.type ?: "")
        onClose()
    }
}
