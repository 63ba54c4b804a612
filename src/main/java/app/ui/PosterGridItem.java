/*
 * Draws one poster card: f receives a scope, an index into items, a composer and change flags, and
 * renders items[index] through HomeComposablesKt.ActionRowItem. switchId picks the variant. Cases
 * 0, 1 and 2 read the item as a Movie and use its stream icon; case 3, case 4 and any other value
 * read it as a Series and use its cover. Each card gets a MovieSelectionHandler or
 * SeriesInfoUpdater holding the favorites, history and selection states, and a SelectMovieAction
 * or SetSeriesAction holding actions. The int passed to those two callbacks differs per case.
 */
package app.ui;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.util.DeviceUtils;
import java.util.List;

public final class PosterGridItem extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    /**
     * Chooses the branch in f; values above 4 take the default branch, which gives the series
     * callbacks variant 2.
     */
    public final int switchId;
    public final List items;
    public final k0.v0_2 favorites;
    public final k0.v0_2 history;
    public final k0.v0_2 selection;
    public final k0.v0_2 actions;

    public PosterGridItem(List list, k0.v0_2 favorites, k0.v0_2 history, k0.v0_2 selection, k0.v0_2 actions, int switchId) {
        // Arity 4 matches the four arguments of f.
        super(4);
        this.switchId = switchId;
        this.items = list;
        this.favorites = favorites;
        this.history = history;
        this.selection = selection;
        this.actions = actions;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (this.switchId) {
            case 0: {
                // The casts assume a v.a_2, an index Number, a composer that is also a k0.p_2, and
                // the changed int; any other types throw ClassCastException.
                v.a_2 sBox = (v.a_2) p1;
                int index = ((Number) p2).intValue();
                k0.l_2 composer = (k0.l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                // Bits 0x0E carry the state of sBox; when the caller left them 0, f(sBox) on the
                // composer adds 4 if it returns true and 2 otherwise.
                if ((changed & 0xE) == 0) {
                    dirty |= (((k0.p_2) composer).f(sBox) ? 4 : 2);
                }
                // Bits 0x70 do the same for index through d(index), adding 32 if it returns true
                // and 16 otherwise.
                if ((changed & 0x70) == 0) {
                    dirty |= (((k0.p_2) composer).d(index) ? 32 : 16);
                }
                // Skip when neither the scope nor the index changed
                if ((dirty & 0x2DB) == 146 && ((k0.p_2) composer).E()) {
                    ((k0.p_2) composer).R();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and the cast throws if the entry is not a Movie.
                    Movie movie = (Movie) this.items.get(index);
                    String streamIcon = movie.getStreamIcon();
                    // When DeviceUtils.INSTANCE.isTV() is true the title is empty, so TV cards
                    // carry no name text.
                    String title = DeviceUtils.INSTANCE.isTV() ? "" : movie.getName();
                    l2.e_2 cardSpec = new l2.e_2(47);
                    // The click handler and the action both get variant 0 here, matching switchId;
                    // cases 1 and 2 differ only in that number.
                    app.ui.home.HomeComposablesKt.ActionRowItem(streamIcon, title, null, cardSpec, 67, false, null, new MovieSelectionHandler(movie, this.favorites, this.history, this.selection, 0), new SelectMovieAction(movie, this.actions, 0), composer, 224256, 196);
                }
                // Returns Unit whether the card was drawn or skipped.
                return kotlin.Unit.INSTANCE;
            }
            // Same as case 0, except both callbacks get variant 1.
            case 1: {
                v.a_2 sBox = (v.a_2) p1;
                int index = ((Number) p2).intValue();
                k0.l_2 composer = (k0.l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty |= (((k0.p_2) composer).f(sBox) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= (((k0.p_2) composer).d(index) ? 32 : 16);
                }
                // Worked mask: 0x2DB is 731 and 146 is 0x92, so skipping needs bits 1, 4 and 7 set
                // and bits 0, 3, 6 and 9 clear. With changed = 128 and both checks false, dirty =
                // 128 | 2 | 16 = 146, and E() then decides. With changed = 0, dirty = 18, so the
                // card is always drawn.
                if ((dirty & 0x2DB) == 146 && ((k0.p_2) composer).E()) {
                    ((k0.p_2) composer).R();
                } else {
                    Movie movie = (Movie) this.items.get(index);
                    String streamIcon = movie.getStreamIcon();
                    String title = DeviceUtils.INSTANCE.isTV() ? "" : movie.getName();
                    l2.e_2 cardSpec = new l2.e_2(47);
                    app.ui.home.HomeComposablesKt.ActionRowItem(streamIcon, title, null, cardSpec, 67, false, null, new MovieSelectionHandler(movie, this.favorites, this.history, this.selection, 1), new SelectMovieAction(movie, this.actions, 1), composer, 224256, 196);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same as case 0, except both callbacks get variant 2.
            case 2: {
                v.a_2 sBox = (v.a_2) p1;
                int index = ((Number) p2).intValue();
                k0.l_2 composer = (k0.l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty |= (((k0.p_2) composer).f(sBox) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= (((k0.p_2) composer).d(index) ? 32 : 16);
                }
                if ((dirty & 0x2DB) == 146 && ((k0.p_2) composer).E()) {
                    ((k0.p_2) composer).R();
                } else {
                    Movie movie = (Movie) this.items.get(index);
                    String streamIcon = movie.getStreamIcon();
                    String title = DeviceUtils.INSTANCE.isTV() ? "" : movie.getName();
                    l2.e_2 cardSpec = new l2.e_2(47);
                    app.ui.home.HomeComposablesKt.ActionRowItem(streamIcon, title, null, cardSpec, 67, false, null, new MovieSelectionHandler(movie, this.favorites, this.history, this.selection, 2), new SelectMovieAction(movie, this.actions, 2), composer, 224256, 196);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reads a Series and draws its cover. This is the only case built with l2.e_2(70) and
            // the value 100, in place of 47 and 67.
            case 3: {
                v.a_2 sBox = (v.a_2) p1;
                int index = ((Number) p2).intValue();
                k0.l_2 composer = (k0.l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty |= (((k0.p_2) composer).f(sBox) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= (((k0.p_2) composer).d(index) ? 32 : 16);
                }
                if ((dirty & 0x2DB) == 146 && ((k0.p_2) composer).E()) {
                    ((k0.p_2) composer).R();
                } else {
                    Series series = (Series) this.items.get(index);
                    String cover = series.getCover();
                    String title = DeviceUtils.INSTANCE.isTV() ? "" : series.getName();
                    l2.e_2 cardSpec = new l2.e_2(70);
                    // SeriesInfoUpdater and SetSeriesAction get variant 0 here, variant 1 in case
                    // 4 and variant 2 in the default branch.
                    app.ui.home.HomeComposablesKt.ActionRowItem(cover, title, null, cardSpec, 100, false, null, new SeriesInfoUpdater(series, this.favorites, this.history, this.selection, 0), new SetSeriesAction(series, this.actions, 0), composer, 224256, 196);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Series card with the same sizes as the movie cases and callback variant 1.
            case 4: {
                v.a_2 sBox = (v.a_2) p1;
                int index = ((Number) p2).intValue();
                k0.l_2 composer = (k0.l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty |= (((k0.p_2) composer).f(sBox) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= (((k0.p_2) composer).d(index) ? 32 : 16);
                }
                if ((dirty & 0x2DB) == 146 && ((k0.p_2) composer).E()) {
                    ((k0.p_2) composer).R();
                } else {
                    Series series = (Series) this.items.get(index);
                    String cover = series.getCover();
                    String title = DeviceUtils.INSTANCE.isTV() ? "" : series.getName();
                    l2.e_2 cardSpec = new l2.e_2(47);
                    app.ui.home.HomeComposablesKt.ActionRowItem(cover, title, null, cardSpec, 67, false, null, new SeriesInfoUpdater(series, this.favorites, this.history, this.selection, 1), new SetSeriesAction(series, this.actions, 1), composer, 224256, 196);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Series card for every switchId other than 0 to 4, with callback variant 2.
            default: {
                v.a_2 sBox = (v.a_2) p1;
                int index = ((Number) p2).intValue();
                k0.l_2 composer = (k0.l_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty |= (((k0.p_2) composer).f(sBox) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= (((k0.p_2) composer).d(index) ? 32 : 16);
                }
                if ((dirty & 0x2DB) == 146 && ((k0.p_2) composer).E()) {
                    ((k0.p_2) composer).R();
                } else {
                    Series series = (Series) this.items.get(index);
                    String cover = series.getCover();
                    String title = DeviceUtils.INSTANCE.isTV() ? "" : series.getName();
                    l2.e_2 cardSpec = new l2.e_2(47);
                    app.ui.home.HomeComposablesKt.ActionRowItem(cover, title, null, cardSpec, 67, false, null, new SeriesInfoUpdater(series, this.favorites, this.history, this.selection, 2), new SetSeriesAction(series, this.actions, 2), composer, 224256, 196);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
