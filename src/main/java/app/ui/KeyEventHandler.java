/*
 * Handles key events by unwrapping the KeyEvent from a k1.b_2 and recording activity on the
 * inactivity tracker. When k1.c_2.G returns 2, the left and right direction keys go to
 * EpisodeNavigation.swipeBackward or swipeForward with the shared list and three state holders.
 * The returned Boolean is true only when one of those two calls ran.
 */
package app.ui;

import android.view.KeyEvent;

import com.zentevex.android.util.GlobalInactivityTracker;

import java.util.List;

public final class KeyEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final boolean leftFlag;
    public final List list;
    public final k0.v0_2 state;
    public final k0.v0_2 state2;
    public final k0.v0_2 state3;
    public final boolean rightFlag;
    public final GlobalInactivityTracker tracker;

    public KeyEventHandler(GlobalInactivityTracker globalInactivityTracker, boolean leftFlag, List list, k0.v0_2 state, k0.v0_2 state2, k0.v0_2 state3, boolean rightFlag) {
        super(1);
        this.leftFlag = leftFlag;
        this.list = list;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.rightFlag = rightFlag;
        this.tracker = globalInactivityTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((k1.b_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // Activity is recorded before any filtering, so every event counts, including ones that
        // end up unhandled.
        this.tracker.recordActivity();
        boolean handled = false;
        // Any event for which k1.c_2.G gives a value other than 2 returns false, even for the two
        // direction keys.
        if (k1.c_2.G(keyEvent) == 2) {
            int keyCode = keyEvent.getKeyCode();
            // 21 is KEYCODE_DPAD_LEFT and steps back with leftFlag. 22 is KEYCODE_DPAD_RIGHT
            // steps forward with rightFlag. Any other key returns false.
            if (keyCode != 21) {
                if (keyCode == 22) {
                    app.episode.EpisodeNavigation.swipeForward(this.rightFlag, this.list, this.state, this.state2, this.state3);
                    handled = true;
                }
            } else {
                app.episode.EpisodeNavigation.swipeBackward(this.leftFlag, this.list, this.state, this.state2, this.state3);
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
