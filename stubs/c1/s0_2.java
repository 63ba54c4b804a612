// Stand-in for Compose UI graphics' TransformOrigin under the compiled code's short name.
package c1;

public class s0_2 {
    public static final long b = 0x3F0000003F000000L;
    public final long a;

    public s0_2(long packed) { a = packed; }
}
