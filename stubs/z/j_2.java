// Stand-in for Compose Foundation's BringIntoViewResponderNode under the compiled code's short name:
// nothing is placed, so there are no bounds to bring into view (t0 = null).
package z;

public class j_2 extends w0.n_2 {
    public r.l_2 A;

    public static b1.d_2 t0(j_2 node, p1.r_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
