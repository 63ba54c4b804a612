// Stand-in for Compose Foundation's measure policies under the name the compiled code uses.
package foundation;

public class BoxLayout {
    public static p1.h0_2.Plain rememberMeasurePolicy(Object a, boolean b, Object composer) { return u.m_2.c(a, b, composer); }
}
