/*
 * Each call stores the new text, runs Xm3uRepository.search on it on the calling thread, narrows
 * the result to categoryId through SearchResultsScreen.filterResultsByCategory, and stores that in
 * resultsState.
 */
package app.ui;

import com.zentevex.android.network.Xm3uRepository;

public final class SearchQueryHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final k0.MutableState queryState;
    public final String categoryId;
    public final k0.MutableState resultsState;

    public SearchQueryHandler(k0.MutableState mutableState, String str, k0.MutableState mutableState2) {
        super(1);
        this.queryState = mutableState;
        this.categoryId = str;
        this.resultsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // The query state is set before searching, so it changes even if the search or the filter
        // throws.
        this.queryState.setValue(str);
        Xm3uRepository.SearchResult result = Xm3uRepository.INSTANCE.search(str);
        this.resultsState.setValue(SearchResultsScreen.filterResultsByCategory(this.categoryId, result));
        return kotlin.Unit.INSTANCE;
    }
}
