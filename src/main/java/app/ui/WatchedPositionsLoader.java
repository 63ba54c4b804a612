/*
 * A two-argument coroutine body whose two kinds each write one result into state. Kind 0 loads all
 * watched positions from PrefsHelper into state. Any other kind cleans old downloads through
 * DownloadHelper and then sets state to true. invoke builds a fresh copy through create, runs
 * invokeSuspend on it at once and returns Unit.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.util.PrefsHelper;

import kotlin.coroutines.Continuation;

public final class WatchedPositionsLoader extends q8.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Context context;
    public final k0.v0_2 state;

    public WatchedPositionsLoader(Context context, k0.v0_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new WatchedPositionsLoader(this.context, this.state, continuation, 0);
            default:
                return new WatchedPositionsLoader(this.context, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                WatchedPositionsLoader watchedPositionsLoader = (WatchedPositionsLoader) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The body has no suspension point, so it finishes within this call and Unit is
                // returned directly.
                watchedPositionsLoader.invokeSuspend(unit);
                return unit;
            default:
                WatchedPositionsLoader watchedPositionsLoader2 = (WatchedPositionsLoader) create(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                watchedPositionsLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k0.v0_2 state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                l8.x_2.P(result);
                // The positions are read once per run; later changes to prefs are not picked up
                // until it runs again.
                state.setValue(PrefsHelper.INSTANCE.getAllWatchedPositions(context));
                return unit;
            default:
                l8.x_2.P(result);
                e8.DownloadHelper instance = e8.DownloadHelper.INSTANCE;
                instance.cleanupOldDownloads(context);
                // true is set only after cleanup returns. If cleanup throws, state keeps its old
                // value.
                state.setValue(true);
                return unit;
        }
    }
}
