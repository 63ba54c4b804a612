// Stand-in for Compose UI's ComposeUiNode.Companion under the compiled code's short name: the node
// constructor and the setters the compiled layouts apply to the node they emit.
package r1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.KEY_HASH);
    public static final h_2 g = new h_2(h_2.MODIFIER);

    public static n_2 a() {
        return b;
    }
}
