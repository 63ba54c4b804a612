// Stand-in for Compose animation's Transition under the compiled code's name p.z0_2 (R8 merged it with
// a class holding two listener lists, h and i); the behaviour is animation.Transition's.
package p;

import java.util.ArrayList;

public class z0_2 extends animation.Transition {
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    public z0_2(Object initialState) {
        super(initialState);
    }
}
