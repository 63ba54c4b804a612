/*
 * Holds everything startPlayback needs so that a no-argument handler can trigger it later. Every
 * argument is fixed at construction, so each invocation repeats the same request with the same
 * objects.
 */
package app.ui;

import android.content.Context;

import app.ui.compose2.MovieDetailContent;
import k0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that starts the stored source through MovieDetailContent.startPlayback
 * with 0L as the last argument.
 */
public final class StreamLoader extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Both branches make the identical call, so any switchId value gives the same behavior.
     */
    public final int switchId;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $sourceState;
    public final Context this$0;
    public final String $source;
    public final kotlin.jvm.functions.Function3 $sourceUrl;

    /**
     * Arguments map in order: str2 becomes $source and callback becomes $sourceUrl, and
     * startPlayback receives them in that order after the context.
     */
    public StreamLoader(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, Context context, String str2, kotlin.jvm.functions.Function3 callback, int one) {
        super(0);
        this.switchId = one;
        this.$scope = coroutineScope;
        this.$sourceState = mutableState;
        this.this$0 = context;
        this.$source = str2;
        this.$sourceUrl = callback;
    }

    @Override
    public final Object invoke() {
        // No field is reassigned after construction, so repeated calls pass the same objects.
        // Whatever the source state holds at that moment is what startPlayback sees.
        switch(switchId){
            case 0:
                MovieDetailContent.startPlayback(
            this.$scope, this.$sourceState, this.this$0, this.$source, this.$sourceUrl, 0L);
                return Unit.INSTANCE;
            default:
                MovieDetailContent.startPlayback(
                        this.$scope, this.$sourceState, this.this$0, this.$source, this.$sourceUrl, 0L);
                return Unit.INSTANCE;
        }
    }
}
