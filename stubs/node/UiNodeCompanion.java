// Stand-in for Compose UI's ComposeUiNode.Companion under the name the compiled code uses.
package node;

public class UiNodeCompanion {
    public static final r1.n_2 CONSTRUCTOR = r1.i_2.b;
    public static final r1.h_2 SET_MEASURE_POLICY = r1.i_2.e, SET_LOCAL_MAP = r1.i_2.d, SET_KEY_HASH = r1.i_2.f;
}
