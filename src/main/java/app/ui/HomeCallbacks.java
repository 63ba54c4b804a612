/*
 * Bundles several unrelated no-argument callbacks into one Function0 whose invoke picks its
 * behaviour from kind. The four Object slots hold whatever that branch casts them to, so each
 * constructor must be paired with a kind whose casts fit the argument order, or invoke fails with
 * a ClassCastException. Branches write state holders, hand a new action object to g9.d0_2.s
 * together with a coroutine scope, or forward to another callback. Every branch returns Unit.
 */
package app.ui;

import android.content.Context;

import app.navigation.ActionCallback;
import app.ui.home.HomeComposablesKt;

import com.zentevex.android.model.Episode;
import com.zentevex.android.network.UpdateMetadata;

import java.util.Iterator;
import java.util.List;

public final class HomeCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls through to the default
     * forwarding branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Always builds kind 1: item lands in fourth and state in third, which is what case 1 casts
     * them to.
     */
    public HomeCallbacks(kotlinx.coroutines.CoroutineScope scope, Context context, e8.p_2 item, k0.v0_2 state) {
        super(0);
        this.kind = 1;
        this.first = scope;
        this.second = context;
        this.fourth = item;
        this.third = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int fallbackIndex = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                k0.v0_2 panelState = (k0.v0_2) third;
                // A hidden panel is shown and a DelayedAction is handed off; the callback in
                // second runs only when the panel is already visible.
                if (!HomeComposablesKt.isPanelVisible(panelState)) {
                    panelState.setValue(Boolean.TRUE);
                    g9.d0_2.s((kotlinx.coroutines.CoroutineScope) first, null, new DelayedAction((a1.o_2) fourth, null, 0), 3);
                } else {
                    ((ActionCallback) second).invoke();
                }
                return unit;
            }
            case 1: {
                // The action object is built from context and item before the state in third is
                // cleared to null, so clearing does not touch what was passed.
                g9.d0_2.s((kotlinx.coroutines.CoroutineScope) first, null, new c0.g0((Context) second, (e8.p_2) fourth, null, 10), 3);
                ((k0.v0_2) third).setValue(null);
                return unit;
            }
            // The flag is set to false before the work is handed off, the reverse of case 1, which
            // clears after.
            case 2: {
                ((k0.v0_2) third).setValue(Boolean.FALSE);
                g9.d0_2.s((kotlinx.coroutines.CoroutineScope) first, null, new c0.g0((Context) second, (ActionCallback) fourth, null, 11), 3);
                return unit;
            }
            case 3: {
                List list = (List) first;
                Episode episode = (Episode) second;
                // Linear search for the first entry whose id equals the episode's id; with
                // duplicate ids the earliest position wins, and an empty list yields -1.
                Iterator iterator = list.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) iterator.next()).getId(), episode.getId())) {
                        break;
                    }
                    index++;
                }
                k0.v0_2 selectedEpisode = (k0.v0_2) third;
                k0.f0 episodeLocal = HomeLocals.episodeLocal;
                // The episode is stored even when it is absent from the list.
                selectedEpisode.setValue(episode);
                // Fall back to the first position when the episode is not in the list
                if (index >= 0) {
                    fallbackIndex = index;
                }
                ((k0.v0_2) fourth).setValue(Integer.valueOf(fallbackIndex));
                return unit;
            }
            case 4: {
                ((k0.v0_2) third).setValue(Boolean.FALSE);
                // Same as case 2 apart from the last constructor argument, 16 instead of 11.
                g9.d0_2.s((kotlinx.coroutines.CoroutineScope) first, null, new c0.g0((Context) second, (ActionCallback) fourth, null, 16), 3);
                return unit;
            }
            case 5: {
                UpdateMetadata metadata = (UpdateMetadata) first;
                metadata.getApkUrl();
                k0.v0_2 updateState = (k0.v0_2) third;
                // The flag is raised before the action is handed off, and the same holder is
                // passed along so the action gets it with the metadata.
                updateState.setValue(Boolean.TRUE);
                g9.d0_2.s((kotlinx.coroutines.CoroutineScope) second, null, new app.compose.text.SuspendActionLambda((Context) fourth, metadata, updateState, null, 11), 3);
                return unit;
            }
            case 6: {
                Number secondValue = (Number) third;
                Number firstValue = (Number) first;
                p.d0_2 target = (p.d0_2) second;
                // Updates only when either value differs from what target holds; boxed equals also
                // compares types, so an Integer and a Long with the same value count as a change.
                if (!firstValue.equals(target.l) || !secondValue.equals(target.m)) {
                    p.c0_2 spec = (p.c0_2) fourth;
                    target.l = firstValue;
                    target.m = secondValue;
                    // The new p.s0_2 is built from the values just stored, plus target.n and the
                    // spec taken from fourth.
                    target.p = new p.s0_2(spec, target.n, firstValue, secondValue, null);
                    target.t.b.setValue(Boolean.TRUE);
                    target.q = false;
                    target.r = true;
                }
                return unit;
            }
            // Forwards all three remaining slots to g on the object in first.
            default:
                ((p2.n_2) first).g((kotlin.jvm.functions.Function0) second, (p2.l_2) third, (l2.l_2) fourth);
                return unit;
        }
    }

    /**
     * Context goes to second and state to third, the slots cases 2 and 4 cast them from; kind must
     * name a branch whose casts fit these types.
     */
    public HomeCallbacks(kotlinx.coroutines.CoroutineScope scope, k0.v0_2 state, Context context, kotlin.jvm.internal.Lambda callback, int kind) {
        super(0);
        this.kind = kind;
        this.first = scope;
        this.third = state;
        this.second = context;
        this.fourth = callback;
    }

    /**
     * Stores the slots in the order given, with no check on their types or on kind.
     */
    public HomeCallbacks(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
