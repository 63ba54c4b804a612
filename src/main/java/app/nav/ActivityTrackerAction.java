/*
 * Zero-argument callback that calls recordActivity on the captured GlobalInactivityTracker each
 * time it is invoked and then returns kotlin.Unit. The mode field selects a switch branch, but
 * both branches do the same thing.
 */
package app.nav;

import com.zentevex.android.util.GlobalInactivityTracker;


/**
 * Records user activity on the inactivity tracker when invoked.
 */
public final class ActivityTrackerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final GlobalInactivityTracker tracker; public final int mode;

    public ActivityTrackerAction(GlobalInactivityTracker tracker, int mode) {
        super(0);
        this.tracker = tracker; this.mode = mode;
    }

    @Override public final Object invoke() {
        switch (mode) {
            case 0:
                tracker.recordActivity();
                return kotlin.Unit.INSTANCE;
            default:
                tracker.recordActivity();
                return kotlin.Unit.INSTANCE;
        }
    }
}
