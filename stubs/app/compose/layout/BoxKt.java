// Stand-in for Compose Foundation's measure policies under the name the compiled code uses.
package app.compose.layout;

public class BoxKt {
    public static p1.h0_2.Plain boxMeasurePolicy(Object a, boolean b, Object composer) { return u.m_2.c(a, b, composer); }
}
