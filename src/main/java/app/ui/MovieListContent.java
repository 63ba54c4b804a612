/*
 * Fills a lazy column scope with one row per entry of the captured list. Every captured value is
 * forwarded unchanged to a LiveChannelItems row body. Selector 0 uses LazyItemKeys helpers 20 and
 * 21 with row variant 0; any other selector uses 22 and 23 with variant 1. In both paths,
 * listScope.t receives the list size, the two helpers and the row body wrapped in s0.a_2.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class MovieListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   // Index of the merged lambda body to run.
   public final int selector;
   public final List $items;
   public final u0.u_2 $theme;
   public final float $itemWidth;
   public final float $itemHeight;
   public final float $spacing;
   public final long $startColor;
   public final long $endColor;
   /**
    * A plain boolean fixed at construction; a different value needs a new instance.
    */
   public final boolean $selected;
   public final k0.v0_2 $focusState;
   public final k0.v0_2 $pressState;
   /**
    * Captured here only to be passed on to LiveChannelItems.
    */
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final k0.v0_2 $hoverState;
   public final Context $context;
   public final k0.v0_2 $lazyState;
   public final k0.v0_2 $loadState;

   /**
    * The selector comes last. All other values are stored as given, without checks.
    */
   public MovieListContent(List items, u0.u_2 theme, float itemWidth, float itemHeight, float spacing, long startColor, long endColor, boolean selected, k0.v0_2 focusState, k0.v0_2 pressState, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 hoverState, Context context, k0.v0_2 lazyState, k0.v0_2 loadState, int selector) {
      super(1);
      this.selector = selector;
      this.$items = items;
      this.$theme = theme;
      this.$itemWidth = itemWidth;
      this.$itemHeight = itemHeight;
      this.$spacing = spacing;
      this.$startColor = startColor;
      this.$endColor = endColor;
      this.$selected = selected;
      this.$focusState = focusState;
      this.$pressState = pressState;
      this.$scope = scope;
      this.$hoverState = hoverState;
      this.$context = context;
      this.$lazyState = lazyState;
      this.$loadState = loadState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.selector) {
         case 0: {
            v.f_2 listScope = (v.f_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            List items = this.$items;
            // An empty list gives size 0, so t is still called but asked for no rows.
            int size = items.size();
            // Both helpers get the same list object as the row body, so keys, content types and
            // rows all read from one list.
            LazyItemKeys key = new LazyItemKeys(20, items);
            LazyItemKeys contentType = new LazyItemKeys(21, items);
            LiveChannelItems rowContent = new LiveChannelItems(items, this.$theme, this.$itemWidth, this.$itemHeight, this.$spacing, this.$startColor, this.$endColor, this.$selected, this.$focusState, this.$pressState, this.$scope, this.$hoverState, this.$context, this.$lazyState, this.$loadState, 0);
            // The wrapper passes true as its third argument, unlike the false used in
            // ComposableSingletons. Both branches here use the same integer, -632812321.
            listScope.t(size, key, contentType, new s0.a_2(-632812321, rowContent, true));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            v.f_2 listScope = (v.f_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            List items = this.$items;
            int size = items.size();
            LazyItemKeys key = new LazyItemKeys(22, items);
            LazyItemKeys contentType = new LazyItemKeys(23, items);
            LiveChannelItems rowContent = new LiveChannelItems(items, this.$theme, this.$itemWidth, this.$itemHeight, this.$spacing, this.$startColor, this.$endColor, this.$selected, this.$focusState, this.$pressState, this.$scope, this.$hoverState, this.$context, this.$lazyState, this.$loadState, 1);
            listScope.t(size, key, contentType, new s0.a_2(-632812321, rowContent, true));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
