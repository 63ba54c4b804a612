/*
 * Runs one of many suspend tasks, chosen by the integer kind fixed at construction, and casts the
 * captured receiver, the captured argument or the invocation input to the types that branch needs.
 * The tasks include periodic session revalidation, saving a download record, building and running
 * an image request, rotating a pager, an inactivity timeout and repositioning a popup. Kinds 6 and
 * 7 return the loader's result, and other finishing branches return Unit. Kinds 2, 13 and 23 loop
 * without a return and end only when a suspension point throws cancellation. A kind paired with
 * the wrong values fails at its first cast.
 */
package app.compose.text

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.download.DownloadConstants
import app.download.DownloadDaoCallable
import app.download.DownloadEntity
import app.download.DownloadPayload
import app.gesture.GestureScopeTask
import app.pointer.PointerEventTask
import app.ui.UrlReachabilityFilter
import com.zentevex.android.download.DownloadDatabase_Impl
import com.zentevex.android.download.DownloadService
import com.zentevex.android.model.PanelMessage
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.GlobalInactivityTracker
import i0.j3_2
import i0.m2_2
import i0.n2
import i0.q2_2
import k0.d2_2
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import r.f2_2

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 * Blocks built with the two-value constructor work on the captured [receiver],
 * the others on the value they are invoked with.
 */
