/*
 * Fills a lazy row with one entry per element of items, keyed by LazyItemKeys variants 12 and 13
 * and drawn by ListItemContentLambda in mode 1, which receives action.
 */
package app.ui;

import java.util.List;

import app.navigation.ListItemContentLambda;

public final class SectionRowBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final PlayEntryToJukeboxItemLambda action;

    public SectionRowBuilder(List items, PlayEntryToJukeboxItemLambda action) {
        super(1);
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 LazyRow = (v.f_2) obj;
        // Throws if the receiver is null; after that, the same list supplies the count, both key
        // builders and the content.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = items;
        int size = list.size();
        LazyItemKeys keys = new LazyItemKeys(12, list);
        LazyItemKeys contentTypes = new LazyItemKeys(13, list);
        ListItemContentLambda ListItemContentLambda = new ListItemContentLambda(list, 1, action);
        LazyRow.t(size, keys, contentTypes, new s0.a_2(-632812321, ListItemContentLambda, true));
        return kotlin.Unit.INSTANCE;
    }
}
