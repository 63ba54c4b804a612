/*
 * Zero-argument callback that reads the list in queueState when invoked. It may pass one
 * JukeboxItem taken from that list to JukeboxScreenKt.playItem, together with the context, scope
 * and the two other states. It then refills the shared JukeboxQueue singleton from the same list.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class JukeboxEnqueueAction extends Lambda implements Function0 {
    public final k0.v0_2 queueState;
    public final Context context;
    public final Function3 scope;
    public final k0.v0_2 selectedState;
    public final k0.v0_2 pendingState;

    public JukeboxEnqueueAction(k0.v0_2 queueState, Context context, Function3 scope, k0.v0_2 selectedState, k0.v0_2 pendingState) {
        super(0);
        this.queueState = queueState;
        this.context = context;
        this.scope = scope;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // queueState is read through getValue at both steps, so the played item and the queued
        // items both come from the list it holds when invoke runs.
        k0.e2_2 state = this.queueState;
        JukeboxItem launchedMedia = (JukeboxItem) l8.q_2.F0((List) state.getValue());
        // A null item skips playItem only; the queue below is still cleared and refilled.
        if (launchedMedia != null) {
            k0.v0_2 mutableState = this.selectedState;
            k0.v0_2 mutableState2 = this.pendingState;
            Context context = this.context;
            JukeboxScreenKt.playItem(context, scope, mutableState, mutableState2, launchedMedia);
        }
        // The first item starts playing; the rest becomes the queue.
        JukeboxQueue queue = JukeboxQueue.INSTANCE;
        // Clearing first means the singleton keeps nothing from an earlier queue.
        queue.clear();
        queue.addAll(l8.q_2.y0(1, (List) state.getValue()));
        return Unit.INSTANCE;
    }
}
