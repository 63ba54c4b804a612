/*
 * Adds one row item per channel in the current search result. searchState is read on each invoke,
 * so an empty channel list passes a count of zero.
 */
package app.ui;

import com.zentevex.android.model.Channel;
import com.zentevex.android.network.Xm3uRepository;

import java.util.List;

public final class SearchResultsRowBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float cardWidth;
    public final d8.g_2 imageLoader;
    public final float spacing;
    public final k0.v0_2 searchState;

    public SearchResultsRowBuilder(k0.v0_2 searchState, float cardWidth, float spacing, d8.g_2 imageLoader) {
        super(1);
        this.searchState = searchState;
        this.cardWidth = cardWidth;
        this.spacing = spacing;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.f_2 lazyListScope = (v.f_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<Channel> channels = ((Xm3uRepository.SearchResult) this.searchState.getValue()).getChannels();
        // The same channels list feeds both the keys and the MediaGridItem content. cardWidth,
        // spacing and imageLoader pass through unchanged, with kind 2.
        lazyListScope.t(channels.size(), null, new LazyItemKeys(24, channels), new s0.a_2(-632812321, new MediaGridItem(channels, this.cardWidth, this.spacing, this.imageLoader, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
