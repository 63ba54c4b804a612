// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the compiled code's short name.
package r1;

public class k0_2 {
    public final androidx.compose.ui.node.a_2 a_3;
    public int j;
    public h0_2 p;

    public k0_2(androidx.compose.ui.node.a_2 node) {
        this.a_3 = node;
        this.p = new h0_2(this);
    }
}
