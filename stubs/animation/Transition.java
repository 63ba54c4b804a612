// Stand-in for Compose Animation's Transition under an invented name (p.z0_2, the compiled code's
// short name, extends it): it jumps to its target state (b() = current state, c = the target state,
// c() = the current segment).
package animation;

public class Transition {
    public final k0.c1_2 c;

    public Transition(Object initialState) {
        c = k0.q_2.N(initialState);
    }

    /** The current state: the target, as transitions jump to their end. */
    public Object b() {
        return c.getValue();
    }

    /** The current segment (initial and target are the same: no transition is running). */
    public p.v0_2 c() {
        Object state = c.getValue();
        return new p.v0_2() {
            @Override public Object a() { return state; }
            @Override public Object c() { return state; }
        };
    }
}
