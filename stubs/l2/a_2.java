// Stand-in for Compose UI's Constraints helpers under the compiled code's short name: a packed
// (maxWidth, maxHeight) pair; d = hasBoundedWidth, h = maxWidth.
package l2;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static boolean d(long constraints) { return (int) (constraints >>> 32) != INFINITY; }
    public static int h(long constraints) { return (int) (constraints >>> 32); }
}
