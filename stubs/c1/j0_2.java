// Stand-in for Compose UI graphics' ColorKt under the compiled code's short name (merged by R8):
// Color(long/int), colour constants, lerp, toArgb and RectangleShape (field a).
package c1;

public class j0_2 {
    public static final b4.r_2 a = new b4.r_2();

    public static long d(long argb) { return argb & 0xFFFFFFFFL; }
    public static long c(int argb) { return argb & 0xFFFFFFFFL; }
    public static long n() { return t_2.b; }
    public static long s() { return t_2.f; }
    public static long o() { return t_2.c; }
    public static long p() { return t_2.d; }
    public static long q() { return t_2.e; }
    public static long r() { return t_2.k; }
    public static int z(long color) { return (int) color; }

    /** lerp(start, stop, fraction) per ARGB channel. */
    public static long t(long start, long stop, float fraction) {
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long s = (start >> shift) & 255, e = (stop >> shift) & 255;
            out |= (Math.round(s + (e - s) * fraction) & 255L) << shift;
        }
        return out;
    }
}
