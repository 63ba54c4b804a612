/*
 * Supplies per-index content for a grid of media cards; selector sets whether $items holds Movie,
 * Series or Channel entries. Each call gets an item scope, an index, a composer and a changed-flag
 * int. The results of the composer's f and d checks are folded into a dirty word, which decides
 * whether the card is drawn. When it is drawn, the entry at the index goes to
 * HomeComposablesKt.MediaCard with its image, name, the captured width and height, a MediaKind and
 * a click action. $onClick is cast to k0.v0_2 for movies and series, and to d8.g_2 for channels.
 */
package app.ui;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import java.util.List;

import app.compose.runtime.ActionLambda;
import app.ui.home.HomeComposablesKt;

public final class MediaGridItem extends kotlin.jvm.internal.Lambda implements w8.g_2 {
   // Index of the merged lambda body to run.
   public final int selector;
   public final List $items;
   public final float $itemWidth;
   public final float $itemHeight;
   public final Object $onClick;

   public MediaGridItem(List items, float itemWidth, float itemHeight, Object onClick, int selector) {
      super(4);
      this.selector = selector;
      this.$items = items;
      this.$itemWidth = itemWidth;
      this.$itemHeight = itemHeight;
      this.$onClick = onClick;
   }

   @Override
   public final Object f(Object arg0, Object arg1, Object arg2, Object arg3) {
      // The three branches share the same flag handling and differ only in entry type, image
      // getter, kind, click wrapper and trailing MediaCard arguments.
      switch (this.selector) {
         case 0: {
            v.a_2 itemScope = (v.a_2) arg0;
            int index = ((Number) arg1).intValue();
            k0.l_2 composer = (k0.l_2) arg2;
            int changed = ((Number) arg3).intValue();
            int dirty;
            // When bits 0xe of changed are clear, the itemScope check fills them with 4 or 2;
            // otherwise changed is used as given.
            if ((changed & 0xe) == 0) {
               dirty = (((k0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            k0.p_2 composerImpl;
            // Skips when the composer reports nothing changed.
            if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                  && (composerImpl = (k0.p_2) composer).E()) {
               composerImpl.R();
            } else {
               // The index is used directly with no bounds check. The list must hold at least
               // index + 1 entries of the type this selector expects, or the get or the cast
               // throws.
               Movie movie = (Movie) this.$items.get(index);
               String bestImage = movie.getBestImage();
               String name = movie.getName();
               l2.e_2 width = new l2.e_2(this.$itemWidth);
               MediaKind kind = MediaKind.MOVIE;
               // The movie wrapper gets action index 4; the series path uses SetSeriesAction with
               // index 3.
               SelectMovieAction action = new SelectMovieAction(movie, (k0.v0_2) this.$onClick, 4);
               HomeComposablesKt.MediaCard(bestImage, name, null, width, this.$itemHeight, false, null, kind, action, composer, 100663296, 228);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            v.a_2 itemScope = (v.a_2) arg0;
            int index = ((Number) arg1).intValue();
            k0.l_2 composer = (k0.l_2) arg2;
            int changed = ((Number) arg3).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (((k0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            k0.p_2 composerImpl;
            if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                  && (composerImpl = (k0.p_2) composer).E()) {
               composerImpl.R();
            } else {
               Series series = (Series) this.$items.get(index);
               // Series cards take their image from getCover, where movies use getBestImage and
               // channels use getStreamIcon.
               String cover = series.getCover();
               String name = series.getName();
               l2.e_2 width = new l2.e_2(this.$itemWidth);
               MediaKind kind = MediaKind.SERIES;
               SetSeriesAction action = new SetSeriesAction(series, (k0.v0_2) this.$onClick, 3);
               HomeComposablesKt.MediaCard(cover, name, null, width, this.$itemHeight, false, null, kind, action, composer, 100663296, 228);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            v.a_2 itemScope = (v.a_2) arg0;
            int index = ((Number) arg1).intValue();
            k0.l_2 composer = (k0.l_2) arg2;
            int changed = ((Number) arg3).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (((k0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            k0.p_2 composerImpl;
            if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                  && (composerImpl = (k0.p_2) composer).E()) {
               composerImpl.R();
            } else {
               Channel channel = (Channel) this.$items.get(index);
               String streamIcon = channel.getStreamIcon();
               String name = channel.getName();
               l2.e_2 width = new l2.e_2(this.$itemWidth);
               MediaKind kind = MediaKind.CHANNEL;
               // Channel clicks go through ActionLambda with index 19, receiving the callback as a
               // d8.g_2 instead of a state holder.
               ActionLambda action = new ActionLambda(channel, 19, (d8.g_2) this.$onClick);
               // Unlike the movie and series calls, this one passes p1.i_2.b in the seventh
               // position and different trailing ints.
               HomeComposablesKt.MediaCard(streamIcon, name, null, width, this.$itemHeight, false, p1.i_2.b, kind, action, composer, 113246208, 100);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
