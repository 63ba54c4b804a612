// Stand-in for Compose UI graphics' Color under the compiled code's short name: a boxed colour
// (field a) and the Color companion constants and helpers. Values are ARGB longs, as in the
// real-name stand-in androidx.compose.ui.graphics.Color (Unspecified lies outside 32 bits).
package c1;

public class t_2 {
    public static final long b = 0xFF000000L, c = 0xFF444444L, d = 0xFF888888L, e = 0xFFCCCCCCL,
            f = 0xFFFFFFFFL, g = 0xFFFF0000L, h = 0xFF00FF00L, i = 0xFF0000FFL, j = 0xFFFFFF00L,
            k = 0L, l = 0x100000000L;
    /** The Color companion, which the compiled code keeps in an int local and never reads. */
    public static final int m = 0;
    public final long a;

    public t_2(long value) { a = value; }

    public static t_2 a(long value) { return new t_2(value); }

    /** Color.copy(alpha). */
    public static long c(float alpha, long color) {
        long al = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return (color & 0xFFFFFFL) | (al << 24);
    }

    public static boolean d(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(" + Long.toHexString(a) + ")"; }
}
