package app.ui;

/**
 * The composition local HomeCallbacks kind 3 (an episode chosen in the series screen) reads: the
 * series screen's focus requester local.
 */
public final class HomeLocals {
    public static final k0.f0 episodeLocal = SeriesDetailScreen.focusRequesterLocal;
}
