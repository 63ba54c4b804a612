/*
 * Signs the user out when invoked. It sets the logged-in state to false, clears the stored service
 * through PrefsHelper, calls the repository's logout, increments the refresh counter and sets the
 * screen state to AccessMode.ROOT. Both mode values run identical steps in this same order.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import k0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutHandler extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final v0_2 loggedInState;
    public final v0_2 refreshCounter;
    public final v0_2 screenState;

    public LogoutHandler(Context context, v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, int i) {
        super(0);
        this.mode = i;
        this.context = context;
        this.loggedInState = mutableState;
        this.refreshCounter = mutableState2;
        this.screenState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        v0_2 mutableState = this.screenState;
        v0_2 mutableState2 = this.refreshCounter;
        v0_2 mutableState3 = this.loggedInState;
        switch (i) {
            case 0:
                // The logged-in flag is cleared first, before the stored service and repository
                // data are cleared.
                mutableState3.setValue(Boolean.FALSE);
                PrefsHelper.INSTANCE.clearService(context);
                Xm3uRepository.INSTANCE.logout();
                // The counter is read, incremented and written back, so 4 becomes 5. The state
                // therefore always changes on each call, even when the other two states already
                // hold false and ROOT.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                // Resetting the screen state to ROOT is the last step, after the counter has
                // moved.
                mutableState.setValue(AccessMode.ROOT);
                break;
            default:
                mutableState3.setValue(Boolean.FALSE);
                PrefsHelper.INSTANCE.clearService(context);
                Xm3uRepository.INSTANCE.logout();
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                mutableState.setValue(AccessMode.ROOT);
                break;
        }
        return unit;
    }
}
