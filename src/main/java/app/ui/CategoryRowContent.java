/*
 * Builds the item list of a horizontal row from the list held in $itemsState, as a one-argument
 * lambda whose receiver is the row scope. Each branch reads the list once and counts it. It then
 * hands t that count, a LazyItemKeys built from the list and a ChannelListLambda carrying every
 * captured state and the click handler. The two branches differ only in the LazyItemKeys tag (4 or
 * 6) and the mode given to ChannelListLambda (0 or 1).
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class CategoryRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * $type picks the branch: 0 takes the first case and any other value takes the default.
     */
    public final int $type;
    public final k0.v0_2 $itemsState;
    public final k0.v0_2 $selectedIdState;
    public final k0.v0_2 $sortState;
    public final k0.v0_2 $filterState;
    public final k0.v0_2 $focusState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final k0.v0_2 $pinnedState;
    public final Context $context;
    public final d8.g_2 $onItemClick;

    public CategoryRowContent(k0.v0_2 itemsState,
                       k0.v0_2 selectedIdState,
                       k0.v0_2 sortState,
                       k0.v0_2 filterState,
                       k0.v0_2 focusState,
                       kotlinx.coroutines.CoroutineScope scope,
                       k0.v0_2 pinnedState,
                       Context context,
                       d8.g_2 onItemClick,
                       int type) {
        super(1);
        this.$type = type;
        this.$itemsState = itemsState;
        this.$selectedIdState = selectedIdState;
        this.$sortState = sortState;
        this.$filterState = filterState;
        this.$focusState = focusState;
        this.$scope = scope;
        this.$pinnedState = pinnedState;
        this.$context = context;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($type) {
            case 0: {
                v.f_2 lazyRow = (v.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The list is read when the lambda runs, and that one list object goes to size,
                // LazyItemKeys and ChannelListLambda, so all three work on the same snapshot of
                // the items.
                List items = (List) $itemsState.getValue();
                int size = items.size();
                LazyItemKeys contentType = new LazyItemKeys(4, items);
                ChannelListLambda itemContent = new ChannelListLambda(items, $selectedIdState, $sortState, $filterState,
                        $focusState, $scope, $pinnedState, $context, $onItemClick, 0);
                // The second argument is null, and the item lambda is wrapped in s0.a_2 with a
                // fixed key and true as its last flag, the same in both branches.
                lazyRow.t(size, null, contentType, new s0.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.f_2 lazyRow = (v.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List items = (List) $itemsState.getValue();
                int size = items.size();
                // Apart from tag 6 here and mode 1 below, this branch repeats case 0.
                LazyItemKeys contentType = new LazyItemKeys(6, items);
                ChannelListLambda itemContent = new ChannelListLambda(items, $selectedIdState, $sortState, $filterState,
                        $focusState, $scope, $pinnedState, $context, $onItemClick, 1);
                lazyRow.t(size, null, contentType, new s0.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
