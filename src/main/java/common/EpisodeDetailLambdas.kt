package common

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.download.DownloadConstants
import com.zentevex.android.model.Episode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The episode detail screen's (EpisodeDetailContent) effect and state lambdas, under the names the screen gives them.

/** Kind 5: whether this episode is already downloaded or downloading, keyed on its id (as JukeboxSearchTask variant 1 for a movie). */
class EffectTask(
    private val context: Context, private val episode: Episode, private val downloaded: MutableState<Boolean>,
    private val downloading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        DownloadConstants.init(context)
        downloaded.value = DownloadConstants.isDownloaded(episode.id)
        downloading.value = app.download.DownloadServiceHolder.get(context).currentDownloads.any { it.request.id == episode.id }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Kind 13: the download's progress (0 without one); kind 14: closes the resume dialog. */
class StateLambda(private val state: State<*>, private val kind: Int) : kotlin.Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        13 -> (state.value as? app.download.DownloadProgress)?.progress ?: 0f
        else -> { (state as MutableState<Boolean>).value = false; Unit }
    }
}
