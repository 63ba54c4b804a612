/*
 * Runs one of six suspend bodies chosen by an integer tag, so a single function type can carry
 * several different effects. Each secondary constructor fixes the tag and stores its arguments in
 * the same generic slots, and invoke dispatches on the tag to a private method that casts those
 * slots back to the types it needs. The bodies watch a snapshot state, relay database
 * invalidations, load the categories of a named section, forward channel values to new coroutines,
 * run a block under a shared mutex, or run a recomposer for a view.
 */
package app.compose.text

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import app.compose.text.l_2
import app.compose.text.t0_2
import app.compose.text.v1_2
import com.zentevex.android.download.DownloadDatabase_Impl
import com.zentevex.android.model.Category
import com.zentevex.android.model.PanelSection
import com.zentevex.android.network.Xm3uRepository
import app.ui.composable.m0_2
import app.invalidation.ActionCoroutine
import f2.m_2
import f2.o_2
import f2.v_2
import java.util.ArrayList
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import k0.m1_2
import k0.n1_2
import k0.p0_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import p.c_2
import p.j0_2
import p.k0_2
import r.x0_2
import s1.p1_2
import s1.s2_2
import s1.u2_2

/**
 * Coroutine bodies of several effects; [kind] picks which one runs.
 */
class SuspendBlock private constructor(
    private val kind: Int,
    private var current: Any? = null,
    private var input: Any? = null,
    private var target: Any? = null,
    private var secondary: Any? = null,
    private val key: Any? = null,
    private val extra: Any? = null
) : suspend (CoroutineScope) -> Any? {

    /**
     * Tag 2 puts the context in target, visibility in input, the pending flag in secondary, the
     * title in key and the category state in extra, which is where runLoadSection reads them.
     */
    constructor(
        context: Context,
        visible: MutableState<Boolean>,
        pending: MutableState<Boolean>,
        title: String,
        categories: MutableState<List<Category>>
    ) : this(2, null, visible, context, pending, title, categories)

    /**
     * Tag 0 is the only constructor that fills current, which holds the object runRepositoryScope
     * passes to t0_2.g once collection ends.
     */
    constructor(
        repo: v1_2,
        state: MutableState<Boolean>,
        request: v_2,
        config: m0_2,
        item: m_2,
        listener: o_2
    ) : this(0, repo, state, request, config, item, listener)

    /**
     * Tag 3 leaves target null and puts the channel in secondary, the owner in key, and the two
     * states in input and extra, as runCollectFlow casts them.
     */
    constructor(
        channel: Channel<Any?>,
        owner: c_2,
        out: MutableState<Any?>,
        fin: MutableState<Any?>
    ) : this(3, null, out, null, channel, owner, fin)

    /**
     * Fills input through extra in order and leaves current null. Tag 1 reaches runActionCoroutine
     * and any tag outside 0 to 4 reaches runViewState, so callers must pass arguments in the slot
     * order that body casts.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int
    ) : this(kind, null, first, second, third, fourth, fifth)

    /**
     * Tag 4 puts the queue in key and the block in extra for runMutation.
     */
    constructor(queue: k0_2, block: suspend () -> Any?) : this(4, null, null, null, null, queue, block)

    override suspend operator fun invoke(
        scope: CoroutineScope
    ): Any? = when (kind) {
        0 -> runRepositoryScope(scope)
        1 -> runActionCoroutine(scope)
        2 -> runLoadSection(scope)
        3 -> runCollectFlow(scope)
        4 -> runMutation(scope)
        else -> runViewState(scope)
    }

    /**
     * snapshotFlow emits the current boolean first and then each changed value, and every value
     * goes to an l_2 collector built from the stored parts. Collection lasts until cancellation,
     * and the finally block runs t0_2.g on the stored object on every exit.
     */
    private suspend fun runRepositoryScope(scope: CoroutineScope): Any? {
        val repo = current as v1_2
        try {
            @Suppress("UNCHECKED_CAST")
            val state = input as MutableState<Boolean>
            val request = target as v_2
            val config = secondary as m0_2
            val item = key as m_2
            val listener = extra as o_2
            @Suppress("UNCHECKED_CAST")
            snapshotFlow { state.value }
                .collect(l_2(repo, request, config, item, listener) as FlowCollector<Boolean>)
        } finally {
            t0_2.g(repo)
        }
        return Unit
    }

    /**
     * For each signal the stored Callable runs again and its result is sent on the output channel,
     * which suspends while that channel is full. The loop ends only when the signal channel closes
     * or the coroutine is cancelled.
     */
    private suspend fun runActionCoroutine(scope: CoroutineScope): Any? {
        val db = input as DownloadDatabase_Impl
        val action = target as InvalidationTracker.Observer
        val tracker = db.invalidationTracker
        tracker.addObserver(action)
        try {
            @Suppress("UNCHECKED_CAST")
            val signals = secondary as Channel<Unit>
            // every invalidation signal re-runs the query and forwards its result
            for (signal in signals) {
                val result = (key as Callable<*>).call()
                @Suppress("UNCHECKED_CAST")
                (extra as SendChannel<Any?>).send(result)
            }
        } finally {
            // Done in finally so the observer does not stay registered after cancellation or a
            // failing query.
            tracker.removeObserver(action)
        }
        return Unit
    }

    private suspend fun runLoadSection(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val recent = secondary as MutableState<Any?>
        val title = key as String
        @Suppress("UNCHECKED_CAST")
        val visible = input as MutableState<Boolean>
        // Runs only while both visible and the flag are true, and clears the flag before loading,
        // so later runs do nothing until the flag is set again. The flag state must hold a Boolean
        // for this cast.
        if (!visible.value || !(recent.value as Boolean)) return Unit
        recent.value = false
        val available: List<PanelSection> = Xm3uRepository.getAvailableSections()

        @Suppress("UNCHECKED_CAST")
        val available2 = available as List<PanelSection>
        // Only the first section with an equal title is used. With no match, nothing is written
        // and the flag stays cleared.
        val section = available2.firstOrNull { item ->
            item.title == title
        } ?: return Unit
        var cats = (Xm3uRepository.getCategoriesBySection() as kotlin.collections.Map<String, kotlin.collections.List<Category>>)[section.id]
        // A missing entry triggers one fetch with the stored context and a second lookup. If the
        // entry is still missing, an empty list is used.
        if (cats == null) {
            Xm3uRepository.fetchSectionContent(section.id, target as Context)
            cats = (Xm3uRepository.getCategoriesBySection() as kotlin.collections.Map<String, kotlin.collections.List<Category>>)[section.id]
        }
        val list: List<Category> = cats ?: emptyList<Category>()
        @Suppress("UNCHECKED_CAST")
        val kept = (list as List<Any?>).filter { item ->
            (item as Category).getCategoryType() != "recently_watched"
        } as List<Category>
        @Suppress("UNCHECKED_CAST")
        (extra as MutableState<Any?>).value = ArrayList<Category>(kept)
        return Unit
    }

    private suspend fun runCollectFlow(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val flow = secondary as Channel<Any?>
        // Each value starts a child ActionCoroutine in the given scope, so the loop never waits
        // for that work and ends only when the channel closes.
        for (value in flow) {
            // prefer the newest queued value over the one just received
            val resolved = flow.tryReceive().getOrNull() ?: value
            val owner = key as c_2
            @Suppress("UNCHECKED_CAST")
            val out = input as MutableState<Any?>
            @Suppress("UNCHECKED_CAST")
            val fin = extra as MutableState<Any?>
            @Suppress("UNCHECKED_CAST")
            scope.launch { ActionCoroutine(6, resolved, owner, out, fin).run(this) }
        }
        return Unit
    }

    /**
     * Publishes a token for the current Job in queue.a and cancels the job of any token it
     * replaced, then runs the block under the queue's mutex. A newer call therefore interrupts an
     * older one and waits for it to release the lock. The scope must contain a Job.
     */
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val queue = key as k0_2
        val job = scope.coroutineContext[Job]!!
        val token = j0_2(job)
        val ref = queue.a
        while (true) {
            val previous = ref.get() as j0_2?
            if (previous != null && 1 - 1 < 0) {
                // both mutations share one priority, so this never throws
                throw CancellationException("Current mutation had a higher priority")
            }
            // The swap succeeds only if no other call replaced the token since it was read;
            // otherwise the loop reads the slot again.
            if (ref.compareAndSet(previous, token)) {
                previous?.a?.cancel(p0_2("Mutation interrupted", 2))
                break
            }
            if (ref.get() == previous) continue
        }
        return queue.b.withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                (extra as suspend () -> Any?).invoke()
            } finally {
                // Clears the slot only while it still holds this call's token, so a newer caller's
                // token stays in place.
                ref.compareAndSet(token, null)
            }
        }
    }

    /**
     * When the holder has a config, its l.k receives the current scale from u2_2.a for the view's
     * application context, and a child coroutine built by x0_2 keeps tracking that scale. The
     * recomposer then runs in its own context until it returns.
     */
    private suspend fun runViewState(scope: CoroutineScope): Any? {
        val holder = input as Ref.ObjectRef<*>
        val state = key as s2_2
        val owner = secondary as LifecycleOwner
        var scaleJob: Job? = null
        try {
            val config = holder.element as p1_2?
            scaleJob = if (config != null) {
                val view = extra as View
                val context = view.context.applicationContext
                val scales = u2_2.a(context)
                config.l.k((scales.value as Number).toFloat())
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = x0_2(scales, config, null, 2) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val recomposer = target as n1_2
            @Suppress("UNCHECKED_CAST")
            withContext(
                recomposer.a,
                StateMachineTask(recomposer, m1_2(recomposer, null), coroutineContext.monotonicFrameClock)
                    as suspend CoroutineScope.() -> Any?
            )
        } finally {
            // Cancels the scale job and removes the lifecycle observer, whether the recomposer
            // ends normally or by cancellation.
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(state)
        }
        return Unit
    }
}
