/*
 * Wraps one call to EpisodeNavigation.playEpisode as a no-argument Kotlin function; it captures
 * every argument at construction and chooses the start time by kind when invoked. Kind 0 reads
 * resumeFlag's current value as a Number and uses it as the start time. Every other kind writes
 * Boolean.FALSE into that same holder and passes 0L, so the content of the holder must suit the
 * kind the caller builds.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import app.playback.EpisodeNavigation;

import java.util.List;

/**
 * Reenvía los argumentos capturados a {@link EpisodeNavigation#playEpisode}.
 * La variante 0 pasa la posición guardada; las demás desactivan el flag de
 * reanudación y empiezan desde el inicio.
 */
public final class EpisodePlaybackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Only 0 is checked in invoke; every other value takes the default branch.
     */
    public final int kind;
    public final k0.v0_2 resumeFlag;
    public final Series series;
    public final Episode episode;
    public final kotlinx.coroutines.CoroutineScope playerState;
    public final k0.v0_2 progressState;
    public final Context context;
    public final List items;
    public final Integer index;
    public final EpisodeNavigationAction handler;
    public final k0.v0_2 durationState;

    public EpisodePlaybackAction(k0.v0_2 resumeFlag, Series series, Episode episode,
                                 kotlinx.coroutines.CoroutineScope playerState, k0.v0_2 progressState,
                                 Context context, List items, Integer index,
                                 EpisodeNavigationAction handler, k0.v0_2 durationState,
                                 int kind) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.resumeFlag = resumeFlag;
        this.series = series;
        this.episode = episode;
        this.playerState = playerState;
        this.progressState = progressState;
        this.context = context;
        this.items = items;
        this.index = index;
        this.handler = handler;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            // Lee la posición guardada (valor Long) y la pasa a navigate.
            case 0: {
                // If the holder contains a Boolean, or null, instead of a Number, this line throws
                // before any navigation happens.
                long time = ((Number) resumeFlag.getValue()).longValue();
                EpisodeNavigation.playEpisode(series, episode, playerState, progressState, context, items, index, handler, durationState, time);
                return kotlin.Unit.INSTANCE;
            }

            // Desactiva el flag de reanudación y navega desde el inicio.
            default: {
                // The flag is cleared before playEpisode runs, so anything that reads it during
                // that call already sees false.
                resumeFlag.setValue(Boolean.FALSE);
                EpisodeNavigation.playEpisode(series, episode, playerState, progressState, context, items, index, handler, durationState, 0L);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
