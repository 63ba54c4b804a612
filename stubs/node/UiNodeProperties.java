// Stand-in for Compose UI's ComposeUiNode.Companion under the name the compiled code uses.
package node;

public class UiNodeProperties {
    public static final r1.n_2 constructor = r1.i_2.b;
    public static final r1.h_2 setMeasurePolicy = r1.i_2.e, setResolvedCompositionLocals = r1.i_2.d, setCompositeKeyHash = r1.i_2.f;
}
