/*
 * Packages a deferred episode navigation step as a no-argument function: the constructor captures
 * a flag, a list and three mutable state holders, and each invoke() hands all five unchanged to a
 * backward or forward swipe handler in EpisodeNavigation. Since every field is final, an instance
 * repeats the same call with the same arguments each time it runs.
 */
package app.ui;

import app.compose.state.MutableState;
import app.episode.EpisodeNavigation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredCall extends Lambda implements Function0 {
    // Selects which navigation call invoke() makes.
    public final int kind;
    public final boolean flag;
    public final List items;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final MutableState thirdValue;

    public DeferredCall(boolean flag, List items, MutableState firstValue, MutableState secondValue, MutableState thirdValue, int kind) {
        // Arity 0 matches the no-argument invoke() of Function0.
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke() {
        // Kind 0 steps to the previous episode; every other value to the next one.
        switch (kind) {
            case 0: {
                MutableState secondValue = this.secondValue;
                MutableState thirdValue = this.thirdValue;
                EpisodeNavigation.swipeBackward(flag, items, firstValue, secondValue, thirdValue);
                // Function0 must return an Object, so no navigation result reaches the caller,
                // only Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default: {
                MutableState secondValue = this.secondValue;
                MutableState thirdValue = this.thirdValue;
                EpisodeNavigation.swipeForward(flag, items, firstValue, secondValue, thirdValue);
                return Unit.INSTANCE;
            }
        }
    }
}
