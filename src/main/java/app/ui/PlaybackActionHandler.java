/*
 * Starts playback of streamUrl through MovieDetailContent.startPlayback as a no-argument action.
 * Mode 0 starts from position 0, and any other mode starts from the position held in resumeState.
 */
package app.ui;

import android.content.Context;

import app.ui.compose2.MovieDetailContent;

public final class PlaybackActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final k0.v0_2 resumeState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final k0.v0_2 positionState;
    public final Context context;
    public final String streamUrl;
    public final kotlin.jvm.functions.Function3 onDone;

    public PlaybackActionHandler(k0.v0_2 resumeState, kotlinx.coroutines.CoroutineScope coroutineScope, k0.v0_2 positionState, Context context, String streamUrl, kotlin.jvm.functions.Function3 onDone, int mode) {
        super(0);
        this.mode = mode;
        this.resumeState = resumeState;
        this.coroutineScope = coroutineScope;
        this.positionState = positionState;
        this.context = context;
        this.streamUrl = streamUrl;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Written before playback starts, so resumeState already holds FALSE when
                // startPlayback runs.
                resumeState.setValue(Boolean.FALSE);
                kotlin.jvm.functions.Function3 ref = onDone;
                // start from the beginning
                MovieDetailContent.startPlayback(coroutineScope, positionState, context, streamUrl, ref, 0L);
                break;
            default:
                // resume from the stored position
                long longValue = ((Number) resumeState.getValue()).longValue();
                // This mode expects resumeState to hold a Number: a stored 125000 is passed as
                // start position 125000, while a Boolean there, as mode 0 writes, makes the cast
                // throw.
                MovieDetailContent.startPlayback(coroutineScope, positionState, context, streamUrl, onDone, longValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
