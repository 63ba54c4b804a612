// Stand-in for Compose UI's Int.sp under the name the compiled code uses: the packed TextUnit (Sp type bit and the float's bits).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
