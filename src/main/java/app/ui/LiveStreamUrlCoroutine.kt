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
