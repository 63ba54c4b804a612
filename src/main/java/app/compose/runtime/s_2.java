package app.compose.runtime;

import com.zentevex.android.model.Movie;

/**
 * Click callbacks merged into one class: kinds 12 and 13 are a download row's actions
 * (ComposeContentLambda kind 1): 12 hands the download to the screen's play callback, 13 marks it as the
 * one to remove (the confirm dialog's button, HomeCallbacks kind 1, removes it and clears the mark);
 * kind 14 selects a filter chip's label, kind 17 plays the movie's trailer through the screen's play
 * callback.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((k0.v0_2) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 17:
                Movie movie = (Movie) ((k0.v0_2) second).getValue();
                ((kotlin.jvm.functions.Function3) first).invoke(movie.getTrailerDirectSource(), null, 0L);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.compose.runtime.s_2 kind " + kind + " is not joined yet");
        }
    }
}
