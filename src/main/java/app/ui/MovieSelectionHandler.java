/*
 * When called with true, copies a movie's stream icon, name and plot into three states. A false
 * argument changes nothing.
 */
package app.ui;

import com.zentevex.android.model.Movie;

import kotlin.Unit;
import app.runtime.MutableState;

public final class MovieSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Movie $movie;
    public final MutableState $iconState$delegate;
    public final MutableState $nameState;
    public final MutableState $plotState;

    public MovieSelectionHandler(Movie movie, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(1);
        this.variant = i;
        this.$movie = movie;
        this.$iconState$delegate = mutableState;
        this.$nameState = mutableState2;
        this.$plotState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.$iconState$delegate.setValue(this.$movie.getStreamIcon());
            this.$nameState.setValue(this.$movie.getName());
            String plot = this.$movie.getPlot();
            // A null plot becomes an empty string, so this path never stores null in the plot
            // state.
            if (plot == null) {
                plot = "";
            }
            this.$plotState.setValue(plot);
        }
        return Unit.INSTANCE;
    }
}
