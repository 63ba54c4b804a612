/*
 * A zero-argument callback: kind 0 adds only the audio JukeboxItems from items to JukeboxQueue,
 * and any other kind returns the Int at index 2 of items.
 */
package app.ui

import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.util.JukeboxQueue

class JukeboxEnqueueAction2(val kind: Int, val items: List<Any?>) : Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                JukeboxQueue.addAll(items.filter { (it as JukeboxItem).isAudio } as List<JukeboxItem>)
                Unit
            }
            // The third element holds an Int.
            else -> items[2] as Int
        }
    }
}
