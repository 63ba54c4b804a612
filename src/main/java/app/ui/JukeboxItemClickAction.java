/*
 * Reacts to one jukebox item on invoke. A folder item updates two state holders, and any other
 * item is passed with the context, the launcher and two more state holders to
 * JukeboxScreenKt.playItem.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;

import java.util.List;

public final class JukeboxItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final JukeboxItem jukeboxItem;
    public final k0.v0_2 state;
    public final k0.v0_2 state2;
    public final Context context;
    public final kotlin.jvm.functions.Function3 launcher;
    public final k0.v0_2 state3;
    public final k0.v0_2 state4;

    public JukeboxItemClickAction(JukeboxItem jukeboxItem, k0.v0_2 state, k0.v0_2 state2, Context context, kotlin.jvm.functions.Function3 launcher, k0.v0_2 state3, k0.v0_2 state4) {
        super(0);
        this.jukeboxItem = jukeboxItem;
        this.state = state;
        this.state2 = state2;
        this.context = context;
        this.launcher = launcher;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke() {
        JukeboxItem jukeboxItem = this.jukeboxItem;
        if (jukeboxItem.isFolder()) {
            // state is cleared to null before state2 receives the result of l8.q_2.P0 on its
            // current List and a new FolderEntry built from the item's id and name. A state2 value
            // that is not a List throws ClassCastException.
            this.state.setValue(null);
            this.state2.setValue(l8.q_2.P0((List) this.state2.getValue(), new FolderEntry(jukeboxItem.getId(), jukeboxItem.getName())));
        } else {
            JukeboxScreenKt.playItem(this.context, this.launcher, this.state3, this.state4, jukeboxItem);
        }
        return kotlin.Unit.INSTANCE;
    }
}
