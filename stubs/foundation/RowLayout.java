// Stand-in for Compose Foundation's measure policies under the name the compiled code uses.
package foundation;

public class RowLayout {
    public static p1.h0_2.Plain rememberMeasurePolicy(Object a, Object b, Object composer) { return u.m0_2.a(a, b, composer); }
}
