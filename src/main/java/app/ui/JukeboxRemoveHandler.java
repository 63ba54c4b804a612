/*
 * Handles one JukeboxItem: it is taken out of the shared JukeboxQueue and then passed to
 * JukeboxScreenKt.playItem, together with the captured context, callback and two state holders.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

public final class JukeboxRemoveHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final kotlin.jvm.functions.Function3 onPlay;
    public final k0.v0_2 primaryState;
    public final k0.v0_2 secondaryState;

    public JukeboxRemoveHandler(Context context, kotlin.jvm.functions.Function3 onPlay, k0.v0_2 primaryState, k0.v0_2 secondaryState) {
        super(1);
        this.context = context;
        this.onPlay = onPlay;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object itemArg) {
        JukeboxItem jukeboxItem = (JukeboxItem) itemArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jukeboxItem, "item");
        // remove is called before playItem, so whatever it changes in JukeboxQueue is already in
        // place when playItem runs.
        JukeboxQueue.INSTANCE.remove(jukeboxItem);
        JukeboxScreenKt.playItem(this.context, this.onPlay, this.primaryState, this.secondaryState, jukeboxItem);
        return kotlin.Unit.INSTANCE;
    }
}
