/*
 * Loads a jukebox's items into screen state, clearing the query and error first. Items cached in
 * JukeboxNavState are shown at once, with the list scrolled to the top and focus moved. The
 * repository is then queried in every case, and the fresh list replaces both the cache and the
 * displayed items. Without a cache, a loading flag covers the fetch, and the scroll and focus
 * happen only after it.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.JukeboxNavState
import kotlinx.coroutines.delay

internal class JukeboxItemsLoader(
    private val jukeboxId: Int,
    private val updateDisplay: Boolean,
    private val listState: LazyListState,
    private val finisher: FocusRequester,
    private val context: Context,
    private val queryState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val itemsState: MutableState<List<Any>?>,
    private val mainItemsState: MutableState<List<Any>?>,
    private val loadingState: MutableState<Boolean>
) {

    suspend fun load() {
        var shouldNotify = false
        queryState.value = ""
        errorState.value = null
        // Show cached items right away, then refresh them from the repository
        val cached = JukeboxNavState.itemsCache[jukeboxId]
        if (cached != null) {
            itemsState.value = cached
            // mainItemsState follows itemsState only when updateDisplay is set, here and again
            // after the fetch.
            if (updateDisplay) mainItemsState.value = cached
            loadingState.value = false
            var cancelled = false
            try {
                listState.scrollToItem(0)
                delay(60)
            } catch (e: Exception) {
                // If the scroll or the 60 ms wait throws, focus is not requested.
                cancelled = true
            }
            if (!cancelled) {
                try {
                    finisher.requestFocus()
                } catch (e: Exception) {
                }
            }
        } else {
            loadingState.value = true
        }
        val items = Xm3uRepository.fetchJukeboxItems(context, jukeboxId)
        JukeboxNavState.itemsCache[jukeboxId] = items
        itemsState.value = items
        if (updateDisplay) mainItemsState.value = items
        loadingState.value = false
        // With a cache, focus was already moved before the fetch, so it is not moved a second
        // time.
        if (cached == null) {
            var cancelled = false
            try {
                listState.scrollToItem(0)
            } catch (e: Exception) {
                cancelled = true
            }
            if (!cancelled) {
                try {
                    delay(80)
                } catch (e: Exception) {
                    // A throw from the 80 ms wait also skips the focus request.
                    shouldNotify = true
                }
            }
            if (!cancelled && !shouldNotify) {
                try {
                    finisher.requestFocus()
                } catch (e: Exception) {
                }
            }
        }
    }

}
