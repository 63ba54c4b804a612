// Stand-in for Compose Animation's Transition under an invented name: it jumps to its target state
// (b = current state, c = the target state, c() = the current segment).
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class Transition {
    public final MutableState<Object> c;

    public Transition(Object initial) { c = StateKt.mutableStateOf(initial, StateKt.structuralEqualityPolicy()); }

    /** The current state: the target, as transitions jump to their end. */
    public Object b() { return c.getValue(); }

    /** The current segment (initial and target are the same: no transition is running). */
    public Segment c() { return new Segment(c.getValue(), c.getValue()); }

    public static final class Segment {
        public final Object initial, target;

        Segment(Object initial, Object target) { this.initial = initial; this.target = target; }

        public Object b() { return target; }

        public Object c() { return initial; }
    }
}
