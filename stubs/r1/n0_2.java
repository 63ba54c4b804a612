// Stand-in for Compose UI's NodeChain / inner coordinator under the compiled code's short name:
// there is no lookahead (S, v0() are null) and nothing to measure.
package r1;

public class n0_2 {
    public m0_2 S;
    public final n0_2 c = this;

    public m0_2 v0() { return null; }

    /** The layout node's measure result holder. */
    public n0_2 f0() { return this; }

    /** placeChildren */
    public void d() {}
}
