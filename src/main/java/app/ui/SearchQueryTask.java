/*
 * Coroutine body that searches the repository for the current query and stores the
 * category-filtered result in resultState. create makes a new instance carrying the same three
 * captured values, and invoke runs that instance's invokeSuspend.
 */
package app.ui;

import com.zentevex.android.network.Xm3uRepository;

import kotlin.coroutines.Continuation;

public final class SearchQueryTask extends q8.i_2 implements kotlin.jvm.functions.Function2 {
    public final k0.v0_2 queryState;
    public final String query;
    public final k0.v0_2 resultState;

    public SearchQueryTask(k0.v0_2 state, String string, k0.v0_2 state2, Continuation continuation) {
        super(2, continuation);
        this.queryState = state;
        this.query = string;
        this.resultState = state2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchQueryTask(this.queryState, this.query, this.resultState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchQueryTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l8.x_2.P(result);
        // With an empty query, or with neither movies nor series loaded, resultState is left
        // unchanged.
        if (((String) this.queryState.getValue()).length() > 0) {
            Xm3uRepository repository = Xm3uRepository.INSTANCE;
            if (!repository.getAllMovies().isEmpty() || !repository.getAllSeries().isEmpty()) {
                Xm3uRepository.SearchResult searchResult = repository.search((String) this.queryState.getValue());
                // The search uses queryState's value at run time, while the category filter uses
                // the query captured at construction.
                this.resultState.setValue(SearchResultsScreen.filterResultsByCategory(this.query, searchResult));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
