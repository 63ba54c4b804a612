package effects

import com.zentevex.android.model.Channel
import com.zentevex.android.model.EPGEntry

/**
 * The effect that EpgEntryContent starts while a programme card of the channel list has focus
 * (kind 2): hands the channel and the focused programme to [onAction].
 */
class ChannelEffect(
    private val onAction: w8.e_2<Any?, Any?, Any?>,
    private val channel: Channel,
    private val entry: EPGEntry,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        onAction.invoke(channel, entry)
    }
}
