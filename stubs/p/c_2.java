// Stand-in for Compose animation's Animatable under the compiled code's name p.c_2 (c its state, e its target, d value; b animateTo). Nothing is drawn,
// so animateTo moves to the target at once.
package p;

public final class c_2 {
    /** c = the animation's state (value read by the magnifier). */
    public final k0.c1_2 c;
    /** e = the target value's state. */
    public final k0.c1_2 e;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = k0.q_2.N(initialValue);
        this.e = k0.q_2.N(initialValue);
    }

    public Object d() {
        return c.getValue();
    }

    public static Object b(c_2 animatable, Object targetValue, Object spec) {
        animatable.e.setValue(targetValue);
        animatable.c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
