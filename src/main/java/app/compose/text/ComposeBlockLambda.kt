/*
 * Packs nine unrelated three-argument callbacks into one class: caseIndex picks a branch in
 * invoke, and each branch casts the two values captured at construction and the three call
 * arguments to the types that branch expects. Branches 0, 1 and the final else branch build and
 * return an object from the composer. Branches 2, 3, 5 and 7 draw content. Branches 4 and 6
 * forward playback arguments to a PlayerRouteBuilder, and branch 8 applies a typeface span to a
 * Spannable. No state is shared between branches, and an index paired with captured values of the
 * wrong types fails with a ClassCastException at the first cast.
 */
package app.compose.text

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.SuspendPointerInputElement

import app.navigation.StateLambda
import app.navigation.SwitchLambda
import app.nav.PlayerRouteBuilder

import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.model.UserInfo
import com.zentevex.android.util.ImageUtils

import app.ui.account.AccountInfoRows
import app.ui.home.ParentalStrings
import helpers.ComposerHelpers

import i0.a4_2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Declared with arity 3 so it can stand wherever a three-argument function is expected. The
 * meaning of capturedFirst and capturedSecond depends entirely on caseIndex, so each constructor
 * call must pair an index with values of the matching types.
 */
class ComposeBlockLambda(
    val capturedFirst: Any?,
    val caseIndex: Int,
    val capturedSecond: Any?
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every branch casts its inputs at once, even when it then ignores them; the Int in branches
     * 0, 1 and the last is converted and dropped. A wrong argument type therefore fails
     * immediately. Drawing branches return Unit, and the others return the object they built.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (caseIndex) {
        0 -> {
            // Branch 0 expects capturedFirst to be a ClickCallback and capturedSecond a t.j_2. The
            // five W calls in this branch are matched by its five r(false) calls, so any added W
            // needs its own r(false).
            first as w0.o_2
            val composer = second as k0.l_2
            (third as Number).toInt()
            val interactionSource = capturedSecond as t.j_2
            val composerImpl = composer as k0.p_2
            composerImpl.W(-102778667)
            composerImpl.W(773894976)
            composerImpl.W(-492369756)
            val scopeSlot = composerImpl.M()
            val empty = k0.k_2.a
            // A slot that still holds the k0.k_2.a marker gets a freshly built value; anything
            // else is used as is.
            val scopeHolder = if (scopeSlot === empty) {
                ComposerHelpers.rememberCompositionScope(k0.q_2.z(composerImpl), composerImpl)
            } else {
                scopeSlot
            }
            composerImpl.r(false)
            val scope = (scopeHolder as k0.x_2).l
            composerImpl.r(false)
            composerImpl.W(-492369756)
            var pressSlot = composerImpl.M()
            if (pressSlot === empty) {
                // Built only when M() returned the marker, and then handed to h0.
                pressSlot = k0.q_2.M(null, k0.q0_2.p)
                composerImpl.h0(pressSlot)
            }
            composerImpl.r(false)
            val pressedInteraction = pressSlot as k0.v0_2<*>
            val currentCallback = k0.q_2.Q(capturedFirst as ClickCallback, composerImpl)
            composerImpl.W(922652220)
            // Kotlin's or evaluates both f calls, unlike ||, so both values are checked every
            // time. The effect is rebuilt when either call returns true or the slot still holds
            // the marker.
            val changed = composerImpl.f(pressedInteraction) or composerImpl.f(interactionSource)
            var disposeEffect = composerImpl.M()
            if (changed || disposeEffect === empty) {
                disposeEffect = SwitchLambda(pressedInteraction, 4, interactionSource)
                composerImpl.h0(disposeEffect)
            }
            val effect = disposeEffect as Function1<Any?, Any?>
            composerImpl.r(false)
            k0.q_2.c(interactionSource, effect, composerImpl)
            // The gesture block receives the scope, the press state, the interaction source and
            // the callback returned by Q. It is then wrapped, with the same interaction source, in
            // the SuspendPointerInputElement that this branch returns.
            val gestureBlock = StateMachineTask(scope, pressedInteraction, interactionSource, currentCallback, null, 1)
            val element = SuspendPointerInputElement(interactionSource, null, gestureBlock, 6)
            composerImpl.r(false)
            element
        }

        1 -> {
            // Branch 1 expects capturedFirst to be the a1.s_2 target and capturedSecond a function
            // that turns a value provider into the returned w0.o_2.
            first as w0.o_2
            val composer = second as k0.l_2
            (third as Number).toInt()
            val composerImpl = composer as k0.p_2
            composerImpl.W(759876635)
            val targetOffset = capturedFirst as a1.s_2
            var targetSlot = p.g_2.b(composerImpl, -1589795249, -492369756)
            val empty = k0.k_2.a
            if (targetSlot === empty) {
                targetSlot = k0.q_2.D(targetOffset)
                composerImpl.h0(targetSlot)
            }
            composerImpl.r(false)
            val offsetState = targetSlot as k0.e2_2<*>
            composerImpl.W(-492369756)
            var animatableSlot = composerImpl.M()
            if (animatableSlot === empty) {
                // The animatable starts from the a_3 field of the current state value, so its
                // first value equals the current target rather than a fixed default.
                val initialValue = b1.c_2((offsetState.value as b1.c_2).a_3)
                val converter = e0.d0_2.b
                val threshold = b1.c_2(e0.d0_2.c)
                animatableSlot = p.c_2(initialValue, converter, threshold, 8)
                composerImpl.h0(animatableSlot)
            }
            composerImpl.r(false)
            val animatable = animatableSlot as p.c_2
            // Keyed on Unit, so the key is the same on every pass; the block is given both the
            // offset state and the animatable.
            k0.q_2.f(Unit, composerImpl, SuspendBlockTask(offsetState, animatable, null, 2))
            val animationState = animatable.c
            composerImpl.r(false)
            val modifierFactory = capturedSecond as Function1<Any?, Any?>
            composerImpl.W(1227294510)
            // The provider is rebuilt only when f returns true for animationState or the slot
            // holds the marker. That provider is what modifierFactory receives.
            val changed = composerImpl.f(animationState)
            var valueProvider = composerImpl.M()
            if (changed || valueProvider === empty) {
                valueProvider = StateLambda(animationState, 1)
                composerImpl.h0(valueProvider)
            }
            val provider = valueProvider as Function0<*>
            composerImpl.r(false)
            val modifier = modifierFactory(provider) as w0.o_2
            composerImpl.r(false)
            modifier
        }

        2 -> {
            first as u.n0_2
            val composer = second as k0.l_2
            val changed = (third as Number).toInt()
            // The mask 0x51 keeps bits 0, 4 and 6 of changed. For changed = 16 the result is 16,
            // and if E() is also true only R() runs; for changed = 17 the result is 17 and the
            // label is drawn. Branches 3, 5 and 7 use the same test.
            if ((changed and 0x51) == 16 && (composer as k0.p_2).E()) {
                (composer as k0.p_2).R()
            } else {
                // The text is ParentalStrings.primaryButtonText. The boolean held in
                // capturedSecond picks c1.t_2.f when true and the fixed c1.j0_2.d value when
                // false, and the size argument is 18 passed through r6.x_2.packInt.
                a4_2.b(
                    (capturedFirst as ParentalStrings).primaryButtonText,
                    null,
                    if ((capturedSecond as k0.e2_2<*>).value as Boolean) c1.t_2.f else c1.j0_2.d(4289374890L),
                    r6.x_2.packInt(18),
                    null,
                    e2.l_2.q,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026
                )
            }
            Unit
        }

        3 -> {
            first as u.n0_2
            val composer = second as k0.l_2
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as k0.p_2).E()) {
                (composer as k0.p_2).R()
            } else {
                val composerImpl = composer as k0.p_2
                // W is called before the loading check and r(false) after it, so the pair stays
                // balanced whether or not the indicator is drawn.
                composerImpl.W(2062311510)
                // Shows a progress indicator in front of the label while loading.
                if ((capturedSecond as k0.v0_2<*>).value as Boolean) {
                    val color = c1.t_2.f
                    val modifier = w0.l_2.a
                    i0.w1_2.a(
                        androidx.compose.foundation.layout.c_2.k(modifier, 20f),
                        color,
                        2.5f,
                        0L,
                        0,
                        composerImpl,
                        438,
                        24
                    )
                    r0.c_2.c(
                        composerImpl,
                        androidx.compose.foundation.layout.c_2.n(modifier, 8f)
                    )
                }
                composerImpl.r(false)
                // The submit label is drawn in both cases, after the indicator and its spacer when
                // loading is true, and on its own otherwise.
                a4_2.b(
                    (capturedFirst as ParentalStrings).submitButtonText,
                    null,
                    c1.t_2.f,
                    r6.x_2.packInt(18),
                    null,
                    e2.l_2.q,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    200064,
                    0,
                    131026
                )
            }
            Unit
        }

        // Branch 4 takes url, title and a position of any Number type. The position is converted
        // with toLong, so an Int is accepted and a Double is truncated toward zero.
        4 -> {
            val url = first as String
            val title = second as String?
            val position = (third as Number).toLong()

            val playerRoute = capturedFirst as PlayerRouteBuilder
            val movieState = capturedSecond as k0.v0_2<*>

            // The current Movie is read from the state twice, once for its streamId as a String
            // and once for its name. A state value that is not a Movie throws ClassCastException.
            playerRoute.invoke(url, title, (movieState.value as Movie).streamId.toString(), position, (movieState.value as Movie).name)
            Unit
        }

        5 -> {
            first as u.r_2
            val composer = second as k0.l_2
            val changed = (third as Number).toInt()
            // takeIf drops empty strings, so an empty movieImage falls through to coverBig, and a
            // null info goes straight to the Series cover from capturedSecond. That cover is used
            // even if it is empty.
            val episode = capturedFirst as Episode
            if ((changed and 0x51) == 16 && (composer as k0.p_2).E()) {
                (composer as k0.p_2).R()
            } else {
                // Episode image first, then the episode cover, then the series cover.
                val imageUrl = episode.info?.movieImage?.takeIf { it.isNotEmpty() }
                    ?: episode.info?.coverBig?.takeIf { it.isNotEmpty() }
                    ?: (capturedSecond as Series).cover
                val utils = ImageUtils
                val localContext = s1.p0_2.b
                val composerImpl = composer as k0.p_2
                // The context is read from the composer twice through the same local, once for the
                // image loader and once for the request.
                val imageLoader = utils.getImageLoader(composerImpl.k(localContext) as Context)
                val context = composerImpl.k(localContext) as Context
                val request = q7.h_2(context)
                // The request gets the chosen URL and q7.b_2.ENABLED, which is also copied from m
                // into n. After b() is called, a() passes the request to g7.r_2.b together with
                // the episode title and the loader.
                request.c = imageUrl
                request.m = q7.b_2.ENABLED
                request.n = request.m
                request.b()
                g7.r_2.b(
                    request.a(),
                    episode.title,
                    imageLoader,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c1.j0_2.d(4280032286L), c1.j0_2.a),
                    null,
                    null,
                    null,
                    p1.i_2.a,
                    0.0f,
                    null,
                    0,
                    composerImpl,
                    12586504,
                    0,
                    1904
                )
            }
            Unit
        }

        // Branch 6 passes url, title, the Movie's streamId as a String, the Long position and the
        // Movie's name to playerRoute, in the same order as branch 4.
        6 -> {
            val url = first as String
            val title = second as String?
            val position = (third as Number).toLong()

            val playerRoute = capturedFirst as PlayerRouteBuilder
            val movieState = capturedSecond as k0.v0_2<*>

            playerRoute.invoke(url, title, (movieState.value as Movie).streamId.toString(), position, (movieState.value as Movie).name)
            Unit
        }

        7 -> {
            first as u.r_2
            val composer = second as k0.l_2
            val changed = (third as Number).toInt()
            if ((changed and 0x51) == 16 && (composer as k0.p_2).E()) {
                (composer as k0.p_2).R()
            } else {
                // Branch 7 lays out username, status and expiry rows separated by two dividers.
                // The 12f value is used both for the outer padding and for the second divider,
                // while the first divider uses 8f.
                val padding = 12f
                val modifier = w0.l_2.a
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                val strings = capturedFirst as ParentalStrings
                val userInfo = capturedSecond as UserInfo?
                val composerImpl = composer as k0.p_2
                composerImpl.W(-483455358)
                val measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl)
                composerImpl.W(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val nodeFactory = r1.i_2.b
                val content = p1.u0_2.h(paddedModifier)
                composerImpl.Z()
                // O selects between m(nodeFactory) and k0(); in both cases the measure policy and
                // the local map are applied next.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e)
                k0.q_2.U(localMap, composerImpl, r1.i_2.d)
                val setHash = r1.i_2.f
                // updateCompoundKeyHash runs when O is true or M() differs from the current hash,
                // so an unchanged hash skips it.
                if (composerImpl.O || composerImpl.M() != compoundKeyHash) {
                    ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash)
                }
                ComposerHelpers.invokeMaterializer(0, content, k0.r1_2(composerImpl), composerImpl, 2058660585)
                val usernameLabel = strings.usernameLabel
                // A null userInfo or a null field falls back to the matching text from
                // ParentalStrings; the same holds for status below.
                val username = userInfo?.username ?: strings.usernameFallback
                AccountInfoRows.InfoRow(usernameLabel, username, composerImpl, 0)
                val dividerColor = c1.t_2.c
                AccountInfoRows.InfoDivider(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8f, 1), 0.0f, dividerColor, composerImpl, 390, 2)
                val statusLabel = strings.statusLabel
                val status = userInfo?.status ?: strings.statusFallback
                AccountInfoRows.InfoRow(statusLabel, status, composerImpl, 0)
                AccountInfoRows.InfoDivider(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, padding, 1), 0.0f, dividerColor, composerImpl, 390, 2)
                val expiryLabel = strings.expiryLabel
                // A null userInfo, a null field, the literal text "null", or any value for which
                // f9.e_2.m0 returns true all end up shown as "N/A".
                var expDate: String? = userInfo?.expDate
                // "0" means no expiry; other values are Unix timestamps in seconds.
                if (expDate != null && expDate != "null" && !f9.e_2.m0(expDate)) {
                    if (expDate == "0") {
                        expDate = strings.unlimitedText
                    } else {
                        // When V returns null, the raw string is kept and shown unchanged. A
                        // result of 0 or below shows "N/A".
                        val seconds = f9.k_2.V(expDate)
                        if (seconds != null) {
                            expDate = if (seconds > 0L) {
                                // Seconds are multiplied by 1000 for Date, so 60 becomes 60000
                                // milliseconds, and the result is formatted as day/month/year with
                                // the default locale.
                                val date = Date(seconds * 1000)
                                val locale = Locale.getDefault()
                                SimpleDateFormat("dd/MM/yyyy", locale).format(date)
                            } else {
                                "N/A"
                            }
                        }
                    }
                } else {
                    expDate = "N/A"
                }
                AccountInfoRows.InfoRow(expiryLabel, expDate, composerImpl, 0)
                ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false)
            }
            Unit
        }

        8 -> {
            // Branch 8 is called with a span style and a start/end range, and sets a typeface span
            // over that range of the captured Spannable.
            val spanStyle = first as z1.q_2
            val start = (second as Number).toInt()
            val end = (third as Number).toInt()

            val spannable = capturedFirst as Spannable
            val intrinsicsHolder = capturedSecond as h2.c_2
            val fontFamily = spanStyle.f
            // A missing weight defaults to e2.l_2.n, a missing style to 0 and a missing synthesis
            // to 1 before the font lookup.
            val weight = spanStyle.c ?: e2.l_2.n
            val style = spanStyle.d
            val styleValue = if (style != null) style.a else 0
            val synthesis = spanStyle.e
            val synthesisValue = if (synthesis != null) synthesis.a else 1
            val intrinsics = intrinsicsHolder.m as h2.d_2
            val result = (intrinsics.p as e2.f_2).b(fontFamily, weight, styleValue, synthesisValue)
            val typeface: Typeface
            // A result that is an e2.r_2 yields its typeface directly. Any other result is wrapped
            // together with the previous intrinsics.u in an a7.m_2, which replaces intrinsics.u,
            // and the typeface is read from that wrapper.
            if (result !is e2.r_2) {
                // Results that may still change are tracked so the text can be relaid later.
                val previous = intrinsics.u
                val tracker = a7.m_2(result, previous)
                intrinsics.u = tracker
                typeface = tracker.o as Typeface
            } else {
                typeface = result.l as Typeface
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // start..end is not covered by the span.
            spannable.setSpan(c2.b_2(1, typeface), start, end, 33)
            Unit
        }

        else -> {
            // The final branch is taken for any caseIndex outside 0 to 8. A null capturedFirst
            // falls back to q.y_2.c, whose a() receives the t.j_2 from capturedSecond.
            first as w0.o_2
            val composer = second as k0.l_2
            (third as Number).toInt()
            val composerImpl = composer as k0.p_2
            composerImpl.W(-353972293)
            val indication = capturedFirst as q.q0_2?
            val instance = (indication ?: q.y_2.c).a(capturedSecond as t.j_2, composerImpl)
            composerImpl.W(1157296644)
            val changed = composerImpl.f(instance)
            var modifierSlot = composerImpl.M()
            // The q.t0_2 is rebuilt when f returns true for the instance or the slot holds the
            // marker. The two W calls in this branch are matched by the two r(false) calls that
            // follow.
            if (changed || modifierSlot === k0.k_2.a) {
                modifierSlot = q.t0_2(instance)
                composerImpl.h0(modifierSlot)
            }
            composerImpl.r(false)
            val indicationModifier = modifierSlot as q.t0_2
            composerImpl.r(false)
            indicationModifier
        }
    }
}
