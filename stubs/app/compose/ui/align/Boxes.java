// Stand-in for Compose Foundation's columnMeasurePolicy under the name the compiled code uses.
package app.compose.ui.align;

public class Boxes {
    public static p1.h0_2.Plain boxMeasurePolicy(Object a, Object b, Object composer) { return u.q_2.a(a, b, composer); }
}
