/*
 * Builds the cells of a vertical grid. invoke takes the grid scope and registers one cell for each
 * entry of $items. Each cell is drawn by a RecentlyWatchedItems built from every value captured in
 * the constructor. The count is read from $items on each invoke, so the cells follow the list's
 * size at that moment.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Grid content that registers one cell per entry of items. Every captured state holder is handed
 * on to RecentlyWatchedItems variant 0 (the PIN pad's keys), which draws each cell.
 */
public final class ChannelGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;
    public final List $itemKeys;
    public final k0.v0_2 $selectedIndex;
    public final k0.v0_2 $scrollState;
    public final kotlinx.coroutines.CoroutineScope $playerState;
    public final k0.v0_2 $focusedItems;
    public final Context $context;
    public final k0.v0_2 $hoveredItems;
    public final k0.v0_2 $loadingImages;
    public final k0.v0_2 $errorImages;
    public final k0.v0_2 $favorites;
    public final k0.v0_2 $pressedItems;

    /**
     * Arguments are stored in order. The CoroutineScope goes to $playerState and the second list
     * to $itemKeys.
     */
    public ChannelGridContent(List list, List list2, k0.v0_2 mutableState, k0.v0_2 mutableState2, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 mutableState3, Context context, k0.v0_2 mutableState4, k0.v0_2 mutableState5, k0.v0_2 mutableState6, k0.v0_2 mutableState7, k0.v0_2 mutableState8) {
        super(1);
        this.$items = list;
        this.$itemKeys = list2;
        this.$selectedIndex = mutableState;
        this.$scrollState = mutableState2;
        this.$playerState = scope;
        this.$focusedItems = mutableState3;
        this.$context = context;
        this.$hoveredItems = mutableState4;
        this.$loadingImages = mutableState5;
        this.$errorImages = mutableState6;
        this.$favorites = mutableState7;
        this.$pressedItems = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        w.k_2 gridScope = (w.k_2) obj;
        // A null grid scope throws here, before any cell is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List list = this.$items;
        // An empty $items gives a count of 0, so no cells are registered.
        int size = list.size();
        RecentlyWatchedItems itemContent = new RecentlyWatchedItems(list, this.$itemKeys, this.$selectedIndex, this.$scrollState, this.$playerState, this.$focusedItems, this.$context, this.$hoveredItems, this.$loadingImages, this.$errorImages, this.$favorites, this.$pressedItems);
        // The count and the cell content are passed to v3.q_2.f on the grid scope. The content is
        // wrapped in s0.a_2 with the fixed key 238576080 and true.
        v3.q_2.f(gridScope, size, new s0.a_2(238576080, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
