package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Kinds 2 and 3 (SearchSelectAction's, from a live channel list's click): fetches the live stream URL of the
 * channel [streamId] and writes it to both URL states: PlaybackTrackerTask of the same kind.
 */
class SearchExecutor(
    private val context: Context,
    private val streamId: String,
    private val primaryUrl: MutableState<Any?>,
    private val secondaryUrl: MutableState<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PlaybackTrackerTask(kind, context, streamId, primaryUrl, secondaryUrl).run()
}
