// Stand-in for Compose UI text's TextRange statics under the compiled code's short name (d = max of a
// range packed start<<32 | end).
package z1;

public final class v_2 {
    private v_2() {}

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
