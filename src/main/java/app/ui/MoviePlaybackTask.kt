/*
 * Runs one of two suspend actions chosen by kind. Kind 0, built by the secondary constructor,
 * takes the Movie in movieState, resolves its stream URL, records it as recently watched, fills
 * the subtitle and suggestion holders, reports a top view when a category id exists, and then
 * calls collector. Any other kind may first wait, then builds an object from durationMs, passes it
 * to collector and stores it in pressHolder.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.SubtitleDataHolder
import com.zentevex.android.util.SuggestionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// kind 0 resolves and starts a movie stream; any other kind emits a press interaction after an optional delay.
class MoviePlaybackTask(
    private val kind: Int,
    private val context: Context? = null,
    private val label: String? = null,
    private val durationMs: Long,
    private val collector: Any,
    private val condition: (() -> Boolean)? = null,
    private val movieState: MutableState<Any?>? = null,
    private val pressHolder: q.a_2? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 in the form MovieDetailContent.startPlayback launches it: (context, label, onPlay, start position, movie state). */
    constructor(context: Context, label: String?, onPlay: Any, startPosition: Long, movieState: MutableState<Any?>, completion: Continuation<*>?) :
        this(0, context, label, startPosition, onPlay, null, movieState, null)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) {
            playMovie()
        } else {
            trackPlayback()
        }
    }

    private suspend fun playMovie() {
        // Kind 0 needs context and movieState; the secondary constructor always supplies both.
        val ctx = context!!
        // A null stream URL ends the task early, so nothing is recorded or played.
        val s = Xm3uRepository.getStreamUrl(ctx, (movieState!!.value as Movie).streamId) ?: return
        val movie = movieState.value as Movie
        Xm3uRepository.addRecentlyWatchedMovie(ctx, movie.streamId, movie.name, movie.bestImage, movie.plot, label)
        SubtitleDataHolder.INSTANCE.subtitles = movie.subtitles
        SuggestionHolder.INSTANCE.genre = movie.genre
        SuggestionHolder.INSTANCE.isMovie = true
        SuggestionHolder.INSTANCE.excludeId = movie.streamId
        val movieCategoryId = Xm3uRepository.getMovieCategoryId(movie.streamId)
        // A null or empty category id skips the top-view report only.
        if (movieCategoryId != null && movieCategoryId.length != 0) {
            Xm3uRepository.trackTopView(ctx, "movie", movie.streamId, movieCategoryId)
        }
        // collector must be a function of (URL, Any?, Long); durationMs here is the start position
        // given to the secondary constructor.
        @Suppress("UNCHECKED_CAST")
(collector as (String, Any?, Long) -> Unit)(s, null, durationMs)
    }

    private suspend fun trackPlayback() {
        // condition must be set for this kind; the delay happens only when it returns true.
        if (condition!!()) {
            delay(q.v_2.a)
        }
        val holder = t.l_2(durationMs)
        @Suppress("UNCHECKED_CAST")
(collector as t.j_2).a(holder)
        // The same object given to collector is kept in pressHolder.b, which must be non-null.
        pressHolder!!.b = holder
    }
}
