// Stand-in for Compose animation's SpringSpec (spring(visibilityThreshold)) under the compiled code's name p.m0_2.
package p;

public final class m0_2 implements y_2 {
    public final Object visibilityThreshold;

    public m0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
