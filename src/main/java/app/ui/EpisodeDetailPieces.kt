package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Series
import l8.DetailButton
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The episode detail screen's (EpisodeDetailContent) pieces, under the names the screen gives them.

/**
 * The screen's fixed contents: the first commit's ComposeLambdas kinds that the movie detail's ScreenLambdas leave (the
 * previous / next / back icons, the restricted badge and the resume dialog's texts).
 */
object EpisodeDetailSingletons {
    @JvmField val previousIcon = s0.a_2(-1302080201, ComposeLambdas.previousIcon, false)
    @JvmField val nextIcon = s0.a_2(-1302080202, ComposeLambdas.nextIcon, false)
    @JvmField val backIcon = s0.a_2(-1302080203, ComposeLambdas.volverButton, false)
    @JvmField val restrictedLabel = s0.a_2(-1302080204, ComposeLambdas.restrictedDemoText, false)
    @JvmField val dialogTitle = s0.a_2(-1302080205, ComposeLambdas.resumePlaybackText, false)
    @JvmField val dialogText = s0.a_2(-1302080206, ComposeLambdas.continuePrompt, false)
}

/** Follows the running download for this episode: WatchStatusTask.kt's updateEpisodeWatchStatus. */
class DownloadStateEffect(
    private val isThisDownloading: Boolean, private val episode: Episode, private val downloading: MutableState<Boolean>,
    private val progress: State<Any?>, private val downloaded: MutableState<Boolean?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (scope as CoroutineScope).updateEpisodeWatchStatus(isThisDownloading, episode, downloading, progress, downloaded) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** "Descargar" (ContentClickAction variant 1): downloads the episode (EpisodeDownloadTask.kt's downloadEpisode). */
class EpisodePlaybackTask(
    private val context: Context, private val episodeId: String, private val episode: Episode, private val series: Series,
    private val index: Int?, private val downloading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.downloadEpisode(context, episodeId, episode, series, index, downloading)
}

/** The hint shown while the episode list is being swiped through. */
class HintContent(@Suppress("unused") private val state: MutableState<*>, private val kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        i0.a4_2.b("\u2190 Anterior   |   Siguiente \u2192", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer as androidx.compose.runtime.Composer, 0, 0, 131070)
        return Unit
    }
}

/** The resume dialog's confirm button: "Reanudar" plays the episode from the saved position (EpisodePlaybackAction kind 0). */
class ResumeDialogConfirmButton(
    private val dialogState: k0.v0_2<*>, private val focusRequester: a1.o_2, private val positionState: k0.v0_2<*>,
    private val series: Series, private val episode: Episode, private val scope: kotlinx.coroutines.CoroutineScope, private val loading: k0.v0_2<*>,
    private val context: Context, private val episodes: List<*>, private val index: Int?, private val navigator: EpisodeNavigationAction,
    private val selectedIndex: k0.v0_2<*>,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = compose(composer) {
        DetailButton("Reanudar", r6.x_2.getPlayArrowIcon(), EpisodePlaybackAction(positionState, series, episode, scope, loading,
            context, episodes, index, navigator, selectedIndex, 0), focusRequester = focusRequester)
    }
}

/** The resume dialog's dismiss button: "Desde inicio" plays the episode from its start (EpisodeClickAction). */
class ResumeDialogDismissButton(
    private val dialogState: k0.v0_2<*>, private val series: Series, private val episode: Episode, private val scope: kotlinx.coroutines.CoroutineScope,
    private val loading: k0.v0_2<*>, private val context: Context, private val episodes: List<*>, private val index: Int?,
    private val navigator: EpisodeNavigationAction, private val selectedIndex: k0.v0_2<*>,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = compose(composer) {
        DetailButton("Desde inicio", z8.a_2.V(), EpisodeClickAction(series, episode, scope, loading, context, episodes, index,
            navigator, selectedIndex, 0))
    }
}

/** Runs [content] in [composer], as a restart lambda's body does. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun compose(composer: Any?, content: @Composable () -> Unit): Any? = (content as (Any?, Int) -> Any?)(composer, 0)
