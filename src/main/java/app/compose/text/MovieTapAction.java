package app.compose.text;

import com.zentevex.android.model.RecentlyWatchedMovie;

import k0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The focus handler of a recently watched movie's card (ListItemContent mode 0, kind 2): on focus
 * the movie's poster, title and plot go into the hero's states; losing focus changes nothing.
 */
public final class MovieTapAction extends Lambda implements Function1 {
    public final int kind;
    public final RecentlyWatchedMovie movie;
    public final v0_2 posterState;
    public final v0_2 titleState;
    public final v0_2 plotState;

    public MovieTapAction(RecentlyWatchedMovie movie, v0_2 posterState, v0_2 titleState, v0_2 plotState, int kind) {
        super(1);
        this.kind = kind;
        this.movie = movie;
        this.posterState = posterState;
        this.titleState = titleState;
        this.plotState = plotState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.posterState.setValue(this.movie.getPoster());
            this.titleState.setValue(this.movie.getTitle());
            String plot = this.movie.getPlot();
            this.plotState.setValue(plot != null ? plot : "");
        }
        return Unit.INSTANCE;
    }
}
