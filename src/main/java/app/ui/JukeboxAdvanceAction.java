/*
 * Zero-argument callback that moves the jukebox forward. It asks the shared JukeboxQueue singleton
 * for its next item and, if there is one, passes it to JukeboxScreenKt.playItem with the captured
 * context, callback and both states.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

public final class JukeboxAdvanceAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function3 callback;
    public final k0.v0_2 playingState;
    public final k0.v0_2 queueState;

    public JukeboxAdvanceAction(Context context, kotlin.jvm.functions.Function3 callback, k0.v0_2 playingState, k0.v0_2 queueState) {
        super(0);
        this.context = context;
        this.callback = callback;
        this.playingState = playingState;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke() {
        JukeboxItem item = JukeboxQueue.INSTANCE.takeNext();
        // A null item means the queue had nothing to give, so nothing is played and neither state
        // is touched.
        if (item != null) {
            JukeboxScreenKt.playItem(context, this.callback, this.playingState, this.queueState, item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
