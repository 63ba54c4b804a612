// Stand-in for Compose Foundation's computeSizeForDefaultText under the compiled code's short name
// (b): nothing is measured here, so the default text has size zero.
package c0;

public final class e1_2 {
    private e1_2() {}

    public static long b(z1.w_2 style, l2.b_2 density, e2.e_2 fontFamilyResolver) {
        return 0L;
    }
}
