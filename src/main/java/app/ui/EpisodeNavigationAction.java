/*
 * A five-argument action run on navigation. First it stores the current episode and the episode
 * list in the navigation holder. It then fills the SuggestionHolder singleton with a genre, a
 * non-movie flag, the series id to exclude and a category id, and records a top view when the
 * captured series has a category. Last, it forwards its five arguments unchanged to onNavigate, so
 * all holder values are already set when onNavigate runs.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.SuggestionHolder;

import java.util.List;

import k0.MutableState;
import kotlin.Unit;

public final class EpisodeNavigationAction extends kotlin.jvm.internal.Lambda implements w8.h_2 {
    public final Context context;
    public final List episodes;
    public final Series series;
    public final w8.h_2 onNavigate;
    public final MutableState episodeState;
    public final MutableState seriesState;
    public final EpisodeNavigationHolder navigationHolder;

    public EpisodeNavigationAction(EpisodeNavigationHolder navigationHolder, List episodes, Series series, Context context, w8.h_2 onNavigate, MutableState episodeState, MutableState seriesState) {
        super(5);
        this.navigationHolder = navigationHolder;
        this.episodes = episodes;
        this.series = series;
        this.context = context;
        this.onNavigate = onNavigate;
        this.episodeState = episodeState;
        this.seriesState = seriesState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        // Reading through Number accepts an Integer or a Long and widens it to long.
        long longValue = ((Number) obj2).longValue();
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "title");
        // The episode comes from the state at call time, not at construction, so the latest
        // selection is the one saved.
        Episode episode = (Episode) this.episodeState.getValue();
        EpisodeNavigationHolder episodeNavigationHolder = this.navigationHolder;
        episodeNavigationHolder.setPendingEpisodeToRestore(episode);
        episodeNavigationHolder.setPendingEpisodesForRestore(this.episodes);
        SuggestionHolder suggestionHolder = SuggestionHolder.INSTANCE;
        // seriesState must hold a non-null Series. Its genre wins, and the captured series' genre
        // is used only when that genre is null, so setGenre may still receive null.
        String genre = ((Series) this.seriesState.getValue()).getGenre();
        Series series = this.series;
        if (genre == null) {
            genre = series.getGenre();
        }
        suggestionHolder.setGenre(genre);
        suggestionHolder.setMovie(false);
        // The excluded id always comes from the captured series, even when seriesState holds a
        // different one.
        suggestionHolder.setExcludeId(series.getSeriesId());
        // Same preference as genre, but it ends in an empty string: when both categories are null,
        // "" is stored.
        String categoryId = ((Series) this.seriesState.getValue()).getCategoryId();
        if (categoryId == null) {
            categoryId = series.getCategoryId();
            if (categoryId == null) {
                categoryId = "";
            }
        }
        suggestionHolder.setCategoryId(categoryId);
        // Tracking looks only at the captured series' category. It is skipped when that category
        // is null or empty, even if seriesState supplied one above.
        String categoryId2 = series.getCategoryId();
        if (categoryId2 != null && categoryId2.length() != 0) {
            Xm3uRepository.INSTANCE.trackTopView(this.context, "series", series.getSeriesId(), categoryId2);
        }
        this.onNavigate.b(str, Long.valueOf(longValue), str2, str3, str4);
        return Unit.INSTANCE;
    }
}
