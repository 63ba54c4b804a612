/*
 * A coroutine body that runs the search once: it calls runSearch with the context, query,
 * category, result and loading states, passing itself as the continuation, and returns either the
 * suspension marker or Unit.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that LoadChannelsCoroutine launches: Context.runSearch over the search states
 * (fetch both catalogs, clear loading, search the current query and filter by category).
 */
public final class SearchRunner extends q8.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final k0.v0_2 loadingState;
    public final k0.v0_2 queryState;
    public final String category;
    public final k0.v0_2 resultState;
    /**
     * The resume point is 0 before runSearch is called and 1 once it has been, so a resumed call
     * with 1 skips straight to Unit.
     */
    public int label;

    public SearchRunner(Context context, k0.v0_2 loadingState, k0.v0_2 queryState, String category, k0.v0_2 resultState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.category = category;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance bound to the new completion, so its label begins at 0.
        return new SearchRunner(this.context, this.loadingState, this.queryState, this.category, this.resultState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchRunner) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l8.x_2.P(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SearchRunnerKt.runSearch(this.context, this.queryState, this.category, this.resultState, this.loadingState, this);
            // When runSearch suspends, the marker goes back to the caller and this body is later
            // resumed with label 1.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
