/*
 * Converts a RecentlyWatchedMovie into a Movie and writes it into the captured state when invoked.
 * Both mode values perform the same conversion.
 */
package app.ui;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.RecentlyWatchedMovie;

import k0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MovieFromRecent extends Lambda implements Function0 {
    public final int mode;
    public final RecentlyWatchedMovie recentMovie;
    public final v0_2 movieState;

    public MovieFromRecent(RecentlyWatchedMovie recentlyWatchedMovie, v0_2 mutableState, int i) {
        super(0);
        this.mode = i;
        this.recentMovie = recentlyWatchedMovie;
        this.movieState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        v0_2 mutableState = this.movieState;
        RecentlyWatchedMovie recentlyWatchedMovie = this.recentMovie;
        switch (i) {
            case 0:
                // Only the id, the title (passed for two parameters), the poster and the plot come
                // from the recent entry. Every other Movie parameter here is null or false, and
                // 1048192 and the final null are passed as they stand. A new Movie is built on
                // each call, so the state receives a fresh object even for the same recent entry.
                mutableState.setValue(new Movie(recentlyWatchedMovie.getId(), recentlyWatchedMovie.getTitle(), recentlyWatchedMovie.getTitle(), recentlyWatchedMovie.getPoster(), recentlyWatchedMovie.getPlot(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 1048192, null));
                break;
            default:
                // Identical to mode 0, so changing the copied fields means editing both branches.
                mutableState.setValue(new Movie(recentlyWatchedMovie.getId(), recentlyWatchedMovie.getTitle(), recentlyWatchedMovie.getTitle(), recentlyWatchedMovie.getPoster(), recentlyWatchedMovie.getPlot(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 1048192, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
