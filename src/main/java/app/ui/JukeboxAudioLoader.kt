/*
 * Fetches the items for jukeboxId, keeps those whose isAudio() is true in their fetched order, and
 * appends them to JukeboxQueue; invoke lets it run as a suspend lambda.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.JukeboxQueue

// Fetches the jukebox items and queues only the audio ones.
class JukeboxAudioLoader(
    private val context: Context,
    private val jukeboxId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val queue = JukeboxQueue
        val items: List<JukeboxItem> = Xm3uRepository.fetchJukeboxItems(context, jukeboxId)
        val list = ArrayList<JukeboxItem>()
        for (item in items) {
            if (item.isAudio()) {
                list.add(item)
            }
        }
        // One addAll for the whole batch; if no item is audio, an empty list is added.
        queue.addAll(list)
    }
}
