package app.ui;

/**
 * The live channel list's focus callback (LiveChannelItems modes 0 and 1 build kinds 1 and 2): a programme card
 * of a channel's row, while focused, hands it the channel and the programme (LaunchBlock id 2), which it keeps
 * in its two states in that order. Both kinds do the same.
 */
public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final k0.v0_2 channelState;
    public final k0.v0_2 programState;

    public StateUpdater(k0.v0_2 channelState, k0.v0_2 programState, int kind) {
        super(2);
        this.kind = kind;
        this.channelState = channelState;
        this.programState = programState;
    }

    @Override
    public final Object invoke(Object channel, Object program) {
        this.channelState.setValue(channel);
        this.programState.setValue(program);
        return kotlin.Unit.INSTANCE;
    }
}
