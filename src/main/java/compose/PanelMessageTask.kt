package compose

import com.zentevex.android.model.PanelMessage
import com.zentevex.android.network.Xm3uRepository

/** Kind 14 (the message card's button, SwitchAction case 0): marks the panel message read on the server, then closes it. */
class PanelMessageTask(private val message: PanelMessage, private val onClose: () -> Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        Xm3uRepository.markMessageAsRead(message.id.orEmpty(), message.type.orEmpty())
        onClose()
    }
}
