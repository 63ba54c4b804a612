// Stand-in for Compose UI's CornerRadius(x, y) (a packed pair of floats) under an invented name.
package utils;

public final class ComposeUtils {
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
