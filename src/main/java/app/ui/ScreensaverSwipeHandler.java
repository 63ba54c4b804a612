/*
 * Handles a horizontal swipe on the screensaver. Each call records activity with the inactivity
 * tracker, then moves through the item list forward or backward depending on the sign and size of
 * the swipe amount.
 */
package app.ui;

import app.episode.EpisodeNavigation;

import com.zentevex.android.util.GlobalInactivityTracker;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import m1.s_2;

import kotlin.jvm.functions.Function2;


public final class ScreensaverSwipeHandler extends kotlin.jvm.internal.Lambda implements Function2 {
    public final GlobalInactivityTracker $this_with;
    public final boolean $isNextAllowed;
    public final List $items;
    public final MutableState $selectedIndex$delegate;
    public final MutableState $visible$delegate;
    public final MutableState $wasCleared$delegate;
    public final boolean $isPrevAllowed;

    public ScreensaverSwipeHandler(GlobalInactivityTracker globalInactivityTracker, boolean isAltPressed, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        super(2);
        this.$this_with = globalInactivityTracker;
        this.$isNextAllowed = isAltPressed;
        this.$items = list;
        this.$selectedIndex$delegate = mutableState;
        this.$visible$delegate = mutableState2;
        this.$wasCleared$delegate = mutableState3;
        this.$isPrevAllowed = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 keyEvent = (s_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "<anonymous parameter 0>");
        // Recorded before the threshold test, so even a small swipe that moves nothing still
        // counts as activity.
        this.$this_with.recordActivity();
        MutableState mutableState = this.$wasCleared$delegate;
        MutableState mutableState2 = this.$visible$delegate;
        MutableState mutableState3 = this.$selectedIndex$delegate;
        List list = this.$items;
        // Only amounts beyond 100 act: 150 goes forward, -120 goes backward, and anything from
        // -100 to 100 inclusive does nothing. The matching allow flag is passed through with the
        // shared states.
        if (floatValue > 100.0f) {
            EpisodeNavigation.swipeForward(this.$isNextAllowed, list, mutableState3, mutableState2, mutableState);
        } else if (floatValue < -100.0f) {
            EpisodeNavigation.swipeBackward(this.$isPrevAllowed, list, mutableState3, mutableState2, mutableState);
        }
        return Unit.INSTANCE;
    }
}
