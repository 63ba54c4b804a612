/*
 * Logs the user out in a fixed order: it sets loggedInState to false, clears the stored service
 * through PrefsHelper, calls Xm3uRepository.logout and then invokes onLogout. Both branches run
 * the same steps, so kind has no effect on the result.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

public final class LogoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final a6.x_2 onLogout;
    public final k0.v0_2 loggedInState;

    public LogoutAction(Context context, a6.x_2 onLogout, k0.v0_2 loggedInState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.onLogout = onLogout;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loggedInState.setValue(false);
                PrefsHelper.INSTANCE.clearService(this.context);
                Xm3uRepository.INSTANCE.logout();
                // onLogout runs last, after state, prefs and repository are cleared. If an earlier
                // step throws, it is not called.
                this.onLogout.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.loggedInState.setValue(false);
                PrefsHelper.INSTANCE.clearService(this.context);
                Xm3uRepository.INSTANCE.logout();
                this.onLogout.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
