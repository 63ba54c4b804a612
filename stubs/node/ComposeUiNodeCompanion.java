// Stand-in for Compose UI's ComposeUiNode.Companion under the name the compiled code uses.
package node;

public class ComposeUiNodeCompanion {
    public static final r1.n_2 Constructor = r1.i_2.b;
    public static final r1.h_2 SetMeasurePolicy = r1.i_2.e, SetResolvedCompositionLocals = r1.i_2.d, SetCompositeKeyHash = r1.i_2.f;
}
