// Stand-in for Navigation's NavGraphBuilder under the compiled code's short name (f provider, h destinations).
package z5;

public class x_2 {
    public final n0_2 f = new n0_2();
    public final java.util.List<u_2> h = new java.util.ArrayList<>();
}
