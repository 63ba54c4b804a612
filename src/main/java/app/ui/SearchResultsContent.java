/*
 * Fills a LazyColumn from the search result held in results. It adds up to three section rows, for
 * channels, movies and series in that order, each only when its list is non-empty. After them it
 * adds one status row: the ThemeLambdas.fourthLambda row while loadingState is true, or the
 * fifthLambda row when a non-empty query found nothing. Each check reads results.getValue() again.
 */
package app.ui;

import com.zentevex.android.network.Xm3uRepository;

public final class SearchResultsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k0.v0_2 results;
    public final float spacing;
    public final float height;
    public final d8.g_2 onSelect;
    public final k0.v0_2 movieState;
    public final k0.v0_2 seriesState;
    public final k0.v0_2 loadingState;
    public final k0.v0_2 queryState;

    public SearchResultsContent(k0.v0_2 results, float spacing, float height, d8.g_2 onSelect, k0.v0_2 movieState, k0.v0_2 seriesState, k0.v0_2 loadingState, k0.v0_2 queryState) {
        super(1);
        this.results = results;
        this.spacing = spacing;
        this.height = height;
        this.onSelect = onSelect;
        this.movieState = movieState;
        this.seriesState = seriesState;
        this.loadingState = loadingState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object p1) {
        v.f_2 lazyColumn = (v.f_2) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        if (!((Xm3uRepository.SearchResult) this.results.getValue()).getChannels().isEmpty()) {
            // onSelect is declared as d8.g_2, but ChannelSectionHeader takes an
            // app.nav.PlayerRouteBuilder, so the stored value must be of that type or the cast
            // throws.
            ChannelSectionHeader channelSectionHeader = new ChannelSectionHeader(this.results, this.spacing, this.height, (app.nav.PlayerRouteBuilder) this.onSelect);
            m5.h_2.p(lazyColumn, null, new s0.a_2(755060269, channelSectionHeader, true), 3);
        }
        if (!((Xm3uRepository.SearchResult) this.results.getValue()).getMovies().isEmpty()) {
            MoviesCountHeader moviesCountHeader = new MoviesCountHeader(this.results, this.spacing, this.height, this.movieState);
            m5.h_2.p(lazyColumn, null, new s0.a_2(-1542005532, moviesCountHeader, true), 3);
        }
        if (!((Xm3uRepository.SearchResult) this.results.getValue()).getSeries().isEmpty()) {
            SeriesSection seriesSection = new SeriesSection(this.results, this.spacing, this.height, this.seriesState);
            m5.h_2.p(lazyColumn, null, new s0.a_2(1687994533, seriesSection, true), 3);
        }
        // Loading takes precedence, so no empty-result row is added while loadingState is true.
        if ((Boolean) this.loadingState.getValue()) {
            m5.h_2.p(lazyColumn, null, ThemeLambdas.fourthLambda, 3);
        } else if (((String) this.queryState.getValue()).length() > 0 && ((Xm3uRepository.SearchResult) this.results.getValue()).getMovies().isEmpty() && ((Xm3uRepository.SearchResult) this.results.getValue()).getSeries().isEmpty() && ((Xm3uRepository.SearchResult) this.results.getValue()).getChannels().isEmpty()) {
            m5.h_2.p(lazyColumn, null, ThemeLambdas.fifthLambda, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
