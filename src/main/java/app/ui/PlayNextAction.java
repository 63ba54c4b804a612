/*
 * Plays the next queued jukebox item. invoke takes it from JukeboxQueue and, when one is returned,
 * passes it with the context, callback and both state holders to JukeboxScreenKt.playItem.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

public final class PlayNextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function3 callback;
    public final k0.v0_2 currentTitle;
    public final k0.v0_2 isPlaying;

    public PlayNextAction(Context context, kotlin.jvm.functions.Function3 callback, k0.v0_2 mutableState, k0.v0_2 mutableState2) {
        super(0);
        this.context = context;
        this.callback = callback;
        this.currentTitle = mutableState;
        this.isPlaying = mutableState2;
    }

    @Override
    public final Object invoke() {
        final JukeboxItem takeNext = JukeboxQueue.INSTANCE.takeNext();
        // A null result skips playItem; invoke still returns kotlin.Unit.
        if (takeNext != null) {
            JukeboxScreenKt.playItem(this.context, this.callback, this.currentTitle, this.isPlaying, takeNext);
        }
        return kotlin.Unit.INSTANCE;
    }
}
