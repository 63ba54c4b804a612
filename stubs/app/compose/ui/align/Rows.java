// Stand-in for Compose Foundation's rowMeasurePolicy under the name the compiled code uses.
package app.compose.ui.align;

public class Rows {
    public static p1.h0_2.Plain rowMeasurePolicy(Object a, Object b, Object composer) { return u.m0_2.a(a, b, composer); }
}
