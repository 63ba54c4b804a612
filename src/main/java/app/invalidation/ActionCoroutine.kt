/*
 * Runs one of several suspending tasks chosen by kind, reading its inputs from the four untyped
 * argument slots and, for some kinds, from the receiver given to run. Kind 0 runs a
 * StateMachineTask in a child scope. Kinds 1, 2, 3 and 6 read or update Compose MutableState
 * values, some after short delays. Kinds 4 and 5 feed a flow into a collector by SharingStarted
 * strategy, and kind 5 builds kind-4 instances for each command. Kind 7 loops over frames, and any
 * other kind hands a pointer scope to a press handler.
 */
package app.invalidation

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.download.DownloadDatabase_Impl
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.util.DeviceUtils
import com.zentevex.android.util.PrefsHelper
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * Each slot's type depends on kind and is checked only by the casts in run, so a mismatched
 * instance fails there with ClassCastException, not at construction.
 */
class ActionCoroutine(
    private val kind: Int,
    private val argA: Any?,
    private val argB: Any?,
    private val argC: Any?,
    private val argD: Any?
) {
    /**
     * Every branch, early exits included, ends in Unit, so callers get no result value; any kind
     * outside 0 to 7 takes the final pointer-input branch.
     */
    suspend fun run(receiver: Any?): Any? {
        when (kind) {
          0 -> {
            val collector = receiver as FlowCollector<Any?>
            // coroutineScope suspends until the task and any children it launches finish, so run
            // does not return while that work is ongoing.
            coroutineScope(
                app.compose.text.StateMachineTask(argB as DownloadDatabase_Impl, collector, argC as Array<String>, argD as e8.b_2, 3)
                    as suspend CoroutineScope.() -> Unit
            )
          }
          1 -> {
            val focusRequesters = argA as Map<String?, Any?>
            val movieState = argB as MutableState<Movie?>
            val seriesState = argC as MutableState<Series?>
            val focusKey = argD as MutableState<String?>

            // Nothing happens while a movie or series is set, when no key is set, or on non-TV
            // devices.
            if (movieState.value != null || seriesState.value != null || focusKey.value == null
                    || !DeviceUtils.isTV()) return Unit

            delay(100)

            // The key is read again after the 100 ms wait, so a key changed during the wait is the
            // one looked up; a missing entry is skipped.
            val requester = focusRequesters[focusKey.value] as a1.o_2?
            if (requester != null) {
                // Exceptions from a() are swallowed so that a failure here does not propagate out
                // of run.
                try {
                    requester.a()
                } catch (_: Exception) {}
            }
          }
          2 -> {
            val ctx = argA as Context
            val ep = argB as Episode
            val onReady = argC as a1.o_2
            val posState = argD as MutableState<Long>
            // The stored position is loaded before the 200 ms wait, so posState already holds it
            // when onReady.a() runs.
            posState.value = PrefsHelper.getPlaybackPosition(ctx, ep.id)
            delay(200)
            try { onReady.a() } catch (_: Exception) {}
          }
          3 -> {
            val cast = argA as y3.n_2
            val playing = argB as MutableState<Boolean>
            val posState = argC as MutableState<Long>
            val savedPosition = argD as MutableState<Int>
            if (!playing.value || h8.q7_2.G(posState) == -1L) return Unit
            delay(2000)
            // The -1 check is repeated after the 2 s wait because the state may change in the
            // meantime; once it passes, posState.value goes to o with 5, and then posState becomes
            // -1, playing false and savedPosition 0.
            if (h8.q7_2.G(posState) != -1L) {
                (cast as h0.m_2).o(5, posState.value)
                posState.value = -1L
                playing.value = false
                savedPosition.value = 0
            }
          }
          4 -> {
            val command = receiver as SharingCommand
            val delegate = argB as Flow<Any?>
            val collector = argC as j9.i0_2
            val initialValue: Any? = argD as Float?
            when (command.ordinal) {
                0 -> delegate.collect(collector)
                2 -> {
                    // Resetting is rejected when initialValue is the same object as j9.y_2.a;
                    // otherwise the collector gets j(null, initialValue).
                    if (initialValue === j9.y_2.a) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    collector.j(null, initialValue)
                }
            }
          }
          5 -> {
            val delegate = argB as Flow<Any?>
            val collector = argC as j9.i0_2
            val sharingStrategy = argA as SharingStarted
            val initialValue = argD as Float?
            when {
                // Strategies are compared by identity, so only the shared Eagerly and Lazily
                // instances take these branches; any other strategy goes through the command flow
                // below.
                sharingStrategy === SharingStarted.Eagerly -> {
                    delegate.collect(collector)
                }
                sharingStrategy === SharingStarted.Lazily -> {
                    // Waits for the first subscriber before collecting
                    j9.y_2.g(collector.h(), h8.f5_2(2, null, 1))
                    delegate.collect(collector)
                }
                else -> {
                    // Reacts to each distinct command derived from the subscription count
                    val subscriptionCount = collector.h()
                    val commands = j9.y_2.d(j9.y_2.d(j9.i_2(
                        k9.k_2(j9.d0_2(sharingStrategy, null), subscriptionCount, EmptyCoroutineContext, -2, 1),
                        j9.e0_2(2, null, 0)
                    )))
                    // Each command emitted runs a fresh kind-4 ActionCoroutine with the same
                    // delegate, collector and initial value and a null argA.
                    k9.k_2(
                        j9.l_2({ command: Any? ->
                            ActionCoroutine(4, null, delegate, collector, initialValue).run(command)
                        }, null),
                        commands, EmptyCoroutineContext, -2, 1
                    ).b(EmptyCoroutineContext, 0, 1).a(k9.u_2.l)
                }
            }
          }
          6 -> {
            val key = argA
            val state = argB as p.c_2
            val stateValue = argC as MutableState<Any?>
            val callbackValue = argD as MutableState<Any?>
            if (key == state.e.value) return Unit
            val nextState = stateValue.value as p.i_2
            p.c_2.b(state, key, nextState)
            (callbackValue.value as ((Any?) -> Any?)?)?.invoke(state.d())
          }
          7 -> {
            val scope = receiver as CoroutineScope
            // The float is passed by reference to each c0.q_2 built in the loop, so the zero check
            // below sees any change made through it.
            val durationScale = Ref.FloatRef()
            durationScale.element = 1.0f
            // The loop has no exit condition and ends only through an exception, such as the one
            // thrown below.
            while (true) {
                val onFrame = c0.q_2(argC as MutableState<Any?>, argD as p.f0, durationScale, scope, 6)
                // Not supported while the context holds an s1.l1_2 element
                if (coroutineContext[s1.l1_2.l] != null) {
                    throw ClassCastException()
                }
                k0.q_2.G(coroutineContext).E(onFrame)
                if (durationScale.element == 0.0f) {
                    // Suspends until the scale observed from the scope changes
                    j9.y_2.g(k0.q_2.V(a1.d_2(28, scope)), p.e0_2(2, null))
                }
            }
          }
          else -> {
            val scope = receiver as CoroutineScope
            val pointerScope = argB as m1.d0_2
            val pressScope = r.c1_2(pointerScope)
            r.o0_2.f(
                pointerScope,
                r.d2_2(scope, argC as (Any?, Any?, Any?) -> Any?, argD as (Any?) -> Any?, pressScope, null)
            )
          }
        }
        return Unit
    }
}
