/*
 * Moves the selection one step through a fixed channel list and starts playing the chosen channel.
 * invoke finds the position of the channel whose stream id equals selectedStreamIdState and steps
 * back or forward with wrap-around. It writes the new stream id and TRUE into the two state
 * holders, then launches a LiveStreamUrlCoroutine on scope with the context, channel, playerPrefs
 * and historyState. If no channel matches the selected id, no state changes and nothing is
 * launched.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Channel;

import java.util.Iterator;
import java.util.List;

/** Switches to the previous (mode 0) or next channel and starts playback. */
public final class ChannelSwitchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * 0 steps backwards; 1 and any other value step forwards.
     */
    public final int mode;
    public final List channels;
    public final k0.v0_2 selectedStreamIdState;
    public final k0.v0_2 isPlayingState;
    public final Context context;
    public final k0.v0_2 playerPrefs;
    public final k0.v0_2 historyState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ChannelSwitchAction(List channels, kotlinx.coroutines.CoroutineScope scope,
                        k0.v0_2 selectedStreamIdState,
                        k0.v0_2 isPlayingState,
                        Context context,
                        k0.v0_2 playerPrefs,
                        k0.v0_2 historyState,
                        int mode) {
        super(0);
        this.mode = mode;
        this.channels = channels;
        this.scope = scope;
        this.selectedStreamIdState = selectedStreamIdState;
        this.isPlayingState = isPlayingState;
        this.context = context;
        this.playerPrefs = playerPrefs;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Previous channel
                Iterator iterator = channels.iterator();
                // Linear search: i counts channels until one's stream id equals the selected id.
                // The comparison uses areEqual, so a null selected id matches only a null stream
                // id. If the iterator runs out, i becomes -1.
                int i = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    Object next = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel)next).getStreamId(), (String)selectedStreamIdState.getValue())) {
                        break;
                    }
                    i++;
                }
                if (i != -1) {
                    int i2 = i - 1;
                    // Wrap to the last channel: with 5 channels and the first one selected, i2 is
                    // -1 and becomes 4.
                    if (i2 < 0) {
                        i2 = channels.size() - 1;
                    }
                    Channel channel = (Channel)channels.get(i2);
                    selectedStreamIdState.setValue(channel.getStreamId());
                    isPlayingState.setValue(Boolean.TRUE);
                    // The state holders are written before the job is launched, so they already
                    // name the new channel while the coroutine runs; the trailing 4 here and 5 in
                    // the other branch go to LiveStreamUrlCoroutine as they are.
                    LiveStreamUrlCoroutine job = new LiveStreamUrlCoroutine(context, channel, playerPrefs, historyState, null, 4);
                    g9.d0_2.s(scope, null, job, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            default: {
                // Next channel
                Iterator next = this.channels.iterator();
                int i = 0;
                while (true) {
                    if (!next.hasNext()) {
                        i = -1;
                        break;
                    }
                    Object next2 = next.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel)next2).getStreamId(), (String)this.selectedStreamIdState.getValue())) {
                        break;
                    }
                    i++;
                }
                if (i != -1) {
                    // Forward wrap by modulo: with 5 channels and index 4 selected, (4 + 1) % 5
                    // gives 0. A match was found, so the list is not empty and the modulo never
                    // divides by zero.
                    int i2 = (i + 1) % channels.size();
                    Channel channel = (Channel)channels.get(i2);
                    selectedStreamIdState.setValue(channel.getStreamId());
                    isPlayingState.setValue(Boolean.TRUE);
                    LiveStreamUrlCoroutine job = new LiveStreamUrlCoroutine(context, channel, playerPrefs, historyState, null, 5);
                    g9.d0_2.s(scope, null, job, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
