// Stand-in for Compose UI's TypefaceRequest under the compiled code's short name (a family,
// b weight, c style).
package e2;

public class q_2 {
    public final p_2 a;
    public final l_2 b;
    public final int c;

    public q_2(p_2 family, l_2 weight, int style) { a = family; b = weight; c = style; }
}
