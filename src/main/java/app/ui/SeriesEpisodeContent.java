/*
 * Composes a series-screen element that leads to playback through an action object built from the
 * captured fields. Mode 0 is an episode card and mode 1 is a "Desde el Inicio" detail button. Four
 * untyped fields carry different things in each mode, and invoke casts them according to mode. The
 * card's background and border follow its own focus state, and its action is an
 * EpisodePlaybackAction; the button's action is a SeriesPlayAction.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import java.util.List;

public final class SeriesEpisodeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set only by the constructors, 0 for the card and 1 for the button; invoke treats any value
     * other than 0 as the button.
     */
    public final int mode;
    public final Context context;
    public final Series series;
    public final k0.v0_2 playerState;
    public final k0.v0_2 progressState;
    public final k0.v0_2 navigationState;
    /**
     * Mode 0 stores an Episode, an kotlinx.coroutines.CoroutineScope, a List and an Integer in these four fields; mode 1
     * stores a state holder in each.
     */
    public final Object episode;
    public final Object episodeActions;
    public final Object episodes;
    public final Object episodeIndex;
    /**
     * Typed as w8.h_2 so that both modes fit; mode 0 stores an EpisodeNavigationAction here and
     * casts it back before use.
     */
    public final w8.h_2 onEpisodeChanged;

    // Mode 0: focusable episode card
    public SeriesEpisodeContent(k0.v0_2 playerState, Series series, Episode episode, kotlinx.coroutines.CoroutineScope actions,
                          k0.v0_2 progressState, Context context, List episodes,
                          Integer episodeIndex, EpisodeNavigationAction onEpisodeChanged,
                          k0.v0_2 navigationState) {
        super(2);
        this.mode = 0;
        this.playerState = playerState;
        this.series = series;
        this.episode = episode;
        this.episodeActions = actions;
        this.progressState = progressState;
        this.context = context;
        this.episodes = episodes;
        this.episodeIndex = episodeIndex;
        this.onEpisodeChanged = onEpisodeChanged;
        this.navigationState = navigationState;
    }

    // Mode 1: "play from the start" button
    public SeriesEpisodeContent(Context context, Series series, k0.v0_2 playerState,
                          k0.v0_2 progressState, k0.v0_2 navigationState, k0.v0_2 episodeState,
                          k0.v0_2 actionsState, k0.v0_2 episodesState,
                          k0.v0_2 indexState, w8.h_2 onClick) {
        super(2);
        this.mode = 1;
        this.context = context;
        this.series = series;
        this.playerState = playerState;
        this.progressState = progressState;
        this.navigationState = navigationState;
        this.episode = episodeState;
        this.episodeActions = actionsState;
        this.episodes = episodesState;
        this.episodeIndex = indexState;
        this.onEpisodeChanged = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                k0.l_2 composer = (k0.l_2) p0;
                k0.p_2 skipComposer;
                // The mask 11 result equal to 2 is checked together with E(); when both hold, only
                // R() runs; otherwise the card is built.
                if ((((Number) p1).intValue() & 11) == 2 && (skipComposer = (k0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    k0.p_2 impl = (k0.p_2) composer;
                    impl.W(-492369756);
                    Object cached = impl.M();
                    // The interaction source is built only when the value read back equals
                    // k0.k_2.a and is reused afterwards, so the focus state carries over between
                    // runs.
                    Object remembered = cached == k0.k_2.a ? m5.h_2.w(impl) : cached;
                    impl.r(false);
                    t.j_2 interactionSource = (t.j_2) remembered;
                    k0.v0_2 focused = r6.w_2.h(interactionSource, impl, 6);
                    // When focused, the background comes from c1.t_2.f at 0.2 and the border is
                    // 1.5; when unfocused, the background is k and the border is zero. Both use a
                    // shape with radius 8.
                    long background = ((Boolean) focused.getValue()).booleanValue() ? c1.t_2.c(0.2F, c1.t_2.f) : c1.t_2.k;
                    float radius = 8;
                    b0.d_2 shape = b0.e_2.b(radius);
                    w0.o_2 modifier = androidx.compose.foundation.b_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(w0.l_2.a,
                            background, shape), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0, c1.t_2.f,
                            b0.e_2.b(radius)), interactionSource, 1);
                    // These casts rely on mode and constructor staying paired; fields from the
                    // other constructor would fail here with ClassCastException.
                    Episode currentEpisode = (Episode) this.episode;
                    kotlinx.coroutines.CoroutineScope actions = (kotlinx.coroutines.CoroutineScope) this.episodeActions;
                    List episodeList = (List) this.episodes;
                    Integer index = (Integer) this.episodeIndex;
                    EpisodeNavigationAction onChanged = (EpisodeNavigationAction) this.onEpisodeChanged;
                    // EpisodePlaybackAction gets every captured value plus a trailing 1. The card
                    // and its modifier share interactionSource, so one focus state drives both the
                    // styling and the FocusAwareContent, which is built from focused and 2.
                    a.a_2.j(new EpisodePlaybackAction(playerState, series, currentEpisode, actions, progressState, context,
                            episodeList, index, onChanged, navigationState, 1), modifier, false, null, null, null, interactionSource,
                            s0.f_2.b(impl, 348694691, new FocusAwareContent(focused, 2)), impl, 905969664, 252);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.l_2 composer = (k0.l_2) p0;
                k0.p_2 skipComposer;
                if ((((Number) p1).intValue() & 11) == 2 && (skipComposer = (k0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    // The button passes the state holders themselves, not their values, so
                    // SeriesPlayAction reads them only when it runs.
                    g1.f_2 icon = z8.a_2.V();
                    k0.v0_2 episodeState = (k0.v0_2) this.episode;
                    k0.v0_2 actionsState = (k0.v0_2) this.episodeActions;
                    k0.v0_2 episodesState = (k0.v0_2) this.episodes;
                    k0.v0_2 indexState = (k0.v0_2) this.episodeIndex;
                    // The label is fixed text, the icon comes from z8.a_2.V(), and c1.t_2.e
                    // follows the two nulls; the last three ints are passed as given.
                    l8.DetailButtonKt.DetailButton("Desde el Inicio", icon, new SeriesPlayAction(context, series, playerState, progressState,
                            navigationState, episodeState, actionsState, episodesState, indexState, onEpisodeChanged),
                            null, null, c1.t_2.e, false, composer, 196614, 88);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
