/*
 * Fills a LazyColumn receiver with one leading entry built from MediaContentLambda, then one entry
 * per list item built from ListItemContent. The leading entry gets the list, onRemove,
 * selectedIndex and onRefresh. The per-item entries get the list, onSelect, navigator,
 * onChannelClick and onPlayClick. Two LazyItemKeys over the same list, with codes 14 and 15, go in
 * as the second and third arguments of t.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeriesListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List items;
    public final kotlin.jvm.internal.Lambda onChannelClick;
    public final a1.o_2 navigator;
    public final kotlin.jvm.internal.Lambda onSelect;
    public final kotlin.jvm.internal.Lambda onRemove;
    public final Function0 onRefresh;
    public final kotlin.jvm.internal.Lambda onPlayClick;
    /**
     * Used only by the leading entry, not by the per-item entries.
     */
    public final int selectedIndex;

    /**
     * onRemove, onSelect, onChannelClick and onPlayClick must be kotlin.jvm.internal.Lambda instances, or the casts
     * throw.
     */
    public SeriesListContent(int selectedIndex, a1.o_2 navigator, List items, Function0 onRemove, Function0 onRefresh, Function1 onSelect, Function1 onChannelClick, Function1 onPlayClick) {
        super(1);
        this.items = items;
        this.onRemove = (kotlin.jvm.internal.Lambda) onRemove;
        this.selectedIndex = selectedIndex;
        this.onRefresh = onRefresh;
        this.onSelect = (kotlin.jvm.internal.Lambda) onSelect;
        this.navigator = navigator;
        this.onChannelClick = (kotlin.jvm.internal.Lambda) onChannelClick;
        this.onPlayClick = (kotlin.jvm.internal.Lambda) onPlayClick;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 LazyColumn = (v.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // Called before t and whatever the list size, so an empty list still gets the leading
        // entry.
        m5.h_2.p(LazyColumn, null, new s0.a_2(-1895446137, new MediaContentLambda(list, (Function0) this.onRemove, this.selectedIndex, this.onRefresh), true), 3);
        // The count is list.size(), so an empty list passes 0 here while the leading entry
        // remains.
        LazyColumn.t(
                list.size(), new LazyItemKeys(14, list), new LazyItemKeys(15, list),
                new s0.a_2(-1091073711,
                        new ListItemContent(list, (Function1) this.onSelect, this.navigator, (Function1) this.onChannelClick, (Function1) this.onPlayClick), true));
        return Unit.INSTANCE;
    }
}
