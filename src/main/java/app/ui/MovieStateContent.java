/*
 * Draws the detail screen's poster. It reads the current movie from movieState and builds an image
 * request from the composition's Context and the movie's best image. It then passes that request,
 * together with the movie's name, to the image composable.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Movie;

/**
 * The movie detail screen's poster card content (MovieDetailContent kind 1): the movie's best image,
 * filling the card.
 */
public final class MovieStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final k0.v0_2 movieState;
    public final int kind;

    public MovieStateContent(k0.v0_2 movieState, int kind) {
        super(3);
        this.movieState = movieState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changedObj) {
        k0.p_2 comp = (k0.p_2) composerObj;
        // Read on every call, so a related movie placed in the state gets its own image.
        Movie movie = (Movie) movieState.getValue();
        q7.h_2 imageRequest = new q7.h_2((Context) comp.k(s1.p0_2.d()));
        imageRequest.c = movie.getBestImage();
        imageRequest.b();
        g7.r_2.a(imageRequest.a(), movie.getName(), androidx.compose.foundation.layout.c_2.c, p1.i_2.a, comp, 1573304, 952);
        return kotlin.Unit.INSTANCE;
    }
}
