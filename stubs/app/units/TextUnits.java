// Stand-in for Compose UI's Int.sp under an invented name: a packed TextUnit (type Sp in the high
// 32 bits, the float value in the low 32 bits).
package app.units;

public final class TextUnits {
    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
