// Stand-in for Media3's Assertions under the compiled code's short name (i = checkState).
package r3;

public final class b_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
