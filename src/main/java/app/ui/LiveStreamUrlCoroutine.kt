package app.ui

import android.content.Context
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository

private suspend fun fetchLiveStreamUrls(
    context: Context,
    channel: Channel,
    primaryUrlState: androidx.compose.runtime.MutableState<String>,
    secondaryUrlState: androidx.compose.runtime.MutableState<String>
) {
    // A null result becomes an empty string, so both states are always overwritten with the same
    // value.
    val url = Xm3uRepository.fetchLiveStreamUrl(context, channel.streamId) ?: ""
    primaryUrlState.value = url
    secondaryUrlState.value = url
}

/**
 * The launched form of [fetchLiveStreamUrls]: the channel's live URL into both states (kinds 0 to 5
 * are its call sites: the channel list, the previous / next channel keys and actions).
 */
class LiveStreamUrlCoroutine(
    private val context: Context,
    private val channel: Channel,
    private val primaryUrlState: androidx.compose.runtime.MutableState<String>,
    private val secondaryUrlState: androidx.compose.runtime.MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        fetchLiveStreamUrls(context, channel, primaryUrlState, secondaryUrlState)
}
