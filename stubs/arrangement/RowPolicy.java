// Stand-in for Compose Foundation's measure policies under the name the compiled code uses.
package arrangement;

public class RowPolicy {
    public static p1.h0_2.Plain measurePolicy(Object a, Object b, Object composer) { return u.m0_2.a(a, b, composer); }
}
