// Stand-in for Compose UI's LayoutNode internals under the compiled code's short name: the first
// commit's layout-pass copies walk these fields; nothing is measured, so the lists stay empty.
package androidx.compose.ui.node;

public class a_2 {
    public r1.k0_2 I = new r1.k0_2(this);
    public r1.n0_2 H = new r1.n0_2();

    /** setModifier: the compiled code's stand-in nodes are androidx.compose.ui.node.LayoutNode; this one is never emitted. */
    public void W(androidx.compose.ui.Modifier modifier) {}

    /** forceRemeasure (as the Remeasurement a pager keeps): nothing is measured here. */
    public void j() {}

    /** isAttached */
    public boolean D() { return false; }

    /** isPlaced */
    public boolean C() { return false; }

    /** children (MutableVector): no layout pass runs here, so nothing asks for them. */
    public <T> T t() { return null; }

    /** children as a list */
    public java.util.List m() { return java.util.Collections.emptyList(); }
}
