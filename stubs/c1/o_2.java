// Stand-in for Compose UI's BlockGraphicsLayerModifier node under the compiled code's short name:
// y = its layer block.
package c1;

public class o_2 {
    public kotlin.jvm.functions.Function1 y;
}
