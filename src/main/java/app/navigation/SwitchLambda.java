/*
 * Runs one of thirty one-argument function bodies, chosen by caseId, behind a single Function1.
 * Most of them do one of three jobs: register an observer or listener and return a CleanupAction
 * for a disposable effect, react to key, touch or tap input, or undo pending work when a
 * completion cause arrives. The others place a placeable, pick a navigation route, resolve a font,
 * draw a canvas scene, build a player view or choose a layout result. The only shared state is the
 * three final fields. Each case casts target and owner to its own types, so the caseId given to a
 * constructor must match the objects passed with it.
 */
package app.navigation;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.m0_2;

import app.compose.text.t0_2;
import app.compose.text.v1_2;

import c1.j0_2;

import com.zentevex.android.util.GlobalInactivityTracker;

import g9.r1_2;

import j9.i0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import k0.e2_2;
import k0.l1_2;
import k0.n1_2;
import k0.v0_2;

import p.u0_2;
import p.x0_2;
import p.z0_2;

import p1.o0_2;
import p1.p0_2;

import s1.b2_2;
import s1.e1_2;

/**
 * Several one-argument lambda bodies merged into one class; {@code caseId} selects the body to run.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the body in invoke. Values 0 to 28 have their own case, and any other value falls to
     * the default body.
     */
    public final int caseId;
    /**
     * Second context object for the selected case. Its type depends on caseId, and a mismatched
     * type fails at the cast inside invoke.
     */
    public final Object owner;
    /**
     * First context object for the selected case. Like owner, it is cast to a different type in
     * each case.
     */
    public final Object target;

    /**
     * Fixes caseId to 8, the case that casts target to GlobalInactivityTracker and owner to a
     * lifecycle owner, so those two types always line up here.
     */
    public SwitchLambda(androidx.lifecycle.u_2 owner, GlobalInactivityTracker tracker) {
        super(1);
        this.caseId = 8;
        this.owner = owner;
        this.target = tracker;
    }

    /**
     * Note the argument order: target comes first and owner last, the reverse of the field order
     * in the other constructor.
     */
    public SwitchLambda(Object target, int caseId, Object owner) {
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads only obj and the two fields, so the same instance can be invoked
        // repeatedly with no state carried between calls.
        switch (this.caseId) {
            case 0:
                k0.e0_2 disposableEffectScope = (k0.e0_2) obj;
                z5.z_2 navController = (z5.z_2) this.target;
                androidx.lifecycle.u_2 viewOwner = (androidx.lifecycle.u_2) this.owner;
                navController.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewOwner, "owner");
                // The same observer object is moved between lifecycles, so removing it from the
                // old one and adding it to the new one keeps at most one registration.
                h6.c_2 lifecycleObserver = navController.s;
                // When the owner is unchanged, nothing is re-registered, and the effect still
                // returns a NoOpDisposable.
                if (!viewOwner.equals(navController.o)) {
                    androidx.lifecycle.u_2 viewOwner2 = navController.o;
                    if (viewOwner2 != null) {
                        // A previous owner, or its lifecycle, may be null, for example on the
                        // first call. In that case removal is skipped.
                        m0_2 lifecycle = viewOwner2.f();
                        if (lifecycle != null) {
                            lifecycle.j(lifecycleObserver);
                        }
                    }
                    // The new owner is recorded before the observer is added, so navController.o
                    // always names the lifecycle the observer is attached to.
                    navController.o = viewOwner;
                    viewOwner.f().a(lifecycleObserver);
                }
                return new NoOpDisposable(0);
            case 1:
                k0.e0_2 disposableEffectScope2 = (k0.e0_2) obj;
                // Nothing is registered at effect start. All of the work is deferred to the
                // CleanupAction with kind 1.
                return new CleanupAction((e2_2) this.target, 1, (ComposeNavigator) this.owner);
            case 2:
                KeyEvent keyEvent = ((k1.b_2) obj).a;
                // Handles the event only when all three tests pass: the field is in Selection
                // mode, the key is the platform back key (code 4), and k1.c_2.G returns 1. Any
                // other combination returns FALSE so the event keeps propagating.
                if (((v1_2) this.target).a() != c0.m0_2.Selection || keyEvent.getKeyCode() != 4 || k1.c_2.G(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                ((e0.m0_2) this.owner).e(null);
                return Boolean.TRUE;
            case 3:
                KeyEvent keyEvent2 = ((k1.b_2) obj).a;
                a1.f_2 focusManager = (a1.f_2) this.target;
                InputDevice device = keyEvent2.getDevice();
                boolean handled = false;
                // Only a physical, non-virtual device that supports the D-pad source (513) and for
                // which k1.c_2.G returns 2 is considered. Any other device or event leaves handled
                // false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && k1.c_2.G(keyEvent2) == 2) {
                    // Key codes 19 to 22 are the platform D-pad up, down, left and right. Each
                    // maps to a direction argument for focusManager.b, and handled takes that
                    // call's return value.
                    if (t0_2.i(19, keyEvent2)) {
                        handled = ((a1.h_2) focusManager).b(5);
                    } else if (t0_2.i(20, keyEvent2)) {
                        handled = ((a1.h_2) focusManager).b(6);
                    } else if (t0_2.i(21, keyEvent2)) {
                        handled = ((a1.h_2) focusManager).b(3);
                    } else if (t0_2.i(22, keyEvent2)) {
                        handled = ((a1.h_2) focusManager).b(4);
                    } else if (t0_2.i(23, keyEvent2)) {
                        // Center key asks the active text input session to show the keyboard
                        b2_2 inputService = ((v1_2) this.owner).c;
                        if (inputService != null) {
                            f2.v_2 inputSession = ((e1_2) inputService).a;
                            // The show-keyboard request is sent only when the session's b
                            // reference holds a value. Even so, the center key is reported as
                            // handled either way.
                            if (inputSession.b.get() != null) {
                                inputSession.a.a(f2.w_2.ShowKeyboard);
                            }
                        }
                        handled = true;
                    }
                }
                return handled;
            case 4:
                k0.e0_2 disposableEffectScope3 = (k0.e0_2) obj;
                return new CleanupAction((v0_2) this.target, 2, (t.j_2) this.owner);
            case 5:
                o0_2 placementScope = (o0_2) obj;
                // Places the placeable at (0, 0), passing owner's y as the fourth argument to
                // o0_2.k.
                o0_2.k(placementScope, (p0_2) this.target, 0, 0, ((c1.o_2) this.owner).y, 4);
                return kotlin.Unit.INSTANCE;
            case 6:
                o0_2 placementScope2 = (o0_2) obj;
                o0_2.k(placementScope2, (p0_2) this.target, 0, 0, ((c1.p0_2) this.owner).I, 4);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "type");
                z5.z_2 navController2 = (z5.z_2) this.target;
                // Each case value is the String hash of the literal compared just below. The
                // equals check guards against hash collisions, and a mismatch breaks out to the
                // list route.
                switch (str.hashCode()) {
                    case -906336856:
                        if (!str.equals("search")) {
                            break;
                        } else {
                            // "search" and "downloads" navigate to routes of the same name.
                            // "settings" does not navigate at all and only sets owner's boolean
                            // state to TRUE.
                            z5.z_2.j(navController2, "search", null, 6);
                            return kotlin.Unit.INSTANCE;
                        }
                    case 1312704747:
                        if (!str.equals("downloads")) {
                            break;
                        } else {
                            z5.z_2.j(navController2, "downloads", null, 6);
                            return kotlin.Unit.INSTANCE;
                        }
                    case 1434631203:
                        if (!str.equals("settings")) {
                            break;
                        } else {
                            ((v0_2) this.owner).setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                }
                String encodedType;
                try {
                    // Any other type becomes a list route with its value URL-encoded. For example,
                    // "movies" gives "list/movies" and "sci fi" gives "list/sci+fi".
                    encodedType = URLEncoder.encode(str, StandardCharsets.UTF_8.name());
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always available
                    throw new IllegalStateException(e);
                }
                z5.z_2.j(navController2, "list/" + encodedType, null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k0.e0_2) obj, "$this$DisposableEffect");
                // Observer kind 3 wraps the tracker. The CleanupAction with kind 3 receives the
                // same owner and observer, so it can detach exactly what was attached here.
                h6.b_2 inactivityObserver = new h6.b_2(3, (GlobalInactivityTracker) this.target);
                androidx.lifecycle.u_2 viewOwner3 = (androidx.lifecycle.u_2) this.owner;
                viewOwner3.f().a(inactivityObserver);
                return new CleanupAction(viewOwner3, 3, inactivityObserver);
            case 9:
                m1.s_2 timedEvent = (m1.s_2) obj;
                a7.l_2 homeScreenState = (a7.l_2) this.target;
                long position = timedEvent.c;
                d3.g_2 scrollState = (d3.g_2) this.owner;
                boolean consumed = false;
                e0.m0_2 downloadConfig = (e0.m0_2) homeScreenState.l;
                // Acts only when the current text is non-empty and the field state's d() is
                // non-null. Otherwise consumed stays false and the event is left alone.
                if (downloadConfig.i().a.l.length() != 0) {
                    v1_2 fieldState = downloadConfig.d;
                    if (fieldState != null && fieldState.d() != null) {
                        // Forwards the event's position c, along with the scroll state, to
                        // e0.m0_2.a. The boolean flags passed are all false.
                        e0.m0_2.a(downloadConfig, downloadConfig.i(), position, false, false, scrollState, false);
                        consumed = true;
                    }
                }
                if (consumed) {
                    // Calls a() on the event only after it was handled above.
                    timedEvent.a();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.jvm.functions.Function1 onAsyncCompletion = (kotlin.jvm.functions.Function1) obj;
                e2.f_2 fontResolverHolder = (e2.f_2) this.target;
                e2.i_2 fontResolver = fontResolverHolder.d;
                e2.q_2 fontRequest = (e2.q_2) this.owner;
                // getClass() here only forces a null check on the resolver.
                fontResolver.getClass();
                e2.p_2 fontFamily = fontRequest.a;
                e2.n_2 typefaceLoader = (e2.n_2) fontResolverHolder.e.l;
                int fontStyle = fontRequest.c;
                e2.l_2 fontWeightStyle = fontRequest.b;
                e2.r_2 typefaceResult = null;
                // A null family or an e2.c_2 family resolves through h using only weight and
                // style. An e2.m_2 family resolves through x. Any other family type reaches the
                // throw below.
                if (fontFamily == null ? true : fontFamily instanceof e2.c_2) {
                    typefaceResult = new e2.r_2(typefaceLoader.h(fontWeightStyle, fontStyle));
                } else if (fontFamily instanceof e2.m_2) {
                    typefaceResult = new e2.r_2(typefaceLoader.x((e2.m_2) fontFamily, fontWeightStyle, fontStyle));
                }
                if (typefaceResult != null) {
                    return typefaceResult;
                }
                throw new IllegalStateException("Could not load font");
            case 11:
                e2.r_2 typefaceResult2 = (e2.r_2) obj;
                a7.s_2 fontState = (a7.s_2) this.target;
                b4.r_2 loadLock = (b4.r_2) fontState.m;
                e2.q_2 fontRequest2 = (e2.q_2) this.owner;
                synchronized (loadLock) {
                    // The result's m flag chooses the branch: b stores the result against the
                    // request, and c is called with only the request. Both run under loadLock so
                    // they cannot interleave with other holders of that lock.
                    if (typefaceResult2.m) {
                        ((d2.b_2) fontState.n).b(fontRequest2, typefaceResult2);
                    } else {
                        ((d2.b_2) fontState.n).c(fontRequest2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Throwable cause = (Throwable) obj;
                ((CancellationSignal) this.target).cancel();
                ((r1_2) this.owner).c(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k0.e0_2) obj, "$this$DisposableEffect");
                h6.b_2 activityObserver = new h6.b_2(4, (v0_2) this.owner);
                c.k_2 activity = (c.k_2) this.target;
                if (activity != null) {
                    androidx.lifecycle.w_2 activityLifecycle = activity.o;
                    if (activityLifecycle != null) {
                        activityLifecycle.a(activityObserver);
                    }
                }
                // The CleanupAction is built even when the activity or its lifecycle is null and
                // no observer was added.
                return new CleanupAction(activity, 4, activityObserver);
            case 14:
                e1.d_2 canvasScope = (e1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                float width = b1.f_2.d(canvasScope.d());
                float height = b1.f_2.b(canvasScope.d());
                float centerX = width / 2.0f;
                float centerY = height / 2.0f;
                // Drawing is laid out on a 720-unit tall design grid
                float unit = height / 720.0f;
                e2_2 startAngle = (e2_2) this.target;
                float floatValue = ((Number) startAngle.getValue()).floatValue();
                e2_2 endAngle = (e2_2) this.owner;
                float floatValue2 = ((Number) endAngle.getValue()).floatValue();
                float sideWidth = unit * 180.0f;
                float sideTop = 190.0f * unit + centerY;
                float sideHeight = unit * 320.0f;
                // The first side shape spans from x = 0 to sideWidth. The second spans from width
                // − sideWidth to width and passes true for its flag.
                s6.r_2.o(canvasScope, floatValue, floatValue2, 0.0f, sideWidth, sideTop, sideHeight, false, j0_2.d(4278244060L));
                s6.r_2.o(canvasScope, ((Number) startAngle.getValue()).floatValue(), ((Number) endAngle.getValue()).floatValue(),
                        width - sideWidth, width, sideTop, sideHeight, true, j0_2.d(4292608200L));
                float markOffset = 95.0f * unit;
                s6.r_2.n(canvasScope, centerX - markOffset, centerY, unit, ((Number) startAngle.getValue()).floatValue(),
                        ((Number) endAngle.getValue()).floatValue(), j0_2.d(4278246610L), false);
                // The right mark's start angle is offset by a quarter turn (π/2), so the two marks
                // animate out of phase.
                s6.r_2.n(canvasScope, centerX + markOffset, centerY, unit, ((Number) startAngle.getValue()).floatValue() + 1.5707964f,
                        ((Number) endAngle.getValue()).floatValue(), j0_2.d(4292608200L), true);
                // The line sits 100 units above center and moves up and down by sin(start angle) ×
                // 12 units. With unit 2 and a sine of 0.5, lineY = centerY − 200 + 12.
                float lineY = (float) Math.sin(((Number) startAngle.getValue()).floatValue()) * 12.0f * unit
                        + (centerY - 100.0f * unit);
                float halfLength = 38.0f * unit;
                long lineStart = a.a_2.i(centerX - halfLength, lineY);
                long lineEnd = a.a_2.i(centerX + halfLength, lineY);
                long lineColor = j0_2.d(4290020095L);
                // The same segment is drawn three times, with decreasing widths (9, 4 and 1.5
                // units) and increasing alpha (0.18, 0.45, full). The narrowest, opaque stroke
                // goes last, on top.
                androidx.lifecycle.e_2.o(canvasScope, c1.t_2.c(0.18f, lineColor), lineStart, lineEnd, unit * 9.0f, 1, 480);
                androidx.lifecycle.e_2.o(canvasScope, c1.t_2.c(0.45f, lineColor), lineStart, lineEnd, unit * 4.0f, 1, 480);
                androidx.lifecycle.e_2.o(canvasScope, lineColor, lineStart, lineEnd, unit * 1.5f, 1, 480);
                return kotlin.Unit.INSTANCE;
            case 15:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                // The view is built from the target context, not from the context passed in.
                y5.d0_2 playerSurface = new y5.d0_2((Context) this.target);
                playerSurface.setPlayer((y3.n_2) this.owner);
                playerSurface.setUseController(false);
                playerSurface.setKeepScreenOn(true);
                playerSurface.setShutterBackgroundColor(-16777216);
                playerSurface.setResizeMode(0);
                playerSurface.setFocusable(false);
                playerSurface.setClickable(false);
                View subtitleView = playerSurface.getSubtitleView();
                if (subtitleView != null) {
                    // 8 is the platform View.GONE, so subtitles take no space.
                    subtitleView.setVisibility(8);
                }
                return playerSurface;
            case 16:
                Throwable cause2 = (Throwable) obj;
                ((h9.c_2) this.target).n.removeCallbacks((b7.o_2) this.owner);
                return kotlin.Unit.INSTANCE;
            case 17:
                Throwable cause3 = (Throwable) obj;
                k0.f_2 awaiterQueue = (k0.f_2) this.target;
                Object lock = awaiterQueue.m;
                x8.u_2 awaiterRef = (x8.u_2) this.owner;
                synchronized (lock) {
                    ArrayList awaiters = awaiterQueue.o;
                    Object awaiter = awaiterRef.l;
                    // The awaiter must be assigned before this runs. If not, Intrinsics.throwUninitializedPropertyAccessException is called
                    // and the case throws. Removal holds the queue's lock so it cannot interleave
                    // with other access to the list.
                    if (awaiter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((k0.e_2) awaiter);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                Throwable cause4 = (Throwable) obj;
                b4.f0 pendingLoads = (b4.f0) this.target;
                Object lock2 = pendingLoads.b;
                g9.k_2 pendingItem = (g9.k_2) this.owner;
                synchronized (lock2) {
                    ((ArrayList) pendingLoads.c).remove(pendingItem);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                Throwable cause5 = (Throwable) obj;
                n1_2 scopeState = (n1_2) this.target;
                Object lock3 = scopeState.b;
                Throwable failure = (Throwable) this.owner;
                synchronized (lock3) {
                    // A cause is attached to the stored failure only when both exist and the cause
                    // is not a CancellationException. Cancellations are dropped.
                    if (failure != null && cause5 != null) {
                        if (cause5 instanceof CancellationException) {
                            cause5 = null;
                        }
                        if (cause5 != null) {
                            a.a_2.m(failure, cause5);
                        }
                    }
                    // Under lock3, the failure is stored (possibly null) and ShutDown is sent to
                    // the event sink, so the state change and the signal happen together.
                    scopeState.d = failure;
                    i0_2 eventSink = scopeState.r;
                    l1_2 shutDown = l1_2.ShutDown;
                    eventSink.getClass();
                    eventSink.j(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                k0.u_2 recorder = (k0.u_2) this.target;
                // Every value goes to the recorder. It is also appended to the snapshot list when
                // one is present.
                recorder.y(obj);
                m0.b_2 snapshotList = (m0.b_2) this.owner;
                if (snapshotList != null) {
                    snapshotList.add(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                MotionEvent motionEvent = (MotionEvent) obj;
                m1.w_2 touchHandler = (m1.w_2) this.owner;
                // Action code 0 is the platform ACTION_DOWN. On a down event, the callback's
                // result is stored as 2 when it returns true and 3 otherwise.
                if (motionEvent.getActionMasked() == 0) {
                    e0.k_2 touchState = (e0.k_2) this.target;
                    m1.x_2 touchCallback = touchHandler.a;
                    if (touchCallback == null) {
                        // An unset onTouchEvent throws an uninitialized-property exception instead
                        // of silently dropping the event.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchState.m_3 = ((Boolean) touchCallback.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    m1.x_2 touchCallback2 = touchHandler.a;
                    if (touchCallback2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // For any action other than down, the event is forwarded and the callback's
                    // result is ignored.
                    touchCallback2.invoke(motionEvent);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                o0_2 placementScope3 = (o0_2) obj;
                p0_2 placeable = (p0_2) this.target;
                float scale = ((o.r_2) this.owner).c.j();
                placementScope3.getClass();
                // Places at the origin with a scale read from owner's c.j() each time placement
                // runs.
                o0_2.c(placeable, 0, 0, scale);
                return kotlin.Unit.INSTANCE;
            case 23:
                p.v0_2 measurePair = (p.v0_2) obj;
                LinkedHashMap linkedHashMap = ((o.k_2) this.target).d;
                // Both keys of the pair are looked up in the target's map. A missing entry gives
                // packed value 0L rather than failing.
                e2_2 state = (e2_2) linkedHashMap.get(measurePair.a());
                long packedValue = state != null ? ((l2.k_2) state.getValue()).a : 0L;
                e2_2 state2 = (e2_2) linkedHashMap.get(measurePair.c());
                long packedValue2 = state2 != null ? ((l2.k_2) state2.getValue()).a : 0L;
                o.j0_2 measureFunction = (o.j0_2) ((o.j_2) this.owner).b.getValue();
                if (measureFunction != null) {
                    // The measure function receives both packed values wrapped as l2.k_2.
                    p.y_2 layoutResult = (p.y_2) measureFunction.a.invoke(new l2.k_2(packedValue), new l2.k_2(packedValue2));
                    if (layoutResult != null) {
                        return layoutResult;
                    }
                }
                // Used when there is no measure function or it returns null.
                return p.d_2.r(7, null);
            case 24:
                w0.o_2 chain = (w0.o_2) obj;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.target;
                w0.o_2 chain2 = (w0.o_2) this.owner;
                // Combines the incoming chain with owner's chain through d and hands the result to
                // the layout node's W.
                layoutNode.W(chain.d(chain2));
                return kotlin.Unit.INSTANCE;
            case 25:
                k0.e0_2 disposableEffectScope4 = (k0.e0_2) obj;
                p.f0 observerBinding = (p.f0) this.target;
                p.d0_2 observerKey = (p.d0_2) this.owner;
                // Registers the key with a and sets b to TRUE. The CleanupAction with kind 9
                // receives the same binding and key.
                observerBinding.a.b(observerKey);
                observerBinding.b.setValue(Boolean.TRUE);
                return new CleanupAction(observerBinding, 9, observerKey);
            case 26:
                k0.e0_2 disposableEffectScope5 = (k0.e0_2) obj;
                z0_2 realListener = (z0_2) this.target;
                z0_2 listener = (z0_2) this.owner;
                // Adds the listener to the i list. The CleanupAction with kind 10 is handed the
                // same pair.
                realListener.i.add(listener);
                return new CleanupAction(realListener, 10, listener);
            case 27:
                k0.e0_2 disposableEffectScope6 = (k0.e0_2) obj;
                // Registers nothing at start, unlike cases 26 and 28. The CleanupAction with kind
                // 11 receives both objects.
                return new CleanupAction((z0_2) this.target, 11, (u0_2) this.owner);
            case 28:
                k0.e0_2 disposableEffectScope7 = (k0.e0_2) obj;
                z0_2 realListener2 = (z0_2) this.target;
                x0_2 listenerSet = (x0_2) this.owner;
                // Adds the listener set to the h list. The CleanupAction with kind 12 receives the
                // same pair.
                realListener2.h.add(listenerSet);
                return new CleanupAction(realListener2, 12, listenerSet);
            default:
                k0.e0_2 disposableEffectScope8 = (k0.e0_2) obj;
                // Reached for every caseId outside 0 to 28. It sets the position provider before
                // calling m(), then returns a fresh p2.e_2 as the disposable.
                p2.q_2 popupLayout = (p2.q_2) this.target;
                popupLayout.setPositionProvider((p2.t_2) this.owner);
                popupLayout.m();
                return new p2.e_2();
        }
    }
}
