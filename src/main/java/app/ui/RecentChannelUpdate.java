/*
 * Receives a Boolean. When it is true, the recently watched channel's stream icon and name are
 * copied into two state holders, a third is set to an empty string and a fourth to null. False
 * leaves all four unchanged.
 */
package app.ui;

import com.zentevex.android.model.RecentlyWatchedChannel;

public final class RecentChannelUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int index;
    public final k0.v0_2 state;
    public final RecentlyWatchedChannel recentlyWatchedChannel;
    public final k0.v0_2 state2;
    public final k0.v0_2 state3;
    public final k0.v0_2 state4;

    public RecentChannelUpdate(RecentlyWatchedChannel recentlyWatchedChannel, k0.v0_2 state, k0.v0_2 state2, k0.v0_2 state3, k0.v0_2 state4, int index) {
        super(1);
        this.index = index;
        this.state = state;
        this.recentlyWatchedChannel = recentlyWatchedChannel;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Boolean and unboxed, so null throws NullPointerException and any
        // other type throws ClassCastException.
        if (((Boolean) obj).booleanValue()) {
            this.state.setValue(this.recentlyWatchedChannel.getStreamIcon());
            this.state2.setValue(this.recentlyWatchedChannel.getName());
            this.state3.setValue("");
            this.state4.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
