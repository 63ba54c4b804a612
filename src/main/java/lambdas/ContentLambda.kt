package lambdas

import app.navigation.ListItemContentLambda
import app.ui.QueueItemKey
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.util.JukeboxQueue
import kotlin.jvm.internal.Lambda

/**
 * The content of a lazy list, chosen by kind. Kind 10 (JukeboxQueueContent's queue list) is the one
 * built: one numbered row per queued item, keyed by id and path (QueueItemKey kind 2); a row's click
 * hands its item to [target] (the JukeboxRemoveHandler: out of the queue, then played), its button
 * takes it out: the first commit's ListItemContentLambda kind 2 (NumberedItemRow). Another kind throws until
 * its screen is joined.
 */
class ContentLambda(private val kind: Int, private val target: Any?) : Lambda<Unit>(1), kotlin.Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        check(kind == 10) { "lambdas.ContentLambda kind $kind is not joined yet" }
        val queue = JukeboxQueue.items as u0.r_2<JukeboxItem>
        (scope as v.f_2).t(queue.size, QueueItemKey(queue, 2), null, s0.a_2(-632812321, ListItemContentLambda(queue, 2, target), true))
    }
}
