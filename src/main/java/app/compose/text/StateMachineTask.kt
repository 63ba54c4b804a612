/*
 * Bundles several unrelated suspend tasks into one callable object: the constructors store up to
 * five untyped arguments and a case number, and invoke casts those arguments to the types that
 * case expects and runs it. The cases compute a character box in laid-out text, set up press and
 * tap handlers, fetch and show a home-screen panel message, stream database query results into a
 * flow, run a request chain, read an episode's download state, drive a bouncing offset loop,
 * scroll to the last watched episode, and run a recomposer. Case 1 creates a new instance through
 * the four-argument constructor, and that instance runs the final branch.
 */
package app.compose.text

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.zentevex.android.download.DownloadDatabase_Impl
import com.zentevex.android.model.Episode
import com.zentevex.android.model.PanelMessage
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import downloads.DownloadQueryCallable
import downloads.DownloadStatusChecker
import downloads.DownloadUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Each instance runs one case only; p1 to p5 hold that case's inputs in the order invoke casts
 * them, so pairing a caseIndex with arguments of other types fails with ClassCastException at the
 * first cast.
 */
class StateMachineTask(
    private var p1: Any?,
    private var p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    constructor(p2: Any?, p3: Any?, p4: Any?, p5: Any?, caseIndex: Int) :
        this(null, p2, p3, p4, p5, caseIndex)

    constructor(recomposer: k0.n1_2, block: k0.m1_2, frameClock: k0.r0_2) :
        this(null, null, recomposer, block, frameClock, 8)

    constructor(
        pointerScope: m1.d0_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: r.c1_2,
    ) : this(null, pointerScope, onPress, onTap, pressScope, 9)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any caseIndex other than 0 through 8 takes the else branch, so both 9 from the pointer
        // constructor and any larger value land there.
        when (caseIndex) {
            0 -> {
                val requester = p1 as z.f_2
                val textValue = p2 as f2.u_2
                val textDelegate = (p3 as c0.v1_2).a
                val layoutResult = (p4 as c0.w1_2).a_3
                val offsetMapping = p5 as f2.o_2
                // textValue.b is converted by z1.v_2.d and then mapped through offsetMapping.j,
                // and the result is used as an index into the laid-out text.
                val offset = offsetMapping.j(z1.v_2.d(textValue.b))
                // Past the end of the text, the box of the last character is used: with 5
                // characters and offset 5, the box for offset 4 is requested; only offset 0 on
                // empty text reaches the fallback box.
                val bounds = if (offset < layoutResult.a_3.a.l.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // empty text: a one-wide box with the default line height
                    val defaultSize = c0.e1_2.b(
                        textDelegate.c as z1.w_2,
                        textDelegate.d as l2.b_2,
                        textDelegate.e as e2.e_2
                    )
                    // The mask keeps the low 32 bits of the packed size as the height, so the box
                    // spans x from 0 to 1 and y from 0 to that value.
                    b1.d_2(0f, 0f, 1f, (defaultSize and 0xffffffffL).toInt().toFloat())
                }
                requester.a(bounds)
                return Unit
            }
            1 -> {
                val pointerScope = receiver as m1.d0_2
                val onPress = c0.k1_2(p2 as kotlinx.coroutines.CoroutineScope, p3 as MutableState<*>, p4 as t.j_2, null)
                val onTap = c0.l1_2(p5 as MutableState<*>, 0)
                val pressScope = r.c1_2(pointerScope)
                // The new instance comes from the four-argument constructor, so it runs the else
                // branch with this pointer scope; coroutineScope returns only after that branch
                // and its children finish.
                coroutineScope(StateMachineTask(pointerScope, onPress, onTap, pressScope))
                return Unit
            }
            2 -> {
                val screen = p1 as String
                val prefs = p2 as Context
                val suppressed = p3 as MutableState<Boolean>
                val showDialog = p4 as MutableState<Boolean>
                val mutableState = p5 as MutableState<PanelMessage?>
                val vm = Xm3uRepository
                // Nothing is fetched unless every check passes: not suppressed, screen exactly
                // "home", no dialog already showing, and message receipt enabled in preferences.
                if (suppressed.value || screen != "home" || showDialog.value ||
                    !PrefsHelper.getReceiveMessages(prefs)
                ) {
                    return Unit
                }
                vm.fetchMessages(true)
                mutableState.value = vm.currentPanelMessage
                // The dialog flag is raised only when the repository holds a message after the
                // fetch; a null message leaves the flag unchanged.
                if (mutableState.value != null) showDialog.value = true
                return Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val db = p2 as DownloadDatabase_Impl
                // A conflated channel keeps at most one pending signal, so a burst of change
                // notifications collapses into one; the trySend below queues a signal before any
                // table change arrives.
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val observer = a7.e_2(p4 as Array<String>, observerChannel)
                observerChannel.trySend(Unit)
                // running inside a transaction is not supported here
                if (scope.coroutineContext[e6.y_2.l] != null) {
                    throw ClassCastException()
                }
                val queryDispatcher = e6.e_2.d(db)
                val resultChannel = Channel<Any?>()
                // The producer is launched on the database's query dispatcher while this coroutine
                // forwards resultChannel into the collector; emitAll suspends until that channel
                // is closed.
                scope.launch(
                    queryDispatcher,
                    block = SuspendBlock(
                        db,
                        observer,
                        observerChannel,
                        p5 as DownloadQueryCallable,
                        resultChannel,
                        1
                    ) as suspend CoroutineScope.() -> Unit
                )
                (p3 as FlowCollector<Any?>).emitAll(resultChannel)
                return Unit
            }
            4 -> {
                val request = p1 as q7.i_2
                // The request is passed twice along with 0, and the final flag is true only when a
                // Bitmap was supplied; the chain's result becomes this invocation's return value.
                val chain = l7.i_2(
                    request,
                    (p2 as f7.i_2).f,
                    0,
                    request,
                    p3 as r7.i_2,
                    p4 as f7.c_2,
                    (p5 as Bitmap?) != null
                )
                return chain.b(request)
            }
            5 -> {
                val context = p2 as Context
                val episode = p3 as Episode
                try {
                    // init runs before every check; if it or any later call throws, the flags not
                    // yet written keep their previous values, so isDownloaded may change while
                    // isDownloading does not.
                    DownloadStatusChecker.init(context)
                    val isDownloaded = p4 as MutableState<Boolean>
                    isDownloaded.value = DownloadStatusChecker.isDownloaded(episode.id)
                    val downloadManager = DownloadUtil.getDownloadManager(context)
                    val isDownloading = p5 as MutableState<Boolean>
                    isDownloading.value = downloadManager.currentDownloads.any { it.request.id == episode.id }
                } catch (e: Exception) {
                    // download state is left as it was
                }
                return Unit
            }
            6 -> {
                val running = p1 as MutableState<Boolean>
                val animatedOffset1 = p2 as MutableState<Float>
                val velocity1 = p3 as MutableState<Float>
                val animatedOffset2 = p4 as MutableState<Float>
                val velocity2 = p5 as MutableState<Float>
                // Steps roughly every 16 ms until running becomes false. For example, offset1 at
                // 599 with velocity 2 moves to 600.6, reaches the upper bound so the velocity
                // becomes -2, and is then clamped to 600.
                while (running.value) {
                    delay(16L)
                    animatedOffset1.value += velocity1.value * 0.8f
                    animatedOffset2.value += velocity2.value * 0.8f
                    animatedOffset1.value.let { value ->
                        if (value <= 0f || value >= 600f) velocity1.value *= -1f
                    }
                    animatedOffset2.value.let { value ->
                        if (value <= 0f || value >= 300f) velocity2.value *= -1f
                    }
                    // Clamping after the flip keeps the offsets inside 0..600 and 0..300 even when
                    // a step overshoots, and the flipped velocity carries the value back inward on
                    // the next step.
                    animatedOffset1.value = animatedOffset1.value.coerceIn(0f, 600f)
                    animatedOffset2.value = animatedOffset2.value.coerceIn(0f, 300f)
                }
                return Unit
            }
            7 -> {
                val pagedItems = p1 as List<Episode>
                val context = p2 as Context
                val listState = p3 as LazyListState
                val focusRequester = p4 as FocusRequester
                val currentEpisodeId = p5 as String
                if (pagedItems.isEmpty()) return Unit
                Xm3uRepository.loadAllEpisodeProgress(context)
                // last episode that was watched or has any progress
                val lastWatchedIndex = pagedItems.indexOfLast { episode ->
                    Xm3uRepository.watchedEpisodes.contains(episode.id) ||
                        (Xm3uRepository.episodeProgress[episode.id] ?: 0.0) > 0.0
                }
                // Index 0 does not count here. When only the first episode qualifies, or none
                // does, the code falls back to currentEpisodeId. For example, qualifying episodes
                // at positions 2 and 5 scroll the list to 5.
                if (lastWatchedIndex > 0) {
                    try {
                        listState.scrollToItem(lastWatchedIndex)
                        delay(100L)
                        focusRequester.requestFocus()
                    } catch (e: Exception) {
                        return Unit
                    }
                    return Unit
                }
                if (currentEpisodeId.isEmpty()) return Unit
                // An id not found in the list gives -1 and ends the task without scrolling.
                val currentEpisodeIndex = pagedItems.indexOfFirst { it.id == currentEpisodeId }
                if (currentEpisodeIndex < 0) return Unit
                // Unlike the branch above, a failing scroll here is not caught and propagates to
                // the caller; only requestFocus is guarded.
                listState.scrollToItem(currentEpisodeIndex)
                delay(100L)
                try {
                    focusRequester.requestFocus()
                } catch (e: Exception) {
                    return Unit
                }
                return Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val recomposer = p3 as k0.n1_2
                val callingJob = scope.coroutineContext.job
                // The calling job is registered with the recomposer first; the finally block
                // clears recomposer.c only if it still refers to this same job.
                k0.n1_2.t(recomposer, callingJob)
                val applyObserver = u0.s_2.e(a6.n_2(10, recomposer))
                val info = recomposer.u
                // add this recomposer's info to the shared ordered set of running recomposers
                k0.n1_2.v.update { current ->
                    val set = current as q0.b_2
                    val empty = r0.b_2.a
                    val links = set.n
                    // The set is a linked map in which each entry holds a pair of neighbour links,
                    // with r0.b_2.a where there is no neighbour. Adding to a non-empty set points
                    // the old last entry's second link at info and gives info a first link back to
                    // it. An entry that is already present returns the set unchanged.
                    if (links.containsKey(info)) {
                        set
                    } else if (set.isEmpty()) {
                        q0.b_2(info, info, links.b(info, q0.a_2(empty, empty)))
                    } else {
                        val last = set.m
                        val lastLinks = links.get(last)!! as q0.a_2
                        q0.b_2(
                            set.l,
                            info,
                            links.b(last, q0.a_2(lastLinks.a, info)).b(info, q0.a_2(last, empty))
                        )
                    }
                }
                try {
                    // z() is read under the recomposer's lock b, and each returned composition's
                    // q() then runs outside that lock.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as k0.u_2).q()
                    }
                    // coroutineScope suspends here until the block completes or is cancelled, so
                    // the cleanup below runs only once this work stops.
                    coroutineScope(c0.h0_2(p4 as k0.m1_2, p5 as k0.r0_2, null, 12))
                } finally {
                    // Cleanup runs on normal end, failure and cancellation alike: the observer is
                    // disposed, the job reference is cleared, w() runs under the same lock, and
                    // recomposer.u is then passed to k0.q0_2.b.
                    applyObserver.c()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    k0.q0_2.b(recomposer.u)
                }
                return Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                val pointerScope = p2 as m1.d0_2
                // Calls r.o0_2.f on the pointer scope with a handler built from this coroutine
                // scope, the press and tap functions, and the press scope that case 1 supplied.
                r.o0_2.f(
                    pointerScope,
                    r.b_2(scope, p3 as Function3<*, *, *, *>, p4 as Function1<*, *>, p5 as r.c1_2, null)
                )
                return Unit
            }
        }
    }
}
