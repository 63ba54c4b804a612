// Stand-in for Compose UI's Size (packed width/height floats) under the name the compiled code uses.
package geometry;

public final class Size {
    private Size() {}

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
