/*
 * Runs one of three jobs picked by variant, reusing the three states for different types. Variant
 * 0 is a debounced jukebox search over a String query. Variant 1 checks a Movie's download status
 * and writes two Booleans. Any other variant is a trial-restriction check that reads a String code
 * from searchingState and writes a Boolean into queryState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.DownloadController
import app.download.DownloadServiceHolder
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import android.util.Log
import kotlinx.coroutines.delay

internal class JukeboxSearchTask(
    private val variant: Int,
    private val context: Context,
    private val queryState: MutableState<Any>,
    private val resultsState: MutableState<Any>,
    private val searchingState: MutableState<Any>
) {

    suspend fun run() {
        when (variant) {
            0 -> search()
            1 -> checkDownloaded()
            else -> checkRestricted()
        }
    }

    private suspend fun search() {
        val query = queryState.value as String
        if (query.isEmpty()) {
            resultsState.value = emptyList<Any>()
            searchingState.value = false
            return
        }
        searchingState.value = true
        // Debounce before querying the repository
        delay(350)
        // The query is read again after the delay, so the search uses whatever text the state
        // holds 350 ms later.
        resultsState.value = Xm3uRepository.searchJukeboxItems(context, queryState.value as String)
        searchingState.value = false
    }

    private suspend fun checkDownloaded() {
        try {
            DownloadController.init(context)
            val streamId = (queryState.value as Movie).streamId
            resultsState.value = DownloadController.isDownloaded(streamId)
            // searchingState becomes true when any current download's request id equals the
            // movie's streamId; any exception sets both states to false.
            val isDownloading = DownloadServiceHolder.get(context).currentDownloads.any { download ->
                download.request.id == (queryState.value as Movie).streamId
            }
            searchingState.value = isDownloading
        } catch (e: Exception) {
            resultsState.value = false
            searchingState.value = false
            Log.w("JukeboxSearchTask", "Download state check failed", e)
        }
    }

    private suspend fun checkRestricted() {
        queryState.value = false
        resultsState.value = false
        val code = searchingState.value as String
        if (code.isEmpty()) return
        // Both outputs stay false for an empty code or a non-trial account; only a trial account
        // gets the repository's answer.
        if (!Xm3uRepository.isTrialAccount(context)) return
        queryState.value = Xm3uRepository.isContentRestricted(context, code)
    }

}
