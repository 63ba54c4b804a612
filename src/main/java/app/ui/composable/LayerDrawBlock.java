/*
 * Draw callback that first calls b() on the draw scope. On each run it then asks the condition
 * whether to draw the painter with the layer. When useLayer is set, the painter is drawn flipped
 * about the center.
 */
package app.ui.composable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


public final class LayerDrawBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public final a1.d_2 condition;
    public final boolean useLayer;
    public final c1.f_2 painter;
    public final c1.l_2 layer;

    public LayerDrawBlock(a1.d_2 condition, boolean useLayer, c1.f_2 painter, c1.l_2 layer) {
        super(1);
        this.condition = condition;
        this.useLayer = useLayer;
        this.painter = painter;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object arg) {
        r1.f0 drawScope = (r1.f0) arg;
        drawScope.b();
        e1.b_2 drawContext = drawScope.l;
        // The condition is invoked on every draw, so its answer can change between frames without
        // rebuilding this block. useLayer stays fixed.
        if ((Boolean) condition.invoke()) {
            boolean useLayerNow = useLayer;
            c1.l_2 layerNow = this.layer;
            c1.f_2 painterNow = this.painter;
            if (useLayerNow) {
                // Mirror horizontally around the center before drawing
                long center = drawContext.M();
                a7.e_2 canvas = drawContext.m;
                // size is read before the flip and handed back to u after drawing, pairing the
                // setup and teardown around the draw call.
                long size = canvas.m();
                canvas.i().n();
                ((a7.l_2) canvas.m).F(-1.0F, 1.0F, center);
                androidx.lifecycle.e_2.m(drawScope, painterNow, layerNow);
                canvas.i().k();
                canvas.u(size);
            } else {
                androidx.lifecycle.e_2.m(drawScope, painterNow, layerNow);
            }
        }
        return Unit.INSTANCE;
    }
}
