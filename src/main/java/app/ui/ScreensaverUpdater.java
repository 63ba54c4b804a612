/*
 * Refreshes the screensaver items from repository recommendations, with $r8$classId choosing the
 * source. Id 0 uses movies when the category is "Películas", and any other id uses series when it
 * is "Series". invoke builds a fresh instance bound to the given continuation and immediately runs
 * invokeSuspend; the body has no suspension point, so the refresh finishes synchronously and
 * returns Unit. Both branches keep only recommendations with an image, map them to ScreensaverItem
 * and pass the list to GlobalInactivityTracker.updateScreensaverItems.
 */
package app.ui;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.ScreensaverItem;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import q8.SuspendLambda;

import kotlin.jvm.functions.Function2;


public final class ScreensaverUpdater extends SuspendLambda implements Function2 {
    /**
     * Selects the movie branch (0) or the series branch (any other value) in create and
     * invokeSuspend.
     */
    public final int $r8$classId;
    /**
     * Compared by exact, case-sensitive equality, so any other text makes the run a no-op.
     */
    public final String $category;

    public ScreensaverUpdater(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$category = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new ScreensaverUpdater(this.$category, continuation, 0);
            default:
                return new ScreensaverUpdater(this.$category, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                ScreensaverUpdater screensaverUpdater = (ScreensaverUpdater) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                screensaverUpdater.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScreensaverUpdater screensaverUpdater = (ScreensaverUpdater) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                screensaverUpdater.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        String str = this.$category;
        switch (i) {
            case 0:
                // Rethrows if resumed with a failure result, before any repository access.
                ResultKt.throwOnFailure(obj);
                if (str.equals("Películas")) {
                    Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                    // Recommendations are requested only when both the movie catalog and the
                    // recently watched movies are non-empty; otherwise the tracker is not called.
                    if (!xm3uRepository.getAllMovies().isEmpty() && !xm3uRepository.getRecentlyWatchedMovies().isEmpty()) {
                        List<Movie> recommendedMovies = xm3uRepository.getRecommendedMovies(30);
                        if (!recommendedMovies.isEmpty()) {
                            // Keep only movies that have an image
                            ArrayList arrayList = new ArrayList();
                            for (Movie movie : recommendedMovies) {
                                String bestImage = movie.getBestImage();
                                if (bestImage != null && bestImage.length() != 0) {
                                    arrayList.add(movie);
                                }
                            }
                            ArrayList<ScreensaverItem> arrayList2 = new ArrayList<>(l8.n_2.r0(arrayList));
                            int size = arrayList.size();
                            for (int j = 0; j < size; j++) {
                                Movie movie = (Movie) arrayList.get(j);
                                String bestImage = movie.getBestImage();
                                if (bestImage == null) {
                                    bestImage = "";
                                }
                                String name = movie.getName();
                                Double rating = movie.getRating();
                                String plot = movie.getPlot();
                                String streamId = movie.getStreamId();
                                String effectiveYear = movie.getEffectiveYear();
                                // Only the exact value "N/A" becomes null; every other year,
                                // including an empty string, passes through.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(effectiveYear, "N/A")) {
                                    effectiveYear = null;
                                }
                                // Movies are tagged "movie" and identified by stream id.
                                arrayList2.add(new ScreensaverItem(bestImage, name, rating, plot, streamId, "movie", effectiveYear));
                            }
                            // Reached whenever recommendations exist, so if none had an image the
                            // tracker receives an empty list.
                            GlobalInactivityTracker.INSTANCE.updateScreensaverItems(arrayList2);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (str.equals("Series")) {
                    Xm3uRepository xm3uRepository2 = Xm3uRepository.INSTANCE;
                    // As in the movie branch, an empty series catalog or history skips the tracker
                    // entirely.
                    if (!xm3uRepository2.getAllSeries().isEmpty() && !xm3uRepository2.getRecentlyWatchedSeries().isEmpty()) {
                        List<Series> recommendedSeries = xm3uRepository2.getRecommendedSeries(30);
                        if (!recommendedSeries.isEmpty()) {
                            // Keep only series that have a cover
                            ArrayList arrayList3 = new ArrayList();
                            for (Series series : recommendedSeries) {
                                String cover = series.getCover();
                                if (cover != null && cover.length() != 0) {
                                    arrayList3.add(series);
                                }
                            }
                            ArrayList<ScreensaverItem> arrayList4 = new ArrayList<>(l8.n_2.r0(arrayList3));
                            int size = arrayList3.size();
                            for (int j = 0; j < size; j++) {
                                Series series = (Series) arrayList3.get(j);
                                String cover = series.getCover();
                                if (cover == null) {
                                    cover = "";
                                }
                                String name = series.getName();
                                Double rating = series.getRating();
                                String plot = series.getPlot();
                                String seriesId = series.getSeriesId();
                                String year = series.getYear();
                                // Without a year, f9.e_2.K0 is called with 4 and the release date;
                                // with neither value the year stays null.
                                if (year == null) {
                                    String releaseDate = series.getReleaseDate();
                                    if (releaseDate != null) {
                                        year = f9.e_2.K0(4, releaseDate);
                                    } else {
                                        year = null;
                                    }
                                }
                                // Series are tagged "series" and identified by series id, unlike
                                // movies, which use stream id.
                                arrayList4.add(new ScreensaverItem(cover, name, rating, plot, seriesId, "series", year));
                            }
                            // Also called when every recommended series lacked a cover, and then
                            // the list is empty.
                            GlobalInactivityTracker.INSTANCE.updateScreensaverItems(arrayList4);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
