/*
 * Writes new values into three shared states in one of three fixed patterns chosen by switchId,
 * always in the same order: first, second, third. Case 0 and the default branch both store FALSE
 * in the first state and the current wall-clock time in the third. They differ in the second
 * state, which gets 0L in case 0 and TRUE in the default branch.
 */
package app.ui;

import k0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackTimerState extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Fixed by the constructor. 0 and 1 have their own branches, and any other value falls to the
     * default branch.
     */
    public final int switchId;
    public final MutableState $disableVariantAudio$delegate;
    public final MutableState $failedRuntimePlayback$delegate;
    public final MutableState $runtimePlaybackStartedAtMs$delegate;

    @Override
    public final Object invoke() {
        switch(this.switchId){
            case 0:
                this.$disableVariantAudio$delegate.setValue(Boolean.FALSE);
                this.$failedRuntimePlayback$delegate.setValue(0L);
                // currentTimeMillis is wall-clock milliseconds, so this stored start time can only
                // be compared with other currentTimeMillis readings, not with an uptime clock.
                this.$runtimePlaybackStartedAtMs$delegate.setValue(System.currentTimeMillis());
                return Unit.INSTANCE;
            case 1:
                this.$disableVariantAudio$delegate.setValue(30000L);
                this.$failedRuntimePlayback$delegate.setValue(Boolean.FALSE);
                this.$runtimePlaybackStartedAtMs$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$disableVariantAudio$delegate.setValue(Boolean.FALSE);
                this.$failedRuntimePlayback$delegate.setValue(Boolean.TRUE);
                this.$runtimePlaybackStartedAtMs$delegate.setValue(System.currentTimeMillis());
                return Unit.INSTANCE;
        }
    }

    public PlaybackTimerState(MutableState mutableState,MutableState mutableState2,MutableState mutableState3, int one) {
        super(0);
        this.switchId = one;
        this.$disableVariantAudio$delegate = mutableState;
        this.$failedRuntimePlayback$delegate = mutableState2;
        this.$runtimePlaybackStartedAtMs$delegate = mutableState3;
    }
}
