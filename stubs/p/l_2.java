// Stand-in for Compose animation's AnimationVector2D under the compiled code's name p.l_2.
package p;

public final class l_2 {
    public final float a, b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
