/*
 * A one-argument callback that, when passed Boolean true, copies the captured channel's stream
 * icon and name into two MutableStates, clears the query state to the empty string and sets the
 * selection state to null. Passing false leaves all four states unchanged. Both values of kind run
 * the same steps and return Unit.
 */
package app.ui;

import com.zentevex.android.model.Channel;

import k0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelSelectionCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Channel channel;
    public final MutableState iconState;
    public final MutableState nameState;
    public final MutableState queryState;
    public final MutableState selectedState;
    /**
     * Zero takes the first branch; any other value takes the default branch.
     */
    public final int kind;

    public ChannelSelectionCallback(Channel channel, MutableState iconState, MutableState nameState, MutableState queryState, MutableState selectedState, int kind) {
        super(1);
        this.kind = kind;
        this.channel = channel;
        this.iconState = iconState;
        this.nameState = nameState;
        this.queryState = queryState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The argument must be a Boolean: another type throws ClassCastException, and null
                // throws NullPointerException when unboxed.
                if (((Boolean) obj).booleanValue()) {
                    MutableState mutableState = this.iconState;
                    Channel channel = this.channel;
                    mutableState.setValue(channel.getStreamIcon());
                    this.nameState.setValue(channel.getName());
                    this.queryState.setValue("");
                    this.selectedState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    MutableState mutableState2 = this.iconState;
                    Channel channel2 = this.channel;
                    mutableState2.setValue(channel2.getStreamIcon());
                    this.nameState.setValue(channel2.getName());
                    this.queryState.setValue("");
                    this.selectedState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
