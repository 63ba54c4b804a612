// Stand-in for Compose UI's NodeCoordinator under the compiled code's short name (t = layoutNode).
package r1;

public class w0_2 implements p1.r_2 {
    /** A shared constant the compiled selection code hands to its callback (nothing reads it). */
    public static final w0_2 M = new w0_2();

    public androidx.compose.ui.node.a_2 t;
}
