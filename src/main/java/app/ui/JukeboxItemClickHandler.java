/*
 * One-argument callback that takes a JukeboxItem and passes it to JukeboxScreenKt.playItem,
 * together with the context, player launcher and two states captured at construction.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;

public final class JukeboxItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final kotlin.jvm.functions.Function3 playerLauncher;
    public final k0.v0_2 playingState;
    public final k0.v0_2 errorState;

    public JukeboxItemClickHandler(Context context, kotlin.jvm.functions.Function3 playerLauncher, k0.v0_2 playingState, k0.v0_2 errorState) {
        super(1);
        this.context = context;
        this.playerLauncher = playerLauncher;
        this.playingState = playingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast throws ClassCastException for anything but a JukeboxItem, and
        // checkNotNullParameter rejects null before playItem runs.
        JukeboxItem it = (JukeboxItem) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        JukeboxScreenKt.playItem(this.context, this.playerLauncher, this.playingState, this.errorState, it);
        return kotlin.Unit.INSTANCE;
    }
}
