// Stand-in for Compose UI's LayoutCoordinates under the compiled code's short name: nothing is placed,
// so positions are 0 and bounds are unknown (null).
package p1;

public interface r_2 {
    /** localToRoot */
    default long f(long position) { return 0L; }

    /** localBoundingBoxOf */
    default b1.d_2 i(r_2 source, boolean clip) { return null; }
}
