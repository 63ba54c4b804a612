package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import com.zentevex.android.model.Movie
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The movie detail screen's (MovieDetailContent kind 1) effects, pointer block and related-movies row, under the names the screen gives them.

/** Runs [body] as the suspend call the compiled code makes through Function2.invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The screen's pointer block: a press and its release on the background (outside the buttons) goes back. */
class BackPointerInput(private val onBack: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        val events = scope as? AwaitPointerEventScope ?: return@runSuspending
        while (true) {
            events.awaitPointerEvent()
            events.awaitPointerEvent()
            onBack()
        }
    }
}

/** While the resume dialog shows, its first button takes the focus (awaitFlag). */
class DialogFocusEffect(
    private val focusRequester: FocusRequester, private val showDialog: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) { awaitFlag(showDialog, focusRequester) }
}

/** Whether this movie is already downloaded or downloading, keyed on its stream id: JukeboxSearchTask variant 1. */
@Suppress("UNCHECKED_CAST")
class DownloadStatusEffect(
    private val context: Context, private val movieState: State<Movie>, private val downloaded: MutableState<Boolean>,
    private val downloading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        JukeboxSearchTask(kind, context, movieState as MutableState<Any>, downloaded as MutableState<Any>, downloading as MutableState<Any>).run()
    }
}

/** Follows the running download: this movie's download running, or ended (then downloaded or not): WatchStatusTask.kt's
 *  updateMovieWatchStatus. */
class DownloadProgressEffect(
    private val isCurrentDownload: Boolean, private val downloading: MutableState<Boolean>, private val progress: State<Any?>,
    private val movieState: State<Movie>, private val downloaded: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        (scope as kotlinx.coroutines.CoroutineScope).updateMovieWatchStatus(isCurrentDownload, downloading, progress,
            movieState as MutableState<Movie>, downloaded as MutableState<Boolean?>)
    }
}

