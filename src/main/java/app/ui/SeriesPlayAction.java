/*
 * Starts playback of the selected series episode after updating shared holders. It closes the
 * dialog state, publishes the subtitles and records the series as recently watched. It then finds
 * the selected episode to build a display title and, when that episode is in the selected season,
 * sets up EpisodeNavigationHolder with the season's episodes. Finally it records activity and
 * calls onPlay if a URL is set. Every step before the URL check runs even when urlState is null.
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

public final class SeriesPlayAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final Series series;
    public final k0.v0_2 dialogState;
    public final k0.v0_2 subtitlesState;
    public final k0.v0_2 detailState;
    public final k0.v0_2 episodesState;
    public final k0.v0_2 episodeIdState;
    public final k0.v0_2 seasonState;
    public final k0.v0_2 urlState;
    public final w8.h_2 onPlay;

    public SeriesPlayAction(Context context, Series series, k0.v0_2 dialogState, k0.v0_2 subtitlesState, k0.v0_2 detailState, k0.v0_2 episodesState, k0.v0_2 episodeIdState, k0.v0_2 seasonState, k0.v0_2 urlState, w8.h_2 onPlay) {
        super(0);
        this.context = context;
        this.series = series;
        this.dialogState = dialogState;
        this.subtitlesState = subtitlesState;
        this.detailState = detailState;
        this.episodesState = episodesState;
        this.episodeIdState = episodeIdState;
        this.seasonState = seasonState;
        this.urlState = urlState;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        k0.f0 screenLocal = SeriesDetailScreen.compositionLocal;
        Boolean hidden = Boolean.FALSE;
        this.dialogState.setValue(hidden);
        SubtitleDataHolder.INSTANCE.setSubtitles((List) this.subtitlesState.getValue());
        Xm3uRepository repository = Xm3uRepository.INSTANCE;
        Series current = this.series;
        String seriesId = current.getSeriesId();
        String name = current.getName();
        String cover = current.getCover();
        String episodeTitle = "";
        // A null cover is stored as the empty string, while plot and category stay null if neither
        // source has one.
        String coverUrl = cover == null ? "" : cover;
        k0.e2_2 detail = this.detailState;
        // Blank or missing plot in the loaded details falls back to the series' own plot.
        String plot = ((Series) detail.getValue()).getPlot();
        if (plot != null) {
            if (f9.e_2.m0(plot)) {
                plot = null;
            }
            if (plot == null) {
                plot = current.getPlot();
            }
        } else {
            plot = current.getPlot();
        }
        // The category from the loaded details wins, and the series' own category is used only
        // when the detail value is null; unlike plot, a blank category is kept.
        String categoryId = ((Series) detail.getValue()).getCategoryId();
        String category = categoryId == null ? current.getCategoryId() : categoryId;
        repository.addRecentlyWatched(this.context, seriesId, name, coverUrl, plot, category);
        k0.e2_2 episodes = this.episodesState;
        // The search covers every value of episodesState, not just the selected season, and stops
        // at the first Episode whose id equals episodeIdState. If none matches, found is null and
        // the title stays empty.
        ArrayList allEpisodes = l8.n_2.s0((Iterable) ((Map) episodes.getValue()).values());
        int size = allEpisodes.size();
        int position = 0;
        int cursor = 0;
        k0.e2_2 episodeId;
        Object found;
        do {
            episodeId = this.episodeIdState;
            if (cursor >= size) {
                found = null;
                break;
            }
            found = allEpisodes.get(cursor);
            cursor++;
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Episode) found).getId(), (String) episodeId.getValue()));
        Episode episode = (Episode) found;
        if (episode != null) {
            String title = episode.getTitle();
            if (title != null) {
                episodeTitle = title;
            }
        }
        // For example, name "Show" with episode title "Pilot" gives "Show - Pilot", while a
        // missing episode or an empty title gives just "Show".
        String displayTitle = episodeTitle.length() > 0 ? current.getName() + " - " + episodeTitle : current.getName();
        k0.e2_2 season = this.seasonState;
        Integer seasonNumber = (Integer) season.getValue();
        String seasonKey;
        // The season number becomes a string key, so 2 becomes "2", and the episode map is queried
        // with that string. A null season or a missing key leaves the l8.s_2.l fallback list.
        if (seasonNumber != null) {
            seasonKey = seasonNumber.toString();
        } else {
            seasonKey = null;
        }
        List seasonEpisodes = l8.s_2.l;
        if (seasonKey != null) {
            List episodesOfSeason = (List) ((Map) episodes.getValue()).get(seasonKey);
            if (episodesOfSeason != null) {
                seasonEpisodes = episodesOfSeason;
            }
        }
        // position becomes the index of the current episode within the season list; for ids [a, b,
        // c] with current b it is 1. It is -1 when the episode is absent, and then
        // EpisodeNavigationHolder is left untouched.
        Iterator iterator = seasonEpisodes.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                position = -1;
                break;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) iterator.next()).getId(), (String) episodeId.getValue())) {
                break;
            }
            position++;
        }
        if (position >= 0) {
            ArrayList<EpisodeNavigationHolder.EpisodeInfo> infos = new ArrayList<>(l8.n_2.r0(seasonEpisodes));
            for (Episode seasonEpisode : (List<Episode>) seasonEpisodes) {
                // Each entry carries the episode id, an empty second field, the title, and the
                // subtitles serialized to JSON with a new Gson, or null when the episode has no
                // subtitles.
                infos.add(new EpisodeNavigationHolder.EpisodeInfo(seasonEpisode.getId(), "", seasonEpisode.getTitle(),
                        seasonEpisode.getSubtitles() != null ? new Gson().toJson(seasonEpisode.getSubtitles()) : null, null));
            }
            EpisodeNavigationHolder.INSTANCE.setup(current.getName(), infos, position, (Integer) season.getValue());
        }
        GlobalInactivityTracker.INSTANCE.recordActivity();
        String url = (String) this.urlState.getValue();
        if (url != null) {
            // The second argument is always 0L, followed by the selected episode id and the built
            // title. With a null URL no call is made.
            Long startPosition = 0L;
            String currentEpisodeId = (String) episodeId.getValue();
            this.onPlay.b(url, startPosition, currentEpisodeId, null, displayTitle);
        }
        return kotlin.Unit.INSTANCE;
    }
}
