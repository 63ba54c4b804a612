// Stand-in for Compose UI's ComposeUiNode.Companion under the name the compiled code uses.
package app.node;

public class ComposeUiNodeOps {
    public static final r1.n_2 CONSTRUCTOR = r1.i_2.b;
    public static final r1.h_2 SET_MEASURE_POLICY = r1.i_2.e, SET_COMPOSITION_LOCAL_MAP = r1.i_2.d, SET_COMPOSITE_KEY_HASH = r1.i_2.f;
}
