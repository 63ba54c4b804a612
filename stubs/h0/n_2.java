// Stand-in for Material's rememberRipple under the compiled code's short name: nothing is drawn, so
// there is no indication object.
package h0;

public final class n_2 {
    private n_2() {}

    public static Object a(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return null;
    }
}
