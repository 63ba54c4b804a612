package h6;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import com.zentevex.android.util.GlobalInactivityTracker;

/**
 * Lifecycle observers of the app (registered by SwitchLambda kinds 8 and 13, removed by CleanupAction
 * kinds 3 and 4). Kind 3 counts every lifecycle event of the screen as activity for the inactivity
 * tracker, so coming back to the app never finds the screensaver due. Kind 4 keeps in its state
 * whether the activity is resumed.
 */
public final class b_2 implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(u_2 source, o_2 event) {
        switch (kind) {
            case 3:
                ((GlobalInactivityTracker) target).recordActivity();
                break;
            default:
                if (event == o_2.ON_RESUME || event == o_2.ON_PAUSE) {
                    ((k0.v0_2) target).setValue(event == o_2.ON_RESUME);
                }
                break;
        }
    }
}
