package app.ui;

import android.content.Context;

/**
 * The movie resume dialog's dismiss button (MovieDetailContent kind 1): "Desde el Inicio" closes the dialog
 * and starts from 0 (PlaybackActionHandler mode 0). It is PanelMessageLambda kind 0, whose file waits for
 * MessageCardLambda; the screen's call goes there once it compiles.
 */
public final class StartOverButton extends x8.l_2 implements w8.e_2 {
    public final k0.v0_2 showDialogState;
    public final g9.b0_2 scope;
    public final k0.v0_2 movieState;
    public final Context context;
    public final String label;
    public final w8.f_2 onPlay;

    public StartOverButton(k0.v0_2 showDialogState, g9.b0_2 scope, k0.v0_2 movieState, Context context, String label, w8.f_2 onPlay) {
        super(2);
        this.showDialogState = showDialogState;
        this.scope = scope;
        this.movieState = movieState;
        this.context = context;
        this.label = label;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l8.x_2.i("Desde el Inicio", z8.a_2.V(), new PlaybackActionHandler(showDialogState, scope, movieState, context, label, onPlay, 0),
                null, null, c1.t_2.e, false, (k0.p_2) composer, 196614, 88);
        return k8.m_2.a;
    }
}
