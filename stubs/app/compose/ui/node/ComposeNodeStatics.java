// Stand-in for Compose UI's ComposeUiNode.Companion under the name the compiled code uses.
package app.compose.ui.node;

public class ComposeNodeStatics {
    public static final r1.n_2 constructor = r1.i_2.b;
    public static final r1.h_2 setMeasurePolicy = r1.i_2.e, setCompositionLocals = r1.i_2.d, setCompositeKey = r1.i_2.f;
}
