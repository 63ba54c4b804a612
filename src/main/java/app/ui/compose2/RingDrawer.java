/*
 * Holds three drawing callbacks over one State value, picked by variant. Kind 0 draws a rounded
 * glow rectangle only while the value is positive. Kind 1 layers circles, a rotated sweep brush
 * and an arc around the canvas center, using the value as the sweep's rotation. Any other kind
 * passes the value to a graphics layer scope. The State is read on every invocation, so each draw
 * uses its current value; MultiContentLambda creates kind 2 as a remembered layer block.
 */
package app.ui.compose2;

import animation.AnimatedValue;

import app.ui.home.CanvasDrawContext;
import app.ui.home.DrawTransform;

import collections.Lists;

import common.UiShortcuts;

import drawscope.DrawScope;
import drawscope.Fill;
import drawscope.Stroke;


import geometry.Size;

import graphics.Color;
import graphics.ColorUtils;
import graphics.GraphicsLayerScope;
import graphics.RadialBrush;
import graphics.ReusableGraphicsLayerScope;
import graphics.SweepBrush;


import kotlin.Unit;

import runtime.State;

import utils.ComposeUtils;

public final class RingDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final State rotationProgress;

    public RingDrawer(State state, int i) {
        super(1);
        this.variant = i;
        this.rotationProgress = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                State state = this.rotationProgress;
                // Nothing is drawn at zero or below. Above zero, the state value times 0.5 feeds
                // glowColor together with Color.f.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    float f = -drawScope.u(10);
                    long white = Color.f;
                    long glowColor = Color.c(((Number) state.getValue()).floatValue() * 0.5f, white);
                    long topLeft = UiShortcuts.offset(f, f);
                    // With f being the negated result of u(10), the rectangle starts at (f, f) and
                    // has 2f subtracted from each size value, so on both axes it ends at the size
                    // minus f.
                    long glowSize = k1.c_2.m(Size.d(drawScope.d()) - (f * 2), Size.b(drawScope.d()) - (f * 2));
                    float cornerSize = drawScope.u(18);
                    drawScope.N(glowColor, topLeft, glowSize, ComposeUtils.cornerRadius(cornerSize, cornerSize), Fill.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                DrawScope canvasScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                float centerX = Size.d(canvasScope.d()) / 2.0f;
                float centerY = Size.b(canvasScope.d()) / 2.0f;
                // The radius is 0.88 of the smaller half-size: a 200 by 100 canvas gives centers
                // of 100 and 50 and a radius of 44.
                float radius = Math.min(centerX, centerY) * 0.88f;
                androidx.lifecycle.e_2.k(canvasScope, ColorUtils.fromArgb(4278714384L), radius, UiShortcuts.offset(centerX, centerY), null, 120);
                float rotation = ((Number) this.rotationProgress.getValue()).floatValue();
                long pivot = UiShortcuts.offset(centerX, centerY);
                CanvasDrawContext drawContext = canvasScope.y();
                long savedSize = drawContext.getSize();
                // save and restore bracket the rotation so that it applies only to the sweep
                // brush; afterwards the size is put back from savedSize.
                drawContext.getCanvas().save();
                ((DrawTransform) drawContext.transform).rotate(rotation, pivot);
                // The sweep brush is drawn at 0.8 of the radius, 35.2 in the example above, and
                // its color list begins and ends with the same literal.
                canvasScope.X(new SweepBrush(UiShortcuts.offset(centerX, centerY), Lists.listOf(new Color[]{new Color(ColorUtils.fromArgb(2583625856L)), new Color(ColorUtils.fromArgb(2566979583L)), new Color(ColorUtils.fromArgb(2566979464L)), new Color(ColorUtils.fromArgb(2583691008L)), new Color(ColorUtils.fromArgb(2583651840L)), new Color(ColorUtils.fromArgb(2580283647L)), new Color(ColorUtils.fromArgb(2583625856L))})), 0.8f * radius, UiShortcuts.offset(centerX, centerY));
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
                canvasScope.X(new RadialBrush(Lists.listOf(new Color[]{new Color(ColorUtils.fromArgb(4280942688L)), new Color(ColorUtils.fromArgb(4279894069L))}), UiShortcuts.offset(centerX, centerY), radius * 0.46f), radius * 0.46f, UiShortcuts.offset(centerX, centerY));
                androidx.lifecycle.e_2.k(canvasScope, Color.c(0.6f, ColorUtils.fromArgb(4289374890L)), radius * 0.135f, UiShortcuts.offset(centerX, centerY), new Stroke(radius * 0.04f, 0.0f, 0, 0, 30), 104);
                androidx.lifecycle.e_2.k(canvasScope, ColorUtils.fromArgb(4278190080L), radius * 0.1f, UiShortcuts.offset(centerX, centerY), null, 120);
                // The box passed here starts 0.72 radius up and to the left of the center and
                // spans 1.44 radius, twice that offset, so it is centered on the canvas center;
                // 210 and 75 are passed before it.
                canvasScope.m(Color.c(0.2f, Color.f), 210.0f, 75.0f, UiShortcuts.offset(centerX - (radius * 0.72f), centerY - (radius * 0.72f)), k1.c_2.m(radius * 1.44f, radius * 1.44f), new Stroke(radius * 0.13f, 0.0f, 1, 0, 26));
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                ((ReusableGraphicsLayerScope) layerScope).b(((Number) this.rotationProgress.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so invoke draws the canvas layers. Only the second argument is stored, and its
     * value is read as the rotation.
     */
    public RingDrawer(AnimatedValue animatedValue, AnimatedValue state) {
        super(1);
        this.variant = 1;
        this.rotationProgress = state;
    }
}
