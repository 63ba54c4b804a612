// Stand-in for Compose UI's MeasurePassDelegate under the compiled code's short name.
package r1;

public class h0_2 {
    public final k0_2 G;
    public int r, s = Integer.MAX_VALUE, t;
    public e0_2 z = new e0_2();
    private final n0_2 inner = new n0_2();

    public h0_2(k0_2 delegate) {
        this.G = delegate;
    }

    /** The inner coordinator. */
    public n0_2 n() { return inner; }

    /** markNodeAndSubtreeAsPlaced / onNodeDetached */
    public void c0() {}
}
