/*
 * A no-argument action that starts playback of one episode by passing every captured value to
 * EpisodeNavigation.playEpisode, with 0L fixed as the last argument. Both kind values make the
 * identical call, and invoke returns Unit.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import java.util.List;

import app.playback.EpisodeNavigation;
import k0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EpisodeClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context context;
    public final Episode episode;
    public final List episodes;
    /**
     * Despite its name, this holds a CoroutineScope, which is passed third to playEpisode.
     */
    public final kotlinx.coroutines.CoroutineScope onEpisodeAction;
    public final MutableState episodeState;
    /**
     * This is the five-argument EpisodeNavigationAction, passed through unchanged as the
     * navigation step for playEpisode.
     */
    public final EpisodeNavigationAction navigation;
    public final MutableState playingState;
    public final Series series;
    /**
     * Boxed, so a null index can be carried through to playEpisode.
     */
    public final Integer index;
    public final int kind;

    /**
     * Constructor order matches neither the field order nor playEpisode's order, so callers must
     * follow this signature exactly; kind comes last.
     */
    public EpisodeClickAction(Series series, Episode episode, kotlinx.coroutines.CoroutineScope onEpisodeAction, MutableState playingState, Context context, List episodes, Integer index, EpisodeNavigationAction navigation, MutableState episodeState, int kind) {
        super(0);
        this.kind = kind;
        this.series = series;
        this.episode = episode;
        this.onEpisodeAction = onEpisodeAction;
        this.playingState = playingState;
        this.context = context;
        this.episodes = episodes;
        this.index = index;
        this.navigation = navigation;
        this.episodeState = episodeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.episodeState;
                EpisodeNavigation.playEpisode(
                        this.series, this.episode, this.onEpisodeAction, this.playingState,
                        this.context, this.episodes, this.index, this.navigation, mutableState, 0L);
                break;
            default:
                MutableState mutableState2 = this.episodeState;
                EpisodeNavigation.playEpisode(
                        this.series, this.episode, this.onEpisodeAction, this.playingState,
                        this.context, this.episodes, this.index, this.navigation, mutableState2, 0L);
                break;
        }
        return Unit.INSTANCE;
    }
}
