// Stand-in for Compose UI's SimpleGraphicsLayerModifier node under the compiled code's short name:
// I = its layer block.
package c1;

public class p0_2 {
    public kotlin.jvm.functions.Function1 I;
}
