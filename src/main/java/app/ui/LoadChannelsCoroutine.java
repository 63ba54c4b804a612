/*
 * Sets a loading state to true and then hands a new SearchRunner, built from the captured context,
 * loading, error and selected states and the query, to g9.d0_2.s together with the captured source
 * scope. create copies every captured value into a fresh instance bound to a new continuation, and
 * invoke runs invokeSuspend once on that copy with Unit. The body has no suspension point of its
 * own, so each run returns Unit right after that call.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class LoadChannelsCoroutine extends q8.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final k0.v0_2 $errorState;
    public final k0.v0_2 $loadingState;
    public final String $query;
    public final k0.v0_2 $selectedState;
    public final kotlinx.coroutines.CoroutineScope $source;

    public LoadChannelsCoroutine(kotlinx.coroutines.CoroutineScope source, k0.v0_2 loadingState, Context context, k0.v0_2 errorState, String query, k0.v0_2 selectedState, Continuation continuation) {
        super(2, continuation);
        this.$source = source;
        this.$loadingState = loadingState;
        this.$context = context;
        this.$errorState = errorState;
        this.$query = query;
        this.$selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies each captured value into a new instance bound to the given continuation; the
        // value argument is ignored.
        return new LoadChannelsCoroutine(this.$source, this.$loadingState, this.$context, this.$errorState, this.$query, this.$selectedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadChannelsCoroutine coroutine = (LoadChannelsCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l8.x_2.P(result);
        // Loading is switched on here, before the runner is handed off, so the flag is already
        // true when g9.d0_2.s is called.
        this.$loadingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.CoroutineScope source = this.$source;
        Context context = this.$context;
        k0.v0_2 loadingState = this.$loadingState;
        k0.v0_2 errorState = this.$errorState;
        String query = this.$query;
        k0.v0_2 selectedState = this.$selectedState;
        // The runner gets the same loading and error states, so both this class and the runner
        // hold references to them.
        g9.d0_2.s(source, null, new SearchRunner(context, loadingState, errorState, query, selectedState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
