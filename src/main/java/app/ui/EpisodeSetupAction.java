/*
 * Prepares and starts playback of one series episode. On invoke it sets playingState to false,
 * hands the subtitle state to SubtitleDataHolder and records the series as recently watched. It
 * then builds a display title, fills EpisodeNavigationHolder with the current season's episodes
 * and finally calls player.b. Every value comes from the series and state holders captured by the
 * constructor, read at invoke time rather than at construction. The player call is made only when
 * streamUrlState holds a non-null URL; the earlier steps run regardless.
 */
package app.ui;

import android.content.Context;

import com.google.gson.Gson;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.SubtitleDataHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EpisodeSetupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final Series series;
    public final k0.v0_2 playingState;
    public final k0.v0_2 subtitlesState;
    public final k0.v0_2 seriesState;
    public final k0.v0_2 episodesBySeason;
    public final k0.v0_2 episodeIdState;
    public final k0.v0_2 seasonNumberState;
    public final k0.v0_2 streamUrlState;
    public final w8.h_2 player;
    public final k0.v0_2 positionState;

    public EpisodeSetupAction(Context context, Series series, k0.v0_2 mutableState, k0.v0_2 mutableState2,
                       k0.v0_2 mutableState3, k0.v0_2 mutableState4, k0.v0_2 mutableState5,
                       k0.v0_2 mutableState6, k0.v0_2 mutableState7, w8.h_2 player,
                       k0.v0_2 mutableState8) {
        super(0);
        this.context = context;
        this.series = series;
        this.playingState = mutableState;
        this.subtitlesState = mutableState2;
        this.seriesState = mutableState3;
        this.episodesBySeason = mutableState4;
        this.episodeIdState = mutableState5;
        this.seasonNumberState = mutableState6;
        this.streamUrlState = mutableState7;
        this.player = player;
        this.positionState = mutableState8;
    }

    @Override
    public final Object invoke() {
        k0.f0 local = SeriesDetailScreen.compositionLocal;
        this.playingState.setValue(Boolean.FALSE);
        SubtitleDataHolder.INSTANCE.setSubtitles((List)this.subtitlesState.getValue());
        final Xm3uRepository instance = Xm3uRepository.INSTANCE;
        final String seriesId = this.series.getSeriesId();
        final String name = this.series.getName();
        final String cover = this.series.getCover();
        // A null cover is recorded as an empty string, so addRecentlyWatched never receives null
        // for the cover argument.
        final String coverUrl = cover == null ? "" : cover;
        final String plot = ((Series)this.seriesState.getValue()).getPlot();
        // The plot from seriesState is used unless it is null or f9.e_2.m0 returns true for it; in
        // both of those cases the plot of the captured series is used instead.
        String plot2;
        if (plot == null) {
            plot2 = this.series.getPlot();
        }
        else if (f9.e_2.m0(plot)) {
            plot2 = this.series.getPlot();
        }
        else {
            plot2 = plot;
        }
        final String categoryId = ((Series)this.seriesState.getValue()).getCategoryId();
        // Unlike the plot, the category from seriesState is replaced by the captured series'
        // category only when it is null.
        String categoryId2;
        if (categoryId == null) {
            categoryId2 = this.series.getCategoryId();
        }
        else {
            categoryId2 = categoryId;
        }
        instance.addRecentlyWatched(this.context, seriesId, name, coverUrl, plot2, categoryId2);
        final ArrayList list = l8.n_2.s0((Iterable) ((Map) this.episodesBySeason.getValue()).values());
        // Searches the episodes of every season for the one whose id equals episodeIdState.
        // episode stays null when none matches, and the episode title below then stays empty.
        Episode episode = null;
        for (int i = 0; i < list.size(); ++i) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode)list.get(i)).getId(), (String)this.episodeIdState.getValue())) {
                episode = (Episode)list.get(i);
                break;
            }
        }
        String episodeTitle = "";
        if (episode != null) {
            final String title = episode.getTitle();
            if (title != null) {
                episodeTitle = title;
            }
        }
        // With series name "Show" and episode title "Pilot" the title is "Show - Pilot"; an empty
        // or missing episode title leaves just "Show".
        String s;
        if (episodeTitle.length() > 0) {
            final String name2 = this.series.getName();
            final StringBuilder sb = new StringBuilder();
            sb.append(name2);
            sb.append(" - ");
            sb.append(episodeTitle);
            s = sb.toString();
        }
        else {
            s = this.series.getName();
        }
        // The season number becomes the map key, so season 2 looks up "2". With no season, or no
        // entry for that key, list2 keeps l8.s_2.l.
        final Integer season = (Integer) this.seasonNumberState.getValue();
        String string;
        if (season != null) {
            string = season.toString();
        }
        else {
            string = null;
        }
        List list2 = l8.s_2.l;
        if (string != null) {
            final List seasonEpisodes = (List) ((Map) this.episodesBySeason.getValue()).get(string);
            if (seasonEpisodes != null) {
                list2 = seasonEpisodes;
            }
        }
        // Position of the current episode within its season, or -1 if absent.
        int index = 0;
        // For season ids [a, b, c] and episodeIdState b, the loop stops with index 1.
        final Iterator iterator = list2.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) iterator.next()).getId(), (String)this.episodeIdState.getValue())) {
                break;
            }
            index++;
        }
        // Navigation is set up only when the current episode is found in its season's list.
        if (index >= 0) {
            final ArrayList<EpisodeNavigationHolder.EpisodeInfo> list4 = new ArrayList<>(l8.n_2.r0(list2));
            for (Episode episode1 : (List<Episode>) list2) {
                // Each entry takes the episode's id and title, an empty second field and a null
                // last field. Its subtitles are serialized to JSON with Gson when present and
                // passed as null otherwise.
                list4.add(new EpisodeNavigationHolder.EpisodeInfo(episode1.getId(), "", episode1.getTitle(),
                        episode1.getSubtitles() != null ? new Gson().toJson(episode1.getSubtitles()) : null, null));
            }
            EpisodeNavigationHolder.INSTANCE.setup(this.series.getName(), list4, index, (Integer)this.seasonNumberState.getValue());
        }
        GlobalInactivityTracker.INSTANCE.recordActivity();
        final String streamUrl = (String)this.streamUrlState.getValue();
        // Without a stream URL nothing is passed to the player, although subtitles, recently
        // watched and navigation have already been updated.
        if (streamUrl != null) {
            final Long position = ((Number) this.positionState.getValue()).longValue();
            final String episodeId = (String)this.episodeIdState.getValue();
            this.player.b(streamUrl, position, episodeId, null, s);
        }
        return kotlin.Unit.INSTANCE;
    }
}
