package app.ui;

import android.content.Context;

/**
 * The movie resume dialog's confirm button (MovieDetailContent kind 1): "Reanudar" resumes from the saved
 * position (PlaybackActionHandler mode 1). It is ResumeDialogContent kind 1, whose file waits for
 * ContentClickAction and PinPadKeyHandler; the screen's call goes there once they compile.
 */
public final class ResumeConfirmButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a1.o_2 focusRequester;
    public final k0.v0_2 showDialogState;
    public final k0.v0_2 resumePositionState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.v0_2 movieState;
    public final Context context;
    public final String label;
    public final kotlin.jvm.functions.Function3 onPlay;

    public ResumeConfirmButton(a1.o_2 focusRequester, k0.v0_2 showDialogState, k0.v0_2 resumePositionState, kotlinx.coroutines.CoroutineScope scope,
            k0.v0_2 movieState, Context context, String label, kotlin.jvm.functions.Function3 onPlay) {
        super(2);
        this.focusRequester = focusRequester;
        this.showDialogState = showDialogState;
        this.resumePositionState = resumePositionState;
        this.scope = scope;
        this.movieState = movieState;
        this.context = context;
        this.label = label;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l8.DetailButtonKt.DetailButton("Reanudar", r6.x_2.getPlayArrowIcon(),
                new PlaybackActionHandler(resumePositionState, scope, movieState, context, label, onPlay, 1), null, focusRequester, 0L, false,
                (k0.p_2) composer, 24582, 104);
        return kotlin.Unit.INSTANCE;
    }
}
