// Stand-in for Compose UI's Offset (boxed; a_3 = packed x/y floats) under the compiled code's short
// name: b = Zero, c = Infinite, d/e = x/y of a packed offset.
package b1;

public class c_2 {
    public static final long b = 0L;
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public final long a_3;

    public c_2(long packed) { a_3 = packed; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}
