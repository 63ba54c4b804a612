/*
 * Content builder for a LazyRow that adds one item per series in the current search result. It
 * reads searchResult each time it runs, so the item count reflects the value at that moment. Each
 * item renders a MediaGridItem using the captured width, spacing and selectedSeries.
 */
package app.ui;

import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import kotlin.Unit;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;

public final class SeriesRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float itemWidth;
    public final float itemSpacing;
    public final MutableState selectedSeries;
    public final MutableState searchResult;

    public SeriesRowContent(MutableState searchResult, float itemWidth, float itemSpacing, MutableState selectedSeries) {
        super(1);
        this.searchResult = searchResult;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.selectedSeries = selectedSeries;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // Throws if the LazyRow scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<Series> series = ((Xm3uRepository.SearchResult) this.searchResult.getValue()).getSeries();
        // An empty series list adds zero items, so the row stays empty.
        int size = series.size();
        LazyItemKeys keys = new LazyItemKeys(26, series);
        MediaGridItem content = new MediaGridItem(series, this.itemWidth, this.itemSpacing, this.selectedSeries, 1);
        // The item content is wrapped as a tracked ComposableLambdaImpl and created again on each
        // call. LazyItemKeys is passed as the third argument.
        scope.items(size, null, keys, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, content));
        return Unit.INSTANCE;
    }
}
