// Stand-in for Compose UI's Size helpers under the compiled code's short name: d/b = width/height of
// a packed size.
package b1;

public class f_2 {
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
