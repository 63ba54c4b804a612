// Stand-in for Compose UI's IntSize (boxed; a = packed width/height) under the compiled code's short name.
package l2;

public class k_2 {
    public final long a;

    public k_2(long packed) { a = packed; }

    public static boolean a(long x, long y) { return x == y; }
}
