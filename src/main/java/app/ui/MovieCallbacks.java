package app.ui;

import android.content.Context;
import app.compose.text.SuspendActionLambda;
import com.zentevex.android.network.UpdateMetadata;

/**
 * The update dialog's download action (UpdateDialogContent's name for HomeCallbacks kind 5, which is
 * still out of the build): the downloading flag goes up, then SuspendActionLambda kind 11 downloads
 * the APK and opens the installer.
 */
public final class MovieCallbacks extends x8.l_2 implements w8.a_2 {
    public final UpdateMetadata metadata;
    public final l9.e_2 scope;
    public final k0.v0_2 state;
    public final Context context;

    public MovieCallbacks(UpdateMetadata metadata, Object scope, Object state, Context context, int kind) {
        super(0);
        this.metadata = metadata;
        this.scope = (l9.e_2) scope;
        this.state = (k0.v0_2) state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        g9.d0_2.s(scope, null, new SuspendActionLambda(context, metadata, state, null, 11), 3);
        return k8.m_2.a;
    }
}
