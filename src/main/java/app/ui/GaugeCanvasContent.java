/*
 * Either builds an animated frame in a canvas scope or sets layer properties, depending on
 * selector, using up to three state holders. Selector 0 measures four edge bands from values
 * returned by scope.u and gives them one seven-entry colour list. It then adds an inner glow and
 * border whose alpha follows $pointerAlpha, four bubble trails phased from $sweepState, two neon
 * stripe runs driven by $needleState, evenly spaced lines in the bottom band, and two calls at
 * each band corner. Any other selector casts the argument to c1.l0_2 and passes the state values
 * to its setters. Where a state is null, that branch uses 1 or c1.s0_2.b instead.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class GaugeCanvasContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   // Index of the merged lambda body to run.
   public final int selector;
   public final k0.e2_2 $pointerAlpha;
   public final k0.e2_2 $sweepState;
   public final k0.e2_2 $needleState;

   public GaugeCanvasContent(k0.e2_2 pointerAlpha, k0.e2_2 sweepState, k0.e2_2 needleState, int selector) {
      super(1);
      this.selector = selector;
      this.$pointerAlpha = pointerAlpha;
      this.$sweepState = sweepState;
      this.$needleState = needleState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.selector) {
         case 0: {
            e1.d_2 scope = (e1.d_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            // Width and height both come from the single scope.d() value; every band, inset and
            // corner below is measured against these two.
            float width = b1.f_2.d(scope.d());
            float height = b1.f_2.b(scope.d());
            float sideWidth = scope.u(22);
            float topHeight = scope.u(42);
            float bottomDp = 18;
            float bottomHeight = scope.u(bottomDp);
            List colors = l8.m_2.l0(new c1.t_2[]{new c1.t_2(c1.j0_2.d(4279897600L)), new c1.t_2(c1.j0_2.d(4287326484L)), new c1.t_2(c1.j0_2.d(4294956800L)), new c1.t_2(c1.j0_2.d(4294963360L)), new c1.t_2(c1.j0_2.d(4294956800L)), new c1.t_2(c1.j0_2.d(4287326484L)), new c1.t_2(c1.j0_2.d(4279897600L))});
            // The left band starts at the origin, spans x 0 to sideWidth over the full height, and
            // gets coordinates along that same span for b4.r_2.O.
            androidx.lifecycle.e_2.q(scope, b4.r_2.O(colors, 0.0F, sideWidth, 8), a.a_2.i(0.0F, 0.0F), k1.c_2.m(sideWidth, height), 0.0F, null, 120);
            List reversedSide = l8.q_2.S0(colors);
            // This places the right band flush against the right edge. For example, with width
            // 1000 and scope.u(22) giving 66, it starts at 934.
            float rightX = width - sideWidth;
            androidx.lifecycle.e_2.q(scope, b4.r_2.O(reversedSide, rightX, width, 8), a.a_2.i(rightX, 0.0F), k1.c_2.m(sideWidth, height), 0.0F, null, 120);
            androidx.lifecycle.e_2.q(scope, b4.r_2.T(colors, 0.0F, topHeight, 8), a.a_2.i(0.0F, 0.0F), k1.c_2.m(width, topHeight), 0.0F, null, 120);
            List reversedBottom = l8.q_2.S0(colors);
            // bottomY is where the bottom band begins. The inner frame, stripe positions and
            // bottom lines are all measured from it.
            float bottomY = height - bottomHeight;
            androidx.lifecycle.e_2.q(scope, b4.r_2.T(reversedBottom, bottomY, height, 8), a.a_2.i(0.0F, bottomY), k1.c_2.m(width, bottomHeight), 0.0F, null, 120);
            float insetDp = 4;
            float inset = scope.u(insetDp);
            // The inner frame sits one inset past the side and top bands; its width and height
            // below stop one inset short of the right and bottom bands.
            float innerLeft = sideWidth + inset;
            float innerTop = topHeight + inset;
            // The glow rectangle extends a few raw pixels past the inner frame.
            long glowColor = c1.t_2.c(((Number) this.$pointerAlpha.getValue()).floatValue() * 0.35F, c1.j0_2.d(4294927872L));
            long glowOffset = a.a_2.i(innerLeft - insetDp, innerTop - insetDp);
            // For example, width 1000, sideWidth 66, topHeight 126 and inset 12 give innerLeft 78,
            // innerTop 138, rightX 934 and innerWidth 934 - 12 - 78 = 844.
            float innerWidth = rightX - inset - innerLeft;
            float glowDp = 8;
            float innerHeight = bottomY - inset - innerTop;
            // The glow call comes first and uses 0.35 times the $pointerAlpha value as alpha,
            // giving 0.35 when the state holds 1. The border call after it uses that value
            // unscaled.
            androidx.lifecycle.e_2.r(scope, glowColor, glowOffset, k1.c_2.m(innerWidth + glowDp, innerHeight + glowDp), new e1.h_2(scope.u(glowDp), 0.0F, 0, 0, 30), 104);
            float thinDp = 2;
            androidx.lifecycle.e_2.r(scope, c1.t_2.c(((Number) this.$pointerAlpha.getValue()).floatValue(), c1.j0_2.d(4294945280L)), a.a_2.i(innerLeft, innerTop), k1.c_2.m(innerWidth, innerHeight), new e1.h_2(scope.u(thinDp), 0.0F, 0, 0, 30), 104);
            // Trails sit at 0.28 and 0.62 of the side band's width, mirrored on the right by
            // subtracting from width. All four receive topHeight and bottomY as their span.
            float nearX = sideWidth * 0.28F;
            // The four trails share one sweep value but add offsets of 0, 0.4, 0.5 and 0.9, taken
            // modulo 1. A sweep of 0.7 gives 0.7, 0.1, 0.2 and 0.6, so the trails run out of step.
            r6.x_2.drawBubbleTrail(scope, nearX, topHeight, bottomY, ((Number) this.$sweepState.getValue()).floatValue(), c1.j0_2.d(4294901888L), c1.j0_2.d(4278255615L));
            float farX = sideWidth * 0.62F;
            r6.x_2.drawBubbleTrail(scope, farX, topHeight, bottomY, (((Number) this.$sweepState.getValue()).floatValue() + 0.4F) % 1.0F, c1.j0_2.d(4278255488L), c1.j0_2.d(4294934528L));
            r6.x_2.drawBubbleTrail(scope, width - nearX, topHeight, bottomY, (((Number) this.$sweepState.getValue()).floatValue() + 0.5F) % 1.0F, c1.j0_2.d(4278255615L), c1.j0_2.d(4294901888L));
            r6.x_2.drawBubbleTrail(scope, width - farX, topHeight, bottomY, (((Number) this.$sweepState.getValue()).floatValue() + 0.9F) % 1.0F, c1.j0_2.d(4294934528L), c1.j0_2.d(4278255488L));
            float marginDp = 20;
            float needleStart = scope.u(marginDp) + sideWidth;
            float needleEnd = rightX - scope.u(marginDp);
            float needleDp = 38;
            // The two stripe calls get y positions at 0.52 of the top band height and at 0.52 of
            // bottomHeight above the bottom edge. Their needle values differ by pi.
            r6.x_2.drawNeonStripes(scope, needleStart, needleEnd, topHeight * 0.52F, scope.u(needleDp), ((Number) this.$needleState.getValue()).floatValue());
            r6.x_2.drawNeonStripes(scope, scope.u(marginDp) + sideWidth, rightX - scope.u(marginDp), height - 0.52F * bottomHeight, scope.u(needleDp), ((Number) this.$needleState.getValue()).floatValue() + 3.1415927F);
            float lineDp = 6;
            float linesTop = scope.u(lineDp) + bottomY;
            float linesBottom = height - scope.u(lineDp);
            float lineInsetDp = 80;
            float lineStart = scope.u(lineInsetDp) + sideWidth;
            float lineEnd = rightX - scope.u(lineInsetDp);
            float lineGap = scope.u(5);

            // The first line is one gap below linesTop, and lines repeat while lineY is less than
            // linesBottom; a band too short for one gap gives no lines. With linesTop 1000, gap 15
            // and linesBottom 1036, lines fall at 1015 and 1030.
            for (float lineY = linesTop + lineGap; lineY < linesBottom; lineY += lineGap) {
               androidx.lifecycle.e_2.o(scope, c1.t_2.c(0.5F, c1.t_2.b), a.a_2.i(lineStart, lineY), a.a_2.i(lineEnd, lineY), scope.u(thinDp), 0, 496);
            }

            // Each corner point is the middle of a band overlap: half sideWidth in from the side,
            // and half the top or bottom band height in from that edge.
            float cornerX = sideWidth * 0.5F;
            float cornerY = topHeight * 0.5F;
            long topLeft = a.a_2.i(cornerX, cornerY);
            float rightCornerX = width - cornerX;
            long topRight = a.a_2.i(rightCornerX, cornerY);
            float bottomCornerY = height - bottomHeight * 0.5F;
            long bottomLeft = a.a_2.i(cornerX, bottomCornerY);
            long bottomRight = a.a_2.i(rightCornerX, bottomCornerY);
            Iterator iterator = l8.m_2.l0(new b1.c_2[]{new b1.c_2(topLeft), new b1.c_2(topRight), new b1.c_2(bottomLeft), new b1.c_2(bottomRight)}).iterator();

            while (iterator.hasNext()) {
               long center = ((b1.c_2) iterator.next()).a_3;
               // Each corner gets two calls: first with scope.u(18) at half alpha, then with
               // scope.u(6) at 0.9 alpha.
               androidx.lifecycle.e_2.k(scope, c1.t_2.c(0.5F, c1.j0_2.d(4294956800L)), scope.u(bottomDp), center, null, 120);
               androidx.lifecycle.e_2.k(scope, c1.t_2.c(0.9F, c1.t_2.f), scope.u(lineDp), center, null, 120);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            c1.z_2 layerScope = (c1.z_2) arg;
            // Each state is optional in this branch. A null $pointerAlpha or $sweepState gives 1,
            // and a null $needleState gives c1.s0_2.b, so this body works with any subset of
            // states.
            float alpha = this.$pointerAlpha != null ? ((Number) this.$pointerAlpha.getValue()).floatValue() : 1.0F;
            c1.l0_2 layer = (c1.l0_2) layerScope;
            layer.b(alpha);
            // The sweep value feeds both e and f, so those two setters always receive the same
            // number.
            layer.e(this.$sweepState != null ? ((Number) this.$sweepState.getValue()).floatValue() : 1.0F);
            layer.f(this.$sweepState != null ? ((Number) this.$sweepState.getValue()).floatValue() : 1.0F);
            // Here $needleState must hold a c1.s0_2, not a Number as in selector 0, and only its a
            // field is passed on.
            layer.j(this.$needleState != null ? ((c1.s0_2) this.$needleState.getValue()).a : c1.s0_2.b);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
