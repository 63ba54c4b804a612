/*
 * Coroutine body that records when playback stopped. If playing is false and forced is false,
 * lastWatched gets the current time in milliseconds. Otherwise lastWatched is reset to 0 and
 * watching is set to false. create builds a new instance with the same captured states for each
 * launch. invoke runs the body straight through and returns Unit, since the body never suspends.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import results.CoroutineUtilsKt;
import runtime.MutableState;

public final class WatchTimestampUpdater extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final boolean forced;
    public final MutableState playing;
    public final MutableState lastWatched;
    public final MutableState watching;

    public WatchTimestampUpdater(boolean forced, MutableState playing, MutableState lastWatched, MutableState watching, Continuation continuation) {
        super(2, continuation);
        this.forced = forced;
        this.playing = playing;
        this.lastWatched = lastWatched;
        this.watching = watching;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState lastWatched = this.lastWatched;
        MutableState watching = this.watching;
        // The copy shares the same MutableState objects, so writes from any copy reach the same
        // state.
        return new WatchTimestampUpdater(forced, playing, lastWatched, watching, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WatchTimestampUpdater updater = (WatchTimestampUpdater) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure from resumption, before any state is touched.
        CoroutineUtilsKt.throwOnFailure(result);
        // playing must hold a Boolean, since its value is unboxed here.
        boolean booleanValue = (Boolean) playing.getValue();
        MutableState lastWatched = this.lastWatched;
        if (!booleanValue && !forced) {
            // Stores the wall-clock time in milliseconds since the epoch, boxed as a Long.
            lastWatched.setValue(System.currentTimeMillis());
        } else {
            // A lastWatched of 0 marks that no stop time is recorded, either because playback is
            // still running or because the caller forced a reset.
            lastWatched.setValue(0L);
            this.watching.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
