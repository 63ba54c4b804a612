/*
 * Both kinds run the same steps and differ only in the last SearchExecutor argument: kind 0 passes
 * 2 and any other kind passes 3. The launch goes through g9.d0_2.s with repository, which holds a
 * CoroutineScope.
 */
package app.ui;

import android.content.Context;

// Stores the chosen id and launches a load for it in the given scope.
public final class SearchSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final k0.v0_2 resultsState;
    public final k0.v0_2 queryState;
    public final k0.v0_2 loadingState;
    public final Context context;

    public SearchSelectAction(kotlinx.coroutines.CoroutineScope repository, k0.v0_2 queryState, Context context, k0.v0_2 resultsState, k0.v0_2 loadingState, int kind) {
        super(1);
        this.kind = kind;
        this.repository = repository;
        this.queryState = queryState;
        this.context = context;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String id = (String) arg;
                // A null id throws NullPointerException here, before any state changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // queryState is set before the launch, so it already holds the id while the search
                // runs.
                this.queryState.setValue(id);
                SearchExecutor searchExecutor = new SearchExecutor(this.context, id, this.resultsState, this.loadingState, null, 2);
                g9.d0_2.s(this.repository, null, searchExecutor, 3);
                return kotlin.Unit.INSTANCE;
            default:
                String id2 = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "id");
                this.queryState.setValue(id2);
                // Same as kind 0 except for the executor's final argument, which is 3.
                SearchExecutor searchExecutor2 = new SearchExecutor(this.context, id2, this.resultsState, this.loadingState, null, 3);
                g9.d0_2.s(this.repository, null, searchExecutor2, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
