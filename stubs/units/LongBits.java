// Stand-in for Compose UI's TextUnit accessors under an invented name: a packed TextUnit keeps its type
// in bits 32-39 and its float value in the low 32 bits (read by the compiled code's l2.n_2.c).
package units;

public final class LongBits {
    private LongBits() {}

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return l2.n_2.c(packed);
    }
}
