/*
 * Renders one of two clickable elements on each call, chosen by selector, using a composer and an
 * int flag word passed in as arguments. Selector 0 takes an interaction source from the composer's
 * cached slot and derives a Boolean state from it. While that state is true, the modifier is
 * wrapped with border and background calls. It then passes a ScreenClickAction with action index 0
 * and a HoverStateContent body to a.a_2.j. Any other selector passes a ScreenClickAction with
 * index 1 and ScreenSingletons.buttonContent to a.a_2.c. Both paths return Unit.
 */
package app.ui;

import android.content.Context;

public final class AppScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   // Index of the merged lambda body to run.
   public final int selector;
   public final Context $context;
   public final k0.v0_2 $playerState;
   public final k0.v0_2 $queueState;
   public final k0.v0_2 $volumeState;

   public AppScreenContent(Context context, k0.v0_2 playerState, k0.v0_2 queueState, k0.v0_2 volumeState, int selector) {
      super(2);
      this.selector = selector;
      this.$context = context;
      this.$playerState = playerState;
      this.$queueState = queueState;
      this.$volumeState = volumeState;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.selector) {
         case 0: {
            k0.l_2 composer = (k0.l_2) arg0;
            // Skips when the composer reports nothing changed.
            if ((((Number) arg1).intValue() & 0xb) == 2) {
               k0.p_2 composerImpl = (k0.p_2) composer;
               if (composerImpl.E()) {
                  composerImpl.R();
                  return unit;
               }
            }
            k0.p_2 composerImpl = (k0.p_2) composer;
            composerImpl.W(-492369756);
            Object cached = composerImpl.M();
            // When the cached slot holds the k0.k_2.a marker, a new source is made through
            // m5.h_2.w; otherwise the cached object is used as is.
            Object source = cached == k0.k_2.a ? m5.h_2.w(composerImpl) : cached;
            composerImpl.r(false);
            t.j_2 interactionSource = (t.j_2) source;
            // The same interaction source goes to this call and to a.a_2.j below, so the Boolean
            // read here is tied to the source the clickable element receives.
            k0.v0_2 hoveredState = r6.w_2.h(interactionSource, composerImpl, 6);
            boolean hovered = (Boolean) hoveredState.getValue();
            w0.o_2 modifier = w0.l_2.a;
            // When the flag is false, the modifier stays plain w0.l_2.a.
            if (hovered) {
               long borderColor = c1.t_2.f;
               // This one value feeds b0.e_2.b for both wrapping calls, so the border and
               // background calls get matching shape arguments.
               float cornerDp = 8;
               modifier = androidx.compose.foundation.a_2.b(s6.r_2.r(modifier, 1, borderColor, b0.e_2.b(cornerDp)), c1.t_2.c(0.5F, c1.t_2.c), b0.e_2.b(cornerDp));
            }

            // HoverStateContent (index 9) receives the state holder itself rather than the Boolean
            // read above.
            a.a_2.j(new ScreenClickAction(this.$context, this.$playerState, this.$queueState, this.$volumeState, 0), modifier, false, null, null, null, interactionSource, s0.f_2.b(composerImpl, -1167424404, new HoverStateContent(hoveredState, 9)), composerImpl, 905969664, 252);
            return unit;
         }
         default: {
            k0.l_2 composer = (k0.l_2) arg0;
            if ((((Number) arg1).intValue() & 0xb) == 2) {
               k0.p_2 composerImpl = (k0.p_2) composer;
               if (composerImpl.E()) {
                  composerImpl.R();
                  return unit;
               }
            }
            // This carries the same context and three states as the selector-0 path; only the
            // action index differs.
            ScreenClickAction action = new ScreenClickAction(this.$context, this.$playerState, this.$queueState, this.$volumeState, 1);
            u.h0_2 padding = i0.r_2.a;
            a.a_2.c(action, null, false, null, i0.r_2.a(c1.t_2.g, composer), null, null, null, null, ScreenSingletons.buttonContent, composer, 805306368, 494);
            return unit;
         }
      }
   }
}
