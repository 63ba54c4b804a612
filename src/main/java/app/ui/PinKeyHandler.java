/*
 * Implements a one-argument callback whose behaviour is chosen by a mode fixed at construction.
 * Mode 0 takes a Boolean and, when it is true, copies the l values of four x8.u_2 holders into
 * four states. Mode 1 handles key events for a PIN pad: it edits the typed text and launches a
 * PinVerifyJob once four characters are entered. Any other mode takes a frame time, runs the steps
 * traced as "Recomposer:animation" and "Recomposer:recompose", and works through the seven
 * collections held in its fields. The nine Object fields change role by mode, so each constructor
 * must match the casts in invoke.
 */
package app.ui;

import android.content.Context;
import android.os.Trace;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PinKeyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object token;
    public final Object scope;
    public final Object context;
    public final Object stateA;
    public final Object digitsState;
    public final Object input;
    public final Object stateB;
    public final Object stateC;

    /**
     * General constructor with an explicit mode. Mode 0 needs x8.u_2 holders in token, scope,
     * context and stateA, and states in the other four fields; the frame mode needs the exact
     * types cast in its branch.
     */
    public PinKeyHandler(Object token, Object scope, Object context, Object stateA,
                         Object digitsState, Object input, Object stateB, Object stateC, int mode) {
        super(1);
        this.mode = mode;
        this.token = token;
        this.scope = scope;
        this.context = context;
        this.stateA = stateA;
        this.digitsState = digitsState;
        this.input = input;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Object token = this.token;
        Object sdigits = this.stateA;
        // Modes 0 and the default return Unit, while mode 1 returns a Boolean.
        switch (mode) {
            // arg must be a Boolean. On false no state changes, and both outcomes return the same
            // kotlin.Unit.INSTANCE value.
            case 0:
                // On true, publish the captured values to their states
                if (((Boolean) arg).booleanValue()) {
                    ((k0.v0_2) this.digitsState).setValue((String) ((x8.u_2) token).l);
                    ((k0.v0_2) this.input).setValue((String) ((x8.u_2) this.scope).l);
                    ((k0.v0_2) this.stateB).setValue((String) ((x8.u_2) this.context).l);
                    ((k0.v0_2) this.stateC).setValue((String) ((x8.u_2) sdigits).l);
                }
                // In mode 0, holders and states pair by position: token with digitsState, scope
                // with input, context with stateB, and stateA with stateC.
                return kotlin.Unit.INSTANCE;

            case 1:
                {
                    k1.b_2 wrapper = (k1.b_2) arg;
                    // The wrapper's a field carries the Android KeyEvent being handled.
                    KeyEvent keyEvent = wrapper.a;
                    String str = (String) token;
                    // In mode 1, digitsState is a Boolean lock, input holds the typed text, stateB
                    // is the error flag, and stateC is the flag cleared by the ✕ key.
                    k0.v0_2 numberEntered = (k0.v0_2) this.digitsState;
                    k0.v0_2 highlightState = (k0.v0_2) this.stateB;
                    k0.v0_2 identitySetTest = (k0.v0_2) this.input;

                    // Confirm key (D-pad center or Enter) released
                    boolean isEnterOrSpace = keyEvent.getAction() == KeyEvent.ACTION_UP &&
                            (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER ||
                                    keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER);

                    boolean consumed = false;

                    // Only the release of DPAD_CENTER or ENTER is handled. Every other key, and
                    // every key press, returns false so other handlers can receive it.
                    if (isEnterOrSpace) {
                        // While the lock is true, confirm releases are still consumed, but the
                        // text is left unchanged.
                        if (!((Boolean) numberEntered.getValue()).booleanValue()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "⌫")) {
                                // The text is replaced by the result of f9.e_2.a0, and any error
                                // is cleared.
                                identitySetTest.setValue(f9.e_2.a0((String) identitySetTest.getValue()));
                                app.navigation.EpisodeNavigation.setErrorState(highlightState, false);
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "✕")) {
                                app.navigation.EpisodeNavigation.setKidsModeFlag((k0.v0_2) this.stateC, false);
                                identitySetTest.setValue("");
                                app.navigation.EpisodeNavigation.setErrorState(highlightState, false);
                            } else if (((String) identitySetTest.getValue()).length() < 4) {
                                // A key is appended only while the text is shorter than 4. For
                                // example, "12" plus "7" gives "127" and no job starts; adding "5"
                                // next gives "1275", which launches the job.
                                String typed = (String) identitySetTest.getValue() + str;
                                identitySetTest.setValue(typed);
                                app.navigation.EpisodeNavigation.setErrorState(highlightState, false);

                                // Four digits entered: block further input and launch the follow-up task
                                if (typed.length() == 4) {
                                    // The lock is set before the launch, so a second confirm that
                                    // arrives before the job runs is ignored by the check above.
                                    numberEntered.setValue(Boolean.TRUE);
                                    // The job receives the four-character text, the lock, the
                                    // error flag, the kids flag, stateA and the text state.
                                    g9.d0_2.s((kotlinx.coroutines.CoroutineScope) this.scope, null,
                                            new PinVerifyJob((Context) this.context, typed, numberEntered,
                                                    (k0.v0_2) this.stateA, (k0.v0_2) this.stateC, identitySetTest,
                                                    highlightState, null, 1),
                                            3);
                                }
                            }
                        }
                        // Any handled confirm release returns true, even when the lock blocked the
                        // edit.
                        consumed = true;
                    }
                    return consumed;
                }
            default:
                {
                    // Frame callback: run animations, then recompose and apply pending changes
                    long frameTime = ((Number) arg).longValue();

                    // The animation step runs only when k0.n1_2.q returns true, and it receives
                    // the same frame time.
                    if (k0.n1_2.q((k0.n1_2) token)) {
                        k0.n1_2 animationRecomposer = (k0.n1_2) token;
                        Trace.beginSection("Recomposer:animation");

                        // endSection runs in finally, so the trace section is closed even if g or
                        // f throws.
                        try {
                            animationRecomposer.a.g(frameTime);
                            u0.s_2.f();
                        } finally {
                            Trace.endSection();
                        }
                    }

                    // In the frame mode, scope and context are m0.b_2 sets; stateA, digitsState
                    // and stateB are lists; input and stateC are sets.
                    k0.n1_2 recomposerbex = (k0.n1_2) token;
                    m0.b_2 identitySetTest = (m0.b_2) this.scope;
                    m0.b_2 identitySetCollection = (m0.b_2) this.context;
                    List compositionList = (List) this.stateA;
                    List compositeList = (List) this.digitsState;
                    Set compositionCollectionSet = (Set) this.input;
                    List compositionState = (List) this.stateB;
                    Set compositionSet = (Set) this.stateC;

                    Trace.beginSection("Recomposer:recompose");

                    try {
                        k0.n1_2.s(recomposerbex);

                        // The entries of h are copied and then cleared inside one block locked on
                        // b, so code that also locks b cannot add an entry between the copy and
                        // the clear.
                        synchronized (recomposerbex.b) {
                            ArrayList pending = recomposerbex.h;

                            int pendingCount = pending.size();

                            for (int index = 0; index < pendingCount; index++) {
                                compositionList.add((k0.u_2) pending.get(index));
                            }

                            recomposerbex.h.clear();
                        }

                        // Both sets start empty in each frame. identitySetCollection records every
                        // entry already processed in this frame.
                        identitySetTest.clear();
                        identitySetCollection.clear();

                        // The loop keeps repeating the first phase while either list has entries.
                        // Once both are empty, the apply phases run, and they always end in a
                        // break.
                        while (true) {
                            if (!compositionList.isEmpty() || !compositeList.isEmpty()) {
                                try {
                                    int compositionCount = compositionList.size();

                                    for (int index = 0; index < compositionCount; index++) {
                                        k0.u_2 recomposerbexc = (k0.u_2) compositionList.get(index);
                                        // Each entry is recorded before r is called, so the scan
                                        // below never adds it a second time.
                                        identitySetCollection.add(recomposerbexc);

                                        // A non-null result from r is queued in compositionState
                                        // for the apply phase below.
                                        k0.u_2 recomposerbexval = k0.n1_2.r(recomposerbex, recomposerbexc, identitySetTest);
                                        if (recomposerbexval != null) {
                                            compositionState.add(recomposerbexval);
                                        }
                                    }
                                } catch (Exception recomposerbexexception) {
                                    // On an exception, the error goes to E, all seven collections
                                    // go to m1_2.a, and the loop ends without reaching the closing
                                    // steps below.
                                    recomposerbex.E(recomposerbexexception, null);
                                    k0.m1_2.a(compositionList, compositeList, compositionState, compositionCollectionSet, compositionSet, identitySetTest, identitySetCollection);
                                    break;
                                } finally {
                                    // The finally clears the list on both the normal and the error
                                    // path, so the next round starts from only the entries added
                                    // after this.
                                    compositionList.clear();
                                }

                                // When d() is true, the list from z() is scanned under the lock.
                                // Entries not yet processed whose t accepts the set are added, and
                                // the loop continues to process them.
                                if (identitySetTest.d()) {
                                    synchronized (recomposerbex.b) {
                                        List recomposerlist = recomposerbex.z();

                                        int scopeCount = recomposerlist.size();
                                        for (int index = 0; index < scopeCount; index++) {
                                            k0.u_2 controlledcomposition = (k0.u_2) recomposerlist.get(index);
                                            if (!identitySetCollection.contains(controlledcomposition))
                                                if (controlledcomposition.t(identitySetTest)) {
                                                    compositionList.add(controlledcomposition);
                                                }
                                        }
                                    }
                                }

                                if (!compositionList.isEmpty()) {
                                    continue;
                                }

                                try {
                                    // compositeList is drained by repeated m1_2.d calls, with each
                                    // D result added into compositionCollectionSet. The loop then
                                    // restarts the first phase.
                                    k0.m1_2.d(compositeList, recomposerbex);
                                    for (; !compositeList.isEmpty(); k0.m1_2.d(compositeList, recomposerbex)) {
                                        l8.q_2.t0((Collection) compositionCollectionSet, recomposerbex.D(compositeList, identitySetTest));
                                    }
                                } catch (Exception recomposerexception1) {
                                    recomposerbex.E(recomposerexception1, null);
                                    k0.m1_2.a(compositionList, compositeList, compositionState, compositionCollectionSet, compositionSet, identitySetTest, identitySetCollection);
                                    break;
                                }
                                continue;
                            }

                            // Every pending entry is added to compositionSet before any d() call,
                            // so the set holds them all even if a d() call throws.
                            if (!compositionState.isEmpty()) {
                                try {
                                    int stateCount = compositionState.size();

                                    for (int index = 0; index < stateCount; index++) {
                                        k0.u_2 controlledcomposition1 = (k0.u_2) compositionState.get(index);
                                        compositionSet.add(controlledcomposition1);
                                    }

                                    stateCount = compositionState.size();

                                    for (int index = 0; index < stateCount; index++) {
                                        k0.u_2 controlledcomposition = (k0.u_2) compositionState.get(index);
                                        controlledcomposition.d();
                                    }
                                } catch (Exception e) {
                                    recomposerbex.E(e, null);
                                    k0.m1_2.a(compositionList, compositeList, compositionState, compositionCollectionSet, compositionSet, identitySetTest, identitySetCollection);
                                    break;
                                } finally {
                                    compositionState.clear();
                                }
                            }

                            // Entries in compositionCollectionSet are also added to
                            // compositionSet, then f() is called on each one.
                            if (!compositionCollectionSet.isEmpty()) {
                                try {
                                    l8.q_2.t0((Collection) compositionSet, (Iterable) compositionCollectionSet);
                                    Iterator recomposeriterator = compositionCollectionSet.iterator();

                                    for (; recomposeriterator.hasNext(); ((k0.u_2) recomposeriterator.next()).f()) {

                                    }
                                } catch (Exception e) {
                                    recomposerbex.E(e, null);
                                    k0.m1_2.a(compositionList, compositeList, compositionState, compositionCollectionSet, compositionSet, identitySetTest, identitySetCollection);
                                    break;
                                } finally {
                                    compositionCollectionSet.clear();
                                }
                            }

                            // g() is called once for each entry gathered into compositionSet by
                            // the two phases above.
                            if (!compositionSet.isEmpty()) {
                                try {
                                    Iterator recomposersettest = compositionSet.iterator();
                                    while (recomposersettest.hasNext()) {
                                        k0.u_2 camset = (k0.u_2) recomposersettest.next();
                                        camset.g();
                                    }
                                } catch (Exception recomposerexception2) {
                                    recomposerbex.E(recomposerexception2, null);
                                    k0.m1_2.a(compositionList, compositeList, compositionState, compositionCollectionSet, compositionSet, identitySetTest, identitySetCollection);
                                    break;
                                } finally {
                                    compositionSet.clear();
                                }
                            }

                            // These closing steps run only after a full pass with no exception:
                            // w() under the lock, m() on u0.n_2.j(), both sets cleared, and n set
                            // to null.
                            synchronized (recomposerbex.b) {
                                recomposerbex.w();
                            }

                            u0.n_2.j().m();

                            identitySetCollection.clear();
                            identitySetTest.clear();
                            recomposerbex.n = null;
                            break;
                        }

                        // The return happens inside try, so endSection still closes the
                        // "Recomposer:recompose" section on every path.
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }

    /**
     * Mode 1 constructor. The key string becomes token, and the last argument becomes stateA,
     * which is passed only to PinVerifyJob.
     */
    public PinKeyHandler(String key, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 digitsState, k0.v0_2 input, k0.v0_2 stateB,
                         k0.v0_2 stateC, Context context, k0.v0_2 stateA) {
        super(1);
        this.mode = 1;
        this.token = key;
        this.scope = scope;
        this.digitsState = digitsState;
        this.input = input;
        this.stateB = stateB;
        this.stateC = stateC;
        this.context = context;
        this.stateA = stateA;
    }
}
