// Stand-in for Coil's allowInexactSize(request) under an invented name: only an exact precision asks
// for the exact size.
package bitmaps;

public final class SizeUtils {
    private SizeUtils() {}

    public static boolean allowInexactSize(q7.i_2 request) {
        return request.y.d != r7.e_2.EXACT;
    }
}
