/*
 * Each constructor fixes kind and fills the same generic fields with different values, and invoke
 * casts them back by kind to add items to the receiver scope. Kind 0 walks categoriesState as a
 * map from group name to a list of categories. For each group it adds a header, followed by the
 * group's categories when they are shown. Kind 1 adds one row item per recently watched live entry
 * from Xm3uRepository. Kind 2, and any other value, adds grid cells for the list in uiState. Every
 * kind passes its state fields on to the item content it builds and returns Unit.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Category;
import com.zentevex.android.network.Xm3uRepository;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Builds the items of a lazy column, lazy row or lazy grid, depending on kind.
public final class CategoryListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object stateHolder;
    public final k0.v0_2 categoriesState;
    public final k0.v0_2 selectedState;
    public final k0.v0_2 seriesState;
    public final k0.v0_2 liveState;
    public final Object uiState;
    public final k0.v0_2 recentState;
    public final Object contextHolder;
    public final Object query;

    /**
     * Kind 1: stateHolder holds the callback, uiState the scope, contextHolder the Context and
     * query the d8.g_2 builder. invoke reads them back with exactly these casts.
     */
    public CategoryListBuilder(a1.o_2 callback, k0.v0_2 categoriesState, k0.v0_2 selectedState, k0.v0_2 seriesState, k0.v0_2 liveState, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 recentState, Context context, d8.g_2 playerRouteBuilder) {
        super(1);
        this.kind = 1;
        this.stateHolder = callback;
        this.categoriesState = categoriesState;
        this.selectedState = selectedState;
        this.seriesState = seriesState;
        this.liveState = liveState;
        this.uiState = scope;
        this.recentState = recentState;
        this.contextHolder = context;
        this.query = playerRouteBuilder;
    }
    /**
     * Kind 0: query holds the type string and stateHolder the callback. uiState and contextHolder
     * hold states that are passed down to every category item.
     */
    public CategoryListBuilder(k0.v0_2 categoriesState, String type, a1.o_2 callback, k0.v0_2 selectedState, k0.v0_2 seriesState, k0.v0_2 liveState, k0.v0_2 recentState, k0.v0_2 uiState, k0.v0_2 contextHolder) {
        super(1);
        this.kind = 0;
        this.categoriesState = categoriesState;
        this.query = type;
        this.stateHolder = callback;
        this.selectedState = selectedState;
        this.seriesState = seriesState;
        this.liveState = liveState;
        this.recentState = recentState;
        this.uiState = uiState;
        this.contextHolder = contextHolder;
    }

    /**
     * Kind 2: uiState holds the grid items, contextHolder a second list, query the scope and
     * stateHolder the Context. For this kind the field names do not describe what is stored.
     */
    public CategoryListBuilder(List items, List otherItems, kotlinx.coroutines.CoroutineScope episodeCallback, k0.v0_2 categoriesState, k0.v0_2 selectedState, k0.v0_2 seriesState, k0.v0_2 liveState, Context context, k0.v0_2 recentState) {
        super(1);
        this.kind = 2;
        this.uiState = items;
        this.contextHolder = otherItems;
        this.query = episodeCallback;
        this.categoriesState = categoriesState;
        this.selectedState = selectedState;
        this.seriesState = seriesState;
        this.liveState = liveState;
        this.stateHolder = context;
        this.recentState = recentState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                v.f_2 lazyListScope = (v.f_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Map groups = (Map) this.categoriesState.getValue();
                String type = (String) this.query;
                a1.o_2 callback = (a1.o_2) this.stateHolder;
                k0.v0_2 uiMutableState = (k0.v0_2) this.uiState;
                k0.v0_2 contextMutableState = (k0.v0_2) this.contextHolder;
                // Entries are visited in the map's own iteration order, which becomes the order of
                // the groups in the column.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String groupName = (String) entry.getKey();
                    List groupItems = (List) entry.getValue();
                    // A group with one category whose name has no " - " is shown without expanding.
                    boolean singleItem = groupItems.size() == 1 && !f9.e_2.X(((Category) l8.q_2.D0(groupItems)).getCategoryName(), " - ", false);
                    k0.v0_2 selected = this.selectedState;
                    k0.v0_2 categories = this.categoriesState;
                    SeriesCategoryItem categoryHeaderItem = new SeriesCategoryItem(groupName, type, groupItems, singleItem, callback, selected, categories);
                    // The header is added before the group's items, so each group's categories
                    // follow their own header.
                    m5.h_2.p(lazyListScope, null, new s0.a_2(877377426, categoryHeaderItem, true), 3);
                    // Categories are shown when the group is in the selected set, when type is
                    // exactly "Series", or when the group has a single item. Example: groups
                    // {"Sports": [a, b]} with type "Live" and an empty selected set gives only the
                    // header. Adding "Sports" to selected gives the header plus two items.
                    if (((Set) selected.getValue()).contains(groupName) || type.equals("Series") || singleItem) {
                        int size = groupItems.size();
                        LazyItemKeys lazyItemKeys = new LazyItemKeys(0, groupItems);
                        k0.v0_2 series = this.seriesState;
                        k0.v0_2 live = this.liveState;
                        k0.v0_2 recent = this.recentState;
                        CategoryItemContent categoryItemContent = new CategoryItemContent(groupItems, groupName, singleItem, groupItems, callback, series, categories, live, recent, uiMutableState, contextMutableState);
                        // The count comes from groupItems.size(), and the same list goes to both
                        // LazyItemKeys and CategoryItemContent.
                        lazyListScope.t(size, null, lazyItemKeys, new s0.a_2(-632812321, categoryItemContent, true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v.f_2 lazyRowScope = (v.f_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // The list is fetched on each invoke, and its size at that moment sets how many
                // items are added.
                u0.r_2 recentlyWatchedLive = Xm3uRepository.INSTANCE.getRecentlyWatchedLive();
                a1.o_2 rowCallback = (a1.o_2) this.stateHolder;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.uiState;
                Context context = (Context) this.contextHolder;
                d8.g_2 playerRouteBuilder = (d8.g_2) this.query;
                RecentlyWatchedLiveItem recentlyWatchedLiveItem = new RecentlyWatchedLiveItem(recentlyWatchedLive, rowCallback, this.categoriesState, this.selectedState, this.seriesState, this.liveState, scope, this.recentState, context, playerRouteBuilder);
                lazyRowScope.t(recentlyWatchedLive.size(), null, new QueueItemKey(recentlyWatchedLive, 0), new s0.a_2(-632812321, recentlyWatchedLiveItem, true));
                return kotlin.Unit.INSTANCE;
            // Reached for kind 2 and for any kind other than 0 or 1.
            default:
                w.k_2 gridScope = (w.k_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // items supplies the cell count and, together with the second list, the content of
                // each cell.
                List items = (List) this.uiState;
                ChannelListLambda channelListLambda = new ChannelListLambda(items, (List) this.contextHolder, (kotlinx.coroutines.CoroutineScope) this.query, this.categoriesState, this.selectedState, this.seriesState, this.liveState, (Context) this.stateHolder, this.recentState);
                v3.q_2.f(gridScope, items.size(), new s0.a_2(2094437284, channelListLambda, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