class ContinuationTask(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it suits only kinds that read argument or input; casting the null
     * receiver to a non-null type throws.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /**
     * Casts to generic types such as MutableState<Long> or List<String> are unchecked at runtime,
     * so a mismatched element type only fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind above 28 or below 0 falls into the else branch.
        when (kind) {
            0 -> {
                f2_2.d(receiver as m1.d0_2, null, GestureCallback(argument as e0.m0_2, 1), 7)
                return Unit
            }
            1 -> {
                // Unlike kind 0, this branch works on the invocation input and ignores receiver.
                val nav = input as m1.d0_2
                val tracker = argument as GlobalInactivityTracker
                nav.t0(PointerEventTask(tracker, null, 1))
                return Unit
            }
            2 -> {
                val navController = receiver as z5.z_2
                val context = argument as Context
                // The first check waits 300000 ms. The loop never returns, so this coroutine runs
                // until it is cancelled at one of the delays.
                delay(300000L)
                while (true) {
                    // With no current entry, route is null, which matches neither excluded route,
                    // so validation still runs.
                    val entry = navController.g.g() as z5.k_2?
                    val route = entry?.m?.r
                    // Session is only revalidated outside the splash and login screens
                    if (route != "splash" && route != "login") {
                        // Expired accounts skip revalidation entirely but keep looping.
                        if (!Xm3uRepository.isAccountExpired()) {
                            Xm3uRepository.validateSession(context)
                        }
                    }
                    delay(300000L)
                }
            }
            3 -> {
                val nav = input as m1.d0_2
                nav.t0(PointerEventTask(argument as PointerNode, null, 2))
                return Unit
            }
            4 -> {
                val navState = input as m1.d0_2
                val block = argument as GestureNode
                // coroutineScope returns only after every child started by GestureScopeTask
                // completes.
                coroutineScope(GestureScopeTask(navState, block, null))
                return Unit
            }
            5 -> {
                val requestHolder = argument as h4.d_2
                val imageRequest = requestHolder.a

                val imageId = imageRequest.l
                try {
                    // The request's byte payload is decoded as UTF-8 JSON. Gson returns null for
                    // empty input, and the property reads below then throw, which is caught and
                    // logged.
                    val jsonStr = String(imageRequest.r, Charsets.UTF_8)
                    val payload = DownloadService.gson.fromJson(jsonStr, DownloadPayload::class.java)
                    val url = imageRequest.m.toString()
                    val downloadedBytes = requestHolder.h.a
                    // Expiry is now plus TTL: with now 1000 and TTL 500 the record expires at
                    // 1500.
                    val now = System.currentTimeMillis()
                    val entity = DownloadEntity(
                        imageId,
                        payload.mediaType,
                        payload.imdbId,
                        url,
                        downloadedBytes,
                        now,
                        now + DownloadConstants.TTL,
                        payload.title,
                        payload.subtitle,
                        payload.poster,
                        payload.backdrop
                    )
                    val dao = DownloadConstants.dao
                    // Any failure here or while parsing is only logged, and the branch still
                    // returns Unit.
                    e6.e_2.c(dao.db as DownloadDatabase_Impl, DownloadDaoCallable(dao, entity, 0))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ContinuationTask", "Saving download record failed", e)
                }
                return Unit
            }
            6 -> {
                // Unlike most kinds, this returns the call's result instead of Unit.
                return f7.i_2.a(receiver as f7.i_2, argument as q7.i_2, 1)
            }
            7 -> {
                val painter = argument as g7.p_2
                // Loader and request are read from the painter's state at invocation time, not at
                // construction.
                val imageLoader = painter.D.value as f7.g_2
                val currentRequest = painter.C.value as q7.i_2

                val builder = q7.i_2.a(currentRequest)
                builder.d = a7.l_2(painter)
                builder.r = null
                builder.s = null
                builder.t = null
                // Only values the original request left undefined are filled in, so explicitly set
                // ones survive the copy.
                val defined = currentRequest.y
                if (defined.a == null) {
                    builder.p = g7.o_2(painter)
                    builder.r = null
                    builder.s = null
                    builder.t = null
                }
                if (defined.b == null) {
                    val contentScale = painter.y
                    g7.y_2.b
                    // A content scale equal to p1.i_2.b or p1.i_2.c yields FIT; every other value
                    // yields FILL.
                    builder.q = if (contentScale == p1.i_2.b || contentScale == p1.i_2.c) r7.h_2.FIT else r7.h_2.FILL
                }
                // Anything other than EXACT precision is relaxed to INEXACT.
                if (defined.d != r7.e_2.EXACT) {
                    builder.e = r7.e_2.INEXACT
                }

                val loaderRequest = builder.a()
                val loader = imageLoader as f7.i_2

                // The request runs through ScopedBlock kind 3. Each result type is wrapped with
                // painter.j applied to its a value, and for q7.e_2 a null a stays null.
                return when (val res = coroutineScope(ScopedBlock(loaderRequest, loader, null, 3)) as q7.j_2) {
                    is q7.o_2 -> g7.i_2(painter.j(res.a), res)
                    is q7.e_2 -> g7.g_2(res.a?.let { painter.j(it) }, res)
                }
            }
            8 -> {
                val animatable = (receiver as h0.r_2).c as p.c_2
                // Animates the captured animatable toward 0f using the spec passed as argument.
                p.c_2.b(animatable, 0f, argument as p.i_2)
                return Unit
            }
            9 -> {
                val sizeState = argument as MutableState<Long>
                // Writing the state notifies its readers of the recomputed total.
                sizeState.value = DownloadConstants.totalSize()
                return Unit
            }
            10 -> {
                DownloadConstants.removeDownload((argument as DownloadEntity).key)
                return Unit
            }
            11 -> {
                val ctx = receiver as Context
                // The three loads run one after another. The callback runs only if all of them
                // return without throwing.
                Xm3uRepository.fetchLiveContent(ctx)
                Xm3uRepository.loadRecentlyWatched(ctx)
                Xm3uRepository.loadEpisodeHistory(ctx)
                (argument as () -> Unit)()
                return Unit
            }
            12 -> {
                val urls = receiver as List<*>
                // Filtering runs on the IO dispatcher. The assignment below happens back on the
                // caller's context.
                val filtered = withContext(Dispatchers.IO) { UrlReachabilityFilter(urls as List<String>, null).invokeSuspend(Unit) } as List<*>
                val stateHolder = argument as MutableState<List<*>>
                stateHolder.value = filtered
                filtered.isEmpty()
                return Unit
            }
            13 -> {
                val pagerState = receiver as y.u_2
                val images = argument as State<List<*>>
                // Zero or one image leaves nothing to rotate, and this return also keeps the
                // modulo below off a zero size.
                if (images.value.size <= 1) return Unit
                // Advances the pager to the next page every three seconds, wrapping around
                while (true) {
                    delay(3000L)
                    // Size is re-read on each tick: on page 2 of 3, next is (2+1)%3 = 0, wrapping
                    // to the first page.
                    val next = ((pagerState.e.c as k0.z0_2).j() + 1) % images.value.size
                    pagerState.f(next, p.d_2.s(800, 0, null, 6))
                }
            }
            14 -> {
                val msg = receiver as PanelMessage
                // For type "global", globalId is used, falling back to id when it is null. Every
                // other type uses id.
                val targetId = (if (msg.type == "global") msg.globalId else null) ?: msg.id
                // A missing id becomes an empty string, and a missing type becomes "account".
                Xm3uRepository.markMessageAsRead(targetId ?: "", msg.type ?: "account")
                (argument as () -> Unit)()
                return Unit
            }
            15 -> {
                val currentState = argument as MutableState<Boolean>
                // The flag is checked again after 60000 ms, so clearing it meanwhile skips the
                // callback. It is reset before the callback runs.
                if (!currentState.value) return Unit
                delay(60000L)
                if (currentState.value) {
                    currentState.value = false
                    (receiver as () -> Unit)()
                }
                return Unit
            }
            16 -> {
                val ctx = receiver as Context
                // Same sequence as kind 11 except that session validation replaces the
                // live-content fetch.
                Xm3uRepository.validateSession(ctx)
                Xm3uRepository.loadRecentlyWatched(ctx)
                Xm3uRepository.loadEpisodeHistory(ctx)
                (argument as () -> Unit)()
                return Unit
            }
            17 -> {
                val sliderState = argument as q2_2
                // The slider state is handed to both the n2 and m2_2 blocks built here.
                f2_2.d(input as m1.d0_2, n2(sliderState, null, 0), m2_2(sliderState, 1), 3)
                return Unit
            }
            18 -> {
                val holder = receiver as q2_2
                val dragging = holder.i
                // The dragging flag is raised for the duration of the mutex-guarded UserInput
                // scope and lowered once it returns.
                dragging.value = true
                val mutex = holder.n
                val dragScope = holder.m
                coroutineScope(q.z0_2(q.x0_2.UserInput, mutex, argument as ScopedBlock, dragScope, null))
                dragging.value = false
                return Unit
            }
            19 -> {
                (receiver as j9.f_2).a(d2_2(argument as k0.h1_2, 1))
                return Unit
            }
            20 -> {
                (argument as k9.e_2).c(input as i9.r_2)
                return Unit
            }
            21 -> {
                (argument as k9.f_2).f(input as j9.g_2)
                return Unit
            }
            22 -> {
                (argument as j9.g_2).c(input)
                return Unit
            }
            23 -> {
                val scope = input as CoroutineScope
                while (true) {
                    // This loop has no exit and ends only when the suspension in E throws
                    // cancellation.
                    val scale = p.d_2.o(scope.coroutineContext)
                    k0.q_2.G(coroutineContext).E(j3_2(argument as p.z0_2, scale))
                }
            }
            24 -> {
                val scope = input as CoroutineScope
                val popup = argument as p2.q_2
                // Repositions the popup whenever its anchor view moves on screen
                while (scope.isActive) {
                    // This branch refuses to run in a context that contains an element under the
                    // s1.l1_2.l key.
                    if (coroutineContext[s1.l1_2.l] != null) {
                        throw ClassCastException()
                    }
                    k0.q_2.G(coroutineContext).E(p2.b_2.n)
                    // K is reused in place, so the old coordinates must be copied out before
                    // getLocationOnScreen overwrites them. For example, (10,20) becoming (10,25)
                    // triggers k().
                    val location = popup.K
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.w.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                }
                return Unit
            }
            25 -> {
                val pointerScope = input as m1.d0_2
                val node = argument as q.t_2
                val anchor = node.D
                val size = pointerScope.E
                // The size packs width in the upper 32 bits and height in the lower 32 bits. Width
                // 401 and height 300 give a center of 200,150 because of integer division.
                val center = l8.x_2.f((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
                l2.i_2.c
                anchor.c = a.a_2.i((center shr 32).toInt(), (center and 0xffffffffL).toInt())
                val onStart = q.s_2(node, null, 0)
                val onDrag = q.k_2(2, node)
                f2_2.a
                val tracker = r.c1_2(pointerScope)
                // coroutineScope waits until the drag detector and its children finish.
                coroutineScope(DragDetector(pointerScope, onStart, onDrag, tracker, null))
                return Unit
            }
            26 -> {
                // Wraps the argument in PointerEventTask kind 3 and passes it with the pointer
                // scope to r.o0_2.f.
                r.o0_2.f(input as m1.d0_2, PointerEventTask(argument as q.d_2, null, 3))
                return Unit
            }
            27 -> {
                (receiver as t.j_2).a(argument as t.i_2)
                return Unit
            }
            28 -> {
                val pointerScope = input as m1.d0_2
                val node = argument as r.q0_2
                // When B is false, the pointer input is not handled at all.
                if (node.B) {
                    coroutineScope(ScopedBlock(pointerScope, node, null, 18))
                }
                return Unit
            }
            else -> {
                val node = argument as r.l_2
                val requests = node.C
                val job = (input as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    node.I = true
                    node.z.c(q.x0_2.Default, ScopedBlock(node, job, null, 19))
                    requests.e()
                } catch (e: CancellationException) {
                    // The cancellation is recorded before it is rethrown, so finally can pass it
                    // on. On normal completion or any other exception, b receives null.
                    cancellation = e
                    throw e
                } finally {
                    node.I = false
                    requests.b(cancellation)
                    node.G = false
                }
                return Unit
            }
        }
    }
}
