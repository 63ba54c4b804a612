/*
 * Fetches jukebox items from the repository, passing the given limit, and keeps only those whose
 * isAudio() is true. It plays the first audio item at once through playItem and loads the queue
 * with the rest.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.JukeboxQueue

class JukeboxLoader(
    private val context: Context,
    private val limit: Int,
    private val onPlay: PlayItemCallback,
    private val movieHolder: MutableState<JukeboxItem?>,
    private val seriesHolder: MutableState<Boolean>
) {
    suspend fun load() {
        val items = Xm3uRepository.fetchJukeboxItems(context, limit)
        val audios = items.filter { it.isAudio() }
        val first = audios.firstOrNull()
        if (first != null) {
            playItem(context, onPlay, movieHolder, seriesHolder, first)
        }
        // The queue is cleared first, so it replaces any earlier queue. With no audio items
        // nothing plays and the queue is left empty.
        JukeboxQueue.clear()
        JukeboxQueue.addAll(audios.drop(1))
    }
}
