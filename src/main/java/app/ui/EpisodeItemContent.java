/*
 * Runs SeriesDetailScreen.EpisodeItem again with the episode, title, current-series flag, saved
 * stamp and callbacks captured at construction. The Composer comes from the first argument, and
 * the second argument is ignored.
 */
package app.ui;

import com.zentevex.android.model.Episode;

import k0.Composer;
import k0.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EpisodeItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;
    public final Episode $episode;
    public final boolean $isCurrentSeries;
    public final HomeCallbacks $onClick;
    public final double $savedStamp;
    public final String $title;

    public EpisodeItemContent(Episode episode, String str, boolean z, double d, HomeCallbacks homeCallbacks, int i) {
        super(2);
        this.$episode = episode;
        this.$title = str;
        this.$isCurrentSeries = z;
        this.$savedStamp = d;
        this.$onClick = homeCallbacks;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The captured $$changed has bit 1 set before updateChangedFlags converts it. For example,
        // 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SeriesDetailScreen.EpisodeItem(this.$episode, this.$title, this.$isCurrentSeries, this.$savedStamp, this.$onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
