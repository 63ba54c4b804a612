package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository

/**
 * Kinds 2 and 3 (SearchSelectAction's, from a live channel list's click): fetches the live stream URL of the
 * channel [streamId] and writes it to both URL states, as fetchLiveStreamUrls does for a Channel.
 */
class SearchExecutor(
    private val context: Context,
    private val streamId: String,
    private val primaryUrl: MutableState<Any?>,
    private val secondaryUrl: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val url = Xm3uRepository.fetchLiveStreamUrl(context, streamId) ?: ""
        primaryUrl.value = url
        secondaryUrl.value = url
    }
}
