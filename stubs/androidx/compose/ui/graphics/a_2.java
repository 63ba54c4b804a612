// Stand-in for Compose UI's GraphicsLayerModifierKt under the compiled code's short name:
// a = graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha, …, shape, clip) with its
// default mask. Layers only draw, so the modifier comes back unchanged.
package androidx.compose.ui.graphics;

public class a_2 {
    public static <M> M a(M modifier, Object layerBlock) { return modifier; }

    public static <M> M b(M modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
                          boolean clip, int defaults) {
        return modifier;
    }
}
