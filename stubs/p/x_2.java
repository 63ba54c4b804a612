// Stand-in for Compose animation's easings under the compiled code's name p.x_2 (a FastOutSlowIn, c Linear). Nothing is
// drawn, so the curve only needs to map 0 to 0 and 1 to 1.
package p;

public final class x_2 {
    public static final w_2 a = f -> f;
    public static final w_2 c = f -> f;
}
