// Stand-in for Compose animation's Transition under the compiled code's name p.z0_2 (R8 merged it with a class holding two
// listener lists, h and i): c the current state, b() the target state, c() the current segment.
// The transition is not stepped: target and current state move together.
package p;

import java.util.ArrayList;

public class z0_2 {
    public final k0.c1_2 c;
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    public z0_2(Object initialState) {
        this.c = k0.q_2.N(initialState);
    }

    public Object b() {
        return c.getValue();
    }

    public v0_2 c() {
        Object state = c.getValue();
        return new v0_2() {
            @Override public Object a() { return state; }
            @Override public Object c() { return state; }
        };
    }
}
