/*
 * No-argument callback that stores the captured movie in movieState, which recomposes anything
 * reading that state. Every index value, 0 through 3 and any other, takes the same path, so index
 * has no effect on the outcome.
 */
package app.ui;

import com.zentevex.android.model.Movie;
import kotlin.Unit;
import runtime.MutableState;

public final class SelectMovieAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Movie movie;
    public final MutableState movieState;

    /**
     * The parameters are taken as movie, state, index, which is not the order the fields are
     * declared in.
     */
    public SelectMovieAction(Movie movie, MutableState movieState, int index) {
        super(0);
        this.index = index;
        this.movie = movie;
        this.movieState = movieState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.movieState.setValue(this.movie);
                return Unit.INSTANCE;
            case 1:
                this.movieState.setValue(this.movie);
                return Unit.INSTANCE;
            case 2:
                this.movieState.setValue(this.movie);
                return Unit.INSTANCE;
            case 3:
                this.movieState.setValue(this.movie);
                return Unit.INSTANCE;
            default:
                this.movieState.setValue(this.movie);
                return Unit.INSTANCE;
        }
    }
}
