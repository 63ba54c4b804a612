/*
 * Fetches the stream URL for the episode in info by its id and publishes it through urlState. When
 * the fetch returns null, neither the URL nor the subtitles change.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder
import com.zentevex.android.util.SubtitleDataHolder

class EpisodeNavigationStreamLoader(
    private val context: Context,
    private val info: EpisodeNavigationHolder.EpisodeInfo,
    private val urlState: MutableState<String?>,
) {
    suspend fun load() {
        val result = Xm3uRepository.fetchEpisodeStreamUrl(context, info.id)
        if (result != null) {
            // An empty subtitle list is stored as null. Subtitles are set before the URL, so
            // anything reacting to the URL change already finds them.
            SubtitleDataHolder.INSTANCE.setSubtitles(result.subtitles.ifEmpty { null })
            urlState.value = result.url
        }
    }
}
