package app.ui;

import com.zentevex.android.model.Channel;

public final class ChannelClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int index;

    public final Channel channel;
    public final kotlin.jvm.internal.Lambda callback;

    public ChannelClickAction(kotlin.jvm.functions.Function1 callback, Channel channel, int index) {
        super(0);
        this.index = index;
        // The callback is stored as kotlin.jvm.internal.Lambda and cast back on use, so a callback of another class
        // fails in the constructor.
        this.callback = (kotlin.jvm.internal.Lambda) callback;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the channel's stream id to the callback, so the index does not alter
        // behaviour.
        switch (this.index) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.channel.getStreamId());
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.channel.getStreamId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
