// Stand-in for Compose Foundation's measure policies under the name the compiled code uses.
package layout;

public class ColumnKt {
    public static p1.h0_2.Plain columnMeasurePolicy(Object a, Object b, Object composer) { return u.q_2.a(a, b, composer); }
}
