package app.ui;

import com.zentevex.android.model.Movie;
import com.zentevex.android.network.Xm3uRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a LazyRow from the current search result. It reads the movie list once and passes its
 * size, keys from LazyItemKeys of kind 25, and a MediaGridItem content wrapper to lazyScope.t.
 */
public final class SearchResultsRow extends Lambda implements Function1 {
    public final k0.v0_2 resultState;
    public final float itemWidth;
    public final float itemSpacing;
    public final k0.v0_2 selectedState;

    public SearchResultsRow(k0.v0_2 resultState, float itemWidth, float itemSpacing, k0.v0_2 selectedState) {
        super(1);
        this.resultState = resultState;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.f_2 lazyScope = (v.f_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
        // resultState must hold an Xm3uRepository.SearchResult. The count, the keys and the item
        // content all share this one list, so they agree within this call.
        List<Movie> movies = ((Xm3uRepository.SearchResult) resultState.getValue()).getMovies();
        int size = movies.size();
        LazyItemKeys lazyItemKeys = new LazyItemKeys(25, movies);
        // itemWidth, itemSpacing and selectedState go unchanged to MediaGridItem, with kind 0.
        MediaGridItem mediaGridItem = new MediaGridItem(movies, itemWidth, itemSpacing, selectedState, 0);
        lazyScope.t(size, null, lazyItemKeys, new s0.a_2(-632812321, mediaGridItem, true));
        return Unit.INSTANCE;
    }
}
