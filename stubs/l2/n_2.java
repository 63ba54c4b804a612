// Stand-in for Compose UI's TextUnit helpers under the compiled code's short name: b = the unit
// types (Unspecified, Sp, Em), c = the value of a packed TextUnit (type in the high 32 bits).
package l2;

public class n_2 {
    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
