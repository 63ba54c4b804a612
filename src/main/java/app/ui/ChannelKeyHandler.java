/*
 * Turns remote-control key events on the player screen into changes on a set of shared k0.v0_2
 * holders and calls on the player. invoke handles only events for which k1.c_2.G returns 2, stamps
 * the key time, then branches on the key code. Back closes the topmost overlay, and up and down
 * open the channel list at the current channel. Left and right either stage a 10 s seek or, in
 * live mode, switch to the neighbouring channel and start LiveStreamUrlCoroutine on the captured
 * scope. Enter and D-pad center confirm: they play the listed channel, apply a staged seek, or
 * toggle through U.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import com.zentevex.android.model.Channel;

import java.util.Iterator;
import java.util.List;

/**
 * A one-argument function, as super(1) sets up. invoke returns Boolean.TRUE when it acts on the
 * key and Boolean.FALSE when it declines, except that a seek staged while paused also returns
 * FALSE.
 */
public final class ChannelKeyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Context $context;
    public final k0.v0_2 $currentChannelName;
    public final k0.v0_2 $currentStreamId;
    public final k0.v0_2 $isDialogOpen;
    public final k0.v0_2 $isPaused;
    public final k0.v0_2 $durationMs;
    public final k0.v0_2 $positionMs;
    public final k0.v0_2 $progressFraction;
    /**
     * Staged seek target in milliseconds. -1 means none is staged, and the confirm path writes -1
     * back after applying one.
     */
    public final k0.v0_2 $seekPosition;

    public final k0.v0_2 $lastKeyTime;
    public final y3.n_2 $player;
    public final k0.v0_2 $playlistId;
    public final k0.v0_2 $category;
    /**
     * Fixed at construction. When true, left and right switch channels and up and down open the
     * list; when false, left and right seek.
     */
    public final boolean $isLiveMode;
    public final k0.v0_2 $channelListOpen;
    /**
     * Row highlighted in the channel list, written through PlayerScreenKt.writeIndex when the list
     * opens and read back on confirm.
     */
    public final k0.v0_2 $channelIndex;
    public final k0.v0_2 $controlsVisible;
    /**
     * Time of the last left or right press. While paused, two presses in the same direction less
     * than 600 ms apart mark the seek pending.
     */
    public final k0.v0_2 $lastSeekTime;
    /**
     * Direction of the last seek press while paused: -1 for left, 1 for right.
     */
    public final k0.v0_2 $seekDirection;
    /**
     * Set when a staged seek should be applied; confirm applies it only while seekPosition is not
     * -1.
     */
    public final k0.v0_2 $seekPending;
    public final k0.v0_2 $focusIndex;
    public final k0.v0_2 $focusReset;
    public final List<Channel> $channels;

    /**
     * Each captured holder is stored as given. The parameter order differs from the field order,
     * so callers must follow this parameter list.
     */
    public ChannelKeyHandler(List<Channel> channels, kotlinx.coroutines.CoroutineScope scope, y3.n_2 player, boolean isLiveMode,
            k0.v0_2 lastKeyTime, k0.v0_2 channelListOpen, k0.v0_2 channelIndex, k0.v0_2 currentStreamId,
            k0.v0_2 currentChannelName, k0.v0_2 controlsVisible, Context context, k0.v0_2 playlistId,
            k0.v0_2 category, k0.v0_2 seekPending, k0.v0_2 seekPosition, k0.v0_2 isPaused,
            k0.v0_2 isDialogOpen, k0.v0_2 positionMs, k0.v0_2 durationMs, k0.v0_2 progressFraction,
            k0.v0_2 lastSeekTime, k0.v0_2 seekDirection, k0.v0_2 focusIndex, k0.v0_2 focusReset) {
        super(1);
        this.$lastKeyTime = lastKeyTime;
        this.$player = player;
        this.$channelListOpen = channelListOpen;
        this.$channelIndex = channelIndex;
        this.$isDialogOpen = isDialogOpen;
        this.$currentStreamId = currentStreamId;
        this.$isLiveMode = isLiveMode;
        this.$context = context;
        this.$playlistId = playlistId;
        this.$category = category;
        this.$seekPending = seekPending;
        this.$controlsVisible = controlsVisible;
        this.$isPaused = isPaused;
        this.$seekPosition = seekPosition;
        this.$channels = channels;
        this.$scope = scope;
        this.$durationMs = durationMs;
        this.$positionMs = positionMs;
        this.$progressFraction = progressFraction;
        this.$lastSeekTime = lastSeekTime;
        this.$seekDirection = seekDirection;
        this.$focusIndex = focusIndex;
        this.$focusReset = focusReset;
        this.$currentChannelName = currentChannelName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is a k1.b_2 whose field a carries the Android KeyEvent.
        KeyEvent keyEvent = ((k1.b_2) obj).a;
        // Any event for which k1.c_2.G does not return 2 is declined at once, before the key time
        // is touched.
        if (k1.c_2.G(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        // Stamped for every accepted event, even keys the switch later declines, so lastKeyTime
        // moves on any accepted key.
        this.$lastKeyTime.setValue(System.currentTimeMillis());
        int keyCode = keyEvent.getKeyCode();
        // 66 (Enter) falls through to the confirm handling below, like 23 (D-pad center)
        if (keyCode != 66) {
            // 111: back / escape closes the topmost overlay
            if (keyCode == 111) {
                // Checks run from the topmost overlay down, and only the first match is closed.
                // One back press closes the channel list and leaves an open dialog for the next
                // press.
                if (PlayerScreenKt.readShowHint(this.$channelListOpen)) {
                    this.$channelListOpen.setValue(Boolean.FALSE);
                } else if (PlayerScreenKt.readBuffering(this.$isDialogOpen)) {
                    this.$isDialogOpen.setValue(Boolean.FALSE);
                } else if ((Boolean) this.$isPaused.getValue()) {
                    // Only the isPaused and controlsVisible holders change here; the player itself
                    // is not called.
                    this.$isPaused.setValue(Boolean.FALSE);
                    this.$controlsVisible.setValue(Boolean.FALSE);
                } else if ((Boolean) this.$controlsVisible.getValue()) {
                    this.$controlsVisible.setValue(Boolean.FALSE);
                } else {
                    // Nothing is open to close, so the key is declined.
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            switch (keyCode) {
                // D-pad up is allowed only in live mode, with no channel list, no dialog and no
                // pause showing.
                case 19: {
                    if (!this.$isLiveMode || PlayerScreenKt.readShowHint(this.$channelListOpen)
                            || PlayerScreenKt.readBuffering(this.$isDialogOpen) || (Boolean) this.$isPaused.getValue()) {
                        return Boolean.FALSE;
                    }
                    // Linear search for the first channel whose stream id equals currentStreamId;
                    // index ends at -1 when none matches. With channels a, b, c and current b,
                    // index is 1.
                    Iterator<Channel> it = this.$channels.iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(it.next().getStreamId(), (String) this.$currentStreamId.getValue())) {
                            break;
                        }
                        index++;
                    }
                    this.$channelListOpen.setValue(Boolean.TRUE);
                    // An unknown current stream opens the list at row 0.
                    PlayerScreenKt.writeIndex(this.$channelIndex, index == -1 ? 0 : index);
                    return Boolean.TRUE;
                }
                // D-pad down takes the same path as up, opening the list at the current channel.
                case 20: {
                    if (!this.$isLiveMode || PlayerScreenKt.readShowHint(this.$channelListOpen)
                            || PlayerScreenKt.readBuffering(this.$isDialogOpen) || (Boolean) this.$isPaused.getValue()) {
                        return Boolean.FALSE;
                    }
                    Iterator<Channel> it = this.$channels.iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(it.next().getStreamId(), (String) this.$currentStreamId.getValue())) {
                            break;
                        }
                        index++;
                    }
                    this.$channelListOpen.setValue(Boolean.TRUE);
                    PlayerScreenKt.writeIndex(this.$channelIndex, index == -1 ? 0 : index);
                    return Boolean.TRUE;
                }
                case 21: {
                    // D-pad left outside live mode stages a seek 10 s back from the staged target,
                    // or from B() when none is staged.
                    if (!this.$isLiveMode) {
                        // seek back 10 s
                        long target = (PlayerScreenKt.readDuration(this.$seekPosition) != -1L
                                ? ((Number) this.$seekPosition.getValue()).longValue()
                                : ((y3.a0_2) this.$player).B()) - 10000;
                        // Clamped at 0. A staged 25000 gives 15000, while 8000 gives -2000 and so
                        // 0.
                        long position = target >= 0L ? target : 0L;
                        this.$seekPosition.setValue(position);
                        this.$positionMs.setValue(position);
                        // Progress is position over duration, or 0 when duration is not positive;
                        // 15000 of 60000 gives 0.25.
                        this.$progressFraction.setValue(((Number) this.$durationMs.getValue()).longValue() > 0L
                                ? (float) position / ((Number) this.$durationMs.getValue()).longValue() : 0.0F);
                        // While playing, the seek is marked pending at once and the key counts as
                        // handled.
                        if (!(Boolean) this.$isPaused.getValue()) {
                            this.$seekPending.setValue(Boolean.TRUE);
                            this.$lastSeekTime.setValue(System.currentTimeMillis());
                            return Boolean.TRUE;
                        }
                        // While paused, a press within 600 ms of the previous one in the same
                        // direction marks the seek pending. A first press or a change of direction
                        // only stages the position and declines the key.
                        int quickRepeat = System.currentTimeMillis() - ((Number) this.$lastSeekTime.getValue()).longValue() < 600L ? 1 : 0;
                        if (((Number) this.$seekDirection.getValue()).intValue() == -1 && quickRepeat != 0) {
                            this.$seekPending.setValue(Boolean.TRUE);
                        }
                        this.$seekDirection.setValue(-1);
                        this.$lastSeekTime.setValue(System.currentTimeMillis());
                        return Boolean.FALSE;
                    }
                    // In live mode, channel switching is refused while paused or while the dialog
                    // is open.
                    if (!this.$isLiveMode || (Boolean) this.$isPaused.getValue() || PlayerScreenKt.readBuffering(this.$isDialogOpen)) {
                        return Boolean.FALSE;
                    }
                    // With an empty channel list nothing changes, yet the key still returns TRUE.
                    if (!this.$channels.isEmpty()) {
                        Iterator<Channel> it = this.$channels.iterator();
                        int index = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(it.next().getStreamId(), (String) this.$currentStreamId.getValue())) {
                                break;
                            }
                            index++;
                        }
                        // An unknown current stream counts as row 0, so left moves to the last
                        // channel.
                        if (index == -1) {
                            index = 0;
                        }
                        // previous channel, wrapping to the last one
                        int previous = index - 1;
                        // Wraps around: with 3 channels and the current one at row 0, previous
                        // becomes 2.
                        if (previous < 0) {
                            previous = this.$channels.size() - 1;
                        }
                        Channel channel = this.$channels.get(previous);
                        this.$currentStreamId.setValue(channel.getStreamId());
                        this.$currentChannelName.setValue(channel.getName());
                        // Focus index returns to 0 and focusReset goes through
                        // PlayerScreenKt.resetInt before the new stream is requested.
                        PlayerScreenKt.writeInt(this.$focusIndex, 0);
                        PlayerScreenKt.resetInt(this.$focusReset);
                        this.$controlsVisible.setValue(Boolean.TRUE);
                        // The holders already name the new channel when LiveStreamUrlCoroutine is
                        // launched on the captured scope with the context, channel, playlist id
                        // and category.
                        g9.d0_2.s(this.$scope, null, new LiveStreamUrlCoroutine(this.$context, channel, this.$playlistId, this.$category, null, 2), 3);
                    }
                    return Boolean.TRUE;
                }
                case 22: {
                    // D-pad right outside live mode stages a seek 10 s forward.
                    if (!this.$isLiveMode) {
                        // seek forward 10 s, staying at least 5 s before the end
                        long current = PlayerScreenKt.readDuration(this.$seekPosition) != -1L
                                ? ((Number) this.$seekPosition.getValue()).longValue()
                                : ((y3.a0_2) this.$player).B();
                        // The target is capped at duration minus 5 s and never below 0. With
                        // duration 60000, a current 52000 gives min(62000, 55000) = 55000; with
                        // duration 3000 the cap is 0.
                        long position = Math.min(current + 10000, Math.max(0L, ((Number) this.$durationMs.getValue()).longValue() - 5000L));
                        this.$seekPosition.setValue(position);
                        this.$positionMs.setValue(position);
                        this.$progressFraction.setValue(((Number) this.$durationMs.getValue()).longValue() > 0L
                                ? (float) position / ((Number) this.$durationMs.getValue()).longValue() : 0.0F);
                        if (!(Boolean) this.$isPaused.getValue()) {
                            this.$seekPending.setValue(Boolean.TRUE);
                            this.$lastSeekTime.setValue(System.currentTimeMillis());
                            return Boolean.TRUE;
                        }
                        // Same double-press rule as left, using direction 1.
                        int quickRepeat = System.currentTimeMillis() - ((Number) this.$lastSeekTime.getValue()).longValue() < 600L ? 1 : 0;
                        if (((Number) this.$seekDirection.getValue()).intValue() == 1 && quickRepeat != 0) {
                            this.$seekPending.setValue(Boolean.TRUE);
                        }
                        this.$seekDirection.setValue(1);
                        this.$lastSeekTime.setValue(System.currentTimeMillis());
                        return Boolean.FALSE;
                    }
                    if (!this.$isLiveMode || (Boolean) this.$isPaused.getValue() || PlayerScreenKt.readBuffering(this.$isDialogOpen)) {
                        return Boolean.FALSE;
                    }
                    if (!this.$channels.isEmpty()) {
                        Iterator<Channel> it = this.$channels.iterator();
                        int index = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(it.next().getStreamId(), (String) this.$currentStreamId.getValue())) {
                                break;
                            }
                            index++;
                        }
                        if (index == -1) {
                            index = 0;
                        }
                        // Wraps with modulo: with 3 channels and the current one at row 2, next is
                        // 3 % 3 = 0.
                        int next = index + 1;
                        Channel channel = this.$channels.get(next % this.$channels.size());
                        this.$currentStreamId.setValue(channel.getStreamId());
                        this.$currentChannelName.setValue(channel.getName());
                        PlayerScreenKt.writeInt(this.$focusIndex, 0);
                        PlayerScreenKt.resetInt(this.$focusReset);
                        g9.d0_2.s(this.$scope, null, new LiveStreamUrlCoroutine(this.$context, channel, this.$playlistId, this.$category, null, 3), 3);
                        this.$controlsVisible.setValue(Boolean.TRUE);
                    }
                    return Boolean.TRUE;
                }
                // D-pad center leaves the switch and joins Enter in the confirm block.
                case 23:
                    break;
                default:
                    return Boolean.FALSE;
            }
        }
        // Confirm first plays the highlighted channel when the list is open and not empty.
        if (PlayerScreenKt.readShowHint(this.$channelListOpen) && !this.$channels.isEmpty()) {
            // The stored row passes through z8.a_2.H with bounds 0 and size - 1 before it indexes
            // channels.
            Channel channel = this.$channels.get(z8.a_2.H(PlayerScreenKt.readIndex(this.$channelIndex), 0, this.$channels.size() - 1));
            this.$currentStreamId.setValue(channel.getStreamId());
            this.$currentChannelName.setValue(channel.getName());
            this.$controlsVisible.setValue(Boolean.TRUE);
            // The list closes as the channel is chosen, and the controls are shown.
            this.$channelListOpen.setValue(Boolean.FALSE);
            g9.d0_2.s(this.$scope, null, new LiveStreamUrlCoroutine(this.$context, channel, this.$playlistId, this.$category, null, 1), 3);
        } else if ((Boolean) this.$seekPending.getValue() && PlayerScreenKt.readDuration(this.$seekPosition) != -1L) {
            // Second choice: a pending staged seek is applied with o(5, target). seekPosition then
            // returns to -1 and seekPending to false, so the next confirm toggles instead.
            long seekTo = ((Number) this.$seekPosition.getValue()).longValue();
            h0.m_2 player = (h0.m_2) this.$player;
            player.o(5, seekTo);
            this.$seekPosition.setValue(-1L);
            this.$seekPending.setValue(Boolean.FALSE);
            // If l() is false after the seek, U(true) is called.
            if (!player.l()) {
                ((y3.a0_2) player).U(true);
            }
        } else {
            // With neither, a paused state or open dialog returns FALSE; otherwise U is called
            // with the opposite of l(), and the paused state follows it.
            if ((Boolean) this.$isPaused.getValue() || PlayerScreenKt.readBuffering(this.$isDialogOpen)) {
                return Boolean.FALSE;
            }
            h0.m_2 player = (h0.m_2) this.$player;
            boolean playing = player.l();
            if (playing) {
                ((y3.a0_2) player).U(false);
            } else {
                ((y3.a0_2) player).U(true);
            }
            this.$isPaused.setValue(Boolean.valueOf(playing));
            // In live mode the toggle also shows the controls.
            if (this.$isLiveMode) {
                this.$controlsVisible.setValue(Boolean.TRUE);
            }
        }
        // Every confirm path that gets this far reports TRUE.
        return Boolean.TRUE;
    }
}
