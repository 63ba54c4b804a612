/*
 * Fills a lazy grid for one library category: it receives a LazyGridScope and adds a run of
 * optional rows, then the main item grid. The category string picks the rows: "Series" gets series
 * list, recent and progress rows; "Películas" gets recent, progress and popular movie rows; "TV en
 * Vivo" gets recent and channel rows. The selected section title is also looked up among the
 * repository's available sections to add recent rows limited to that section. Row data comes from
 * the captured MutableState fields and from the repository's recently watched lists, read again on
 * every invoke. Rows appear in the order they are added, and the main grid always comes last.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.runtime.Callback2;
import app.nav.PlayerRouteBuilder;
import app.parental.ParentalStrings;
import app.ui.composable.PlaceableListAction;
import app.ui.grid.GridItems;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.PanelSection;
import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.model.RecentlyWatchedMovie;
import com.zentevex.android.model.RecentlyWatchedSeries;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import kotlin.Unit;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class LibraryGridContent extends Lambda implements Function1 {
    /**
     * Source list for the main grid; its items are filtered before display and the state itself is
     * also handed to the card composable.
     */
    public final MutableState $allItems$delegate;
    /**
     * Compared against "Series", "Películas" and "TV en Vivo" to pick rows; any other value
     * enables only the section-based rows.
     */
    public final String $category;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final MutableState $filterState$delegate;
    public final Callback2 $gridNavigator;
    /**
     * Ids of recently watched movies to leave out of the recent movies row; compared against
     * RecentlyWatchedMovie.getId().
     */
    public final Set $hiddenIds;
    public final Map $labels;
    public final Callback2 $liveNavigator;
    public final ParentalStrings $loader;
    public final Callback2 $movieNavigator;
    public final MutableState $movieSelection$delegate;
    public final Callback2 $navigator;
    public final MutableState $popularMovies$delegate;
    public final MutableState $popularSeries$delegate;
    public final MutableState $posterSize$delegate;
    public final MutableState $query$delegate;
    public final MutableState $recentSeries$delegate;
    public final MutableState $selection$delegate;
    /**
     * Matched against PanelSection titles by equality; the first section with this title decides
     * whether section rows are live or movie rows.
     */
    public final String $selectedSection;
    /**
     * Holds a Boolean read only when kids mode is off; true lets adult movies into the recent
     * movies row.
     */
    public final MutableState $showAdult$delegate;
    public final MutableState $sortOrder$delegate;
    public final MutableState $sortState$delegate;
    public final Context $context;
    public final MutableState $viewMode$delegate;
    public final PlayerRouteBuilder $channelOpener;
    /**
     * Shared source for both the "TV en Vivo" channels row and the live section channels row.
     */
    public final MutableState $liveList$delegate;
    public final MutableState $liveChannels$delegate;

    /**
     * Parameters are stored by position as the body shows, not in field declaration order, so a
     * caller must pass them in exactly this sequence.
     */
    public LibraryGridContent(String str, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ParentalStrings parentalStrings, Callback2 callback2, MutableState mutableState6, MutableState mutableState7, Set set, MutableState mutableState8, Callback2 callback22, MutableState mutableState9, String str2, MutableState mutableState10, Callback2 callback23, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, MutableState mutableState11, PlayerRouteBuilder playerRouteBuilder, MutableState mutableState12, MutableState mutableState13, Map map, Callback2 callback24, MutableState mutableState14, MutableState mutableState15) {
        // Arity 1 matches Function1: the single argument is the LazyGridScope.
        super(1);
        this.$category = str;
        this.$context = context;
        this.$recentSeries$delegate = mutableState;
        this.$selection$delegate = mutableState2;
        this.$query$delegate = mutableState3;
        this.$sortOrder$delegate = mutableState4;
        this.$viewMode$delegate = mutableState5;
        this.$loader = parentalStrings;
        this.$navigator = callback2;
        this.$posterSize$delegate = mutableState6;
        this.$popularSeries$delegate = mutableState7;
        this.$hiddenIds = set;
        this.$showAdult$delegate = mutableState8;
        this.$movieNavigator = callback22;
        this.$movieSelection$delegate = mutableState9;
        this.$selectedSection = str2;
        this.$popularMovies$delegate = mutableState10;
        this.$liveNavigator = callback23;
        this.$coroutineScope = coroutineScopeHolder;
        this.$liveChannels$delegate = mutableState11;
        this.$channelOpener = playerRouteBuilder;
        this.$liveList$delegate = mutableState12;
        this.$allItems$delegate = mutableState13;
        this.$labels = map;
        this.$gridNavigator = callback24;
        this.$sortState$delegate = mutableState14;
        this.$filterState$delegate = mutableState15;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyGridScope; any other type fails this cast with a
        // ClassCastException.
        LazyGridScope scope = (LazyGridScope) obj;
        String str = this.$category;
        boolean isSeries = str.equals("Series");
        MutableState viewMode = this.$viewMode$delegate;
        MutableState sortOrder = this.$sortOrder$delegate;
        MutableState query = this.$query$delegate;
        MutableState selection = this.$selection$delegate;
        // Reads the recent series state, so the row is added only when that list is non-empty at
        // the time of this call.
        if (isSeries && !((List) this.$recentSeries$delegate.getValue()).isEmpty()) {
            final HomeSections2 homeSections2 = new HomeSections2(this.$recentSeries$delegate, selection, query, sortOrder, viewMode, 1);
            GridItems.item(scope, GridSpans.seriesListRow, new ComposableLambdaImpl(941389330, homeSections2, true));
        }
        // Both this row and the progress row below test the repository's recently watched series,
        // not the recentSeries state, so they can appear even when the row above did not.
        if (str.equals("Series") && !Xm3uRepository.INSTANCE.getRecentlyWatchedSeries().isEmpty()) {
            final RecentSeries recentSeries = new RecentSeries(this.$loader, this.$navigator, selection, query, sortOrder, this.$posterSize$delegate, viewMode);
            GridItems.item(scope, GridSpans.recentSeriesRow, new ComposableLambdaImpl(118781947, recentSeries, true));
        }
        if (str.equals("Series") && !Xm3uRepository.INSTANCE.getRecentlyWatchedSeries().isEmpty()) {
            final WatchProgressRow watchProgressRow = new WatchProgressRow(this.$loader, selection, query, sortOrder, viewMode, 1);
            GridItems.item(scope, GridSpans.seriesProgressRow, new ComposableLambdaImpl(1499942234, watchProgressRow, true));
        }
        // Popular series come from their own state and are added after the recent and progress
        // rows.
        if (str.equals("Series") && !((List) this.$popularSeries$delegate.getValue()).isEmpty()) {
            final HomeSections2 homeSections22 = new HomeSections2(this.$popularSeries$delegate, selection, query, sortOrder, viewMode, 2);
            GridItems.item(scope, GridSpans.popularSeriesRow, new ComposableLambdaImpl(-1413864775, homeSections22, true));
        }
        // Kids mode is read from preferences on every invoke, so toggling it takes effect the next
        // time this lambda runs.
        boolean kidsMode = PrefsHelper.INSTANCE.getKidsMode(this.$context);
        List recentlyWatchedMovies = Xm3uRepository.INSTANCE.getRecentlyWatchedMovies();
        ArrayList arrayList = new ArrayList();
        ListIterator movieIterator = recentlyWatchedMovies.listIterator();
        // Keeps each recently watched movie that passes the section, hidden-id and kids or adult
        // checks, preserving the repository's order.
        while (movieIterator.hasNext()) {
            Object next = movieIterator.next();
            RecentlyWatchedMovie recentlyWatchedMovie = (RecentlyWatchedMovie) next;
            String sectionTitle = recentlyWatchedMovie.getSectionTitle();
            boolean z;
            // An entry qualifies by section when it has no section title, is titled "Películas",
            // or has a title equal to the current category string.
            if (sectionTitle == null || sectionTitle.equals("Películas") || sectionTitle.equals(str)) {
                // The hidden-id check applies to every qualifying entry, titled or not.
                if (this.$hiddenIds.contains(recentlyWatchedMovie.getId())) {
                    z = false;
                } else if (kidsMode) {
                    Xm3uRepository repository = Xm3uRepository.INSTANCE;
                    // In kids mode the movie's category id is looked up; a null result becomes ""
                    // so the contains check below still runs.
                    String movieCategoryId = repository.getMovieCategoryId(recentlyWatchedMovie.getId());
                    if (movieCategoryId == null) {
                        movieCategoryId = "";
                    }
                    // The entry is kept only if that category id is in the repository's kids set,
                    // so an entry with no category id is kept only if that set holds "".
                    z = repository.getKidsMovieIds().contains(movieCategoryId);
                } else {
                    // With kids mode off, the entry is kept when adult content is allowed or when
                    // the repository does not mark the id as adult.
                    z = (Boolean) this.$showAdult$delegate.getValue() || !Xm3uRepository.INSTANCE.isAdultMovieId(recentlyWatchedMovie.getId());
                }
            } else {
                z = false;
            }
            if (z) {
                arrayList.add(next);
            }
        }
        boolean isMovies = str.equals("Películas");
        MutableState movieSelection = this.$movieSelection$delegate;
        // Both movie rows need the category to be "Películas" and at least one filtered entry; the
        // filtered list feeds the recent row directly.
        if (isMovies && !arrayList.isEmpty()) {
            final HomeSections3 homeSections3 = new HomeSections3(this.$loader, arrayList, this.$movieNavigator, selection, query, sortOrder, this.$posterSize$delegate, movieSelection);
            GridItems.item(scope, GridSpans.recentMoviesRow, new ComposableLambdaImpl(-32704488, homeSections3, true));
        }
        if (str.equals("Películas") && !arrayList.isEmpty()) {
            // The final argument 0 selects a different variant from the series progress row, which
            // passes 1 with viewMode instead of movieSelection.
            final WatchProgressRow watchProgressRow2 = new WatchProgressRow(this.$loader, selection, query, sortOrder, movieSelection, 0);
            GridItems.item(scope, GridSpans.moviesProgressRow, new ComposableLambdaImpl(1348455799, watchProgressRow2, true));
        }
        String str2 = this.$selectedSection;
        // Linear search that stops at the first section whose title equals the selected section,
        // whether live or not.
        Iterator<PanelSection> iterator = Xm3uRepository.INSTANCE.getAvailableSections().iterator();
        PanelSection panelSection = null;
        while (iterator.hasNext()) {
            PanelSection candidate = iterator.next();
            if (Intrinsics.areEqual(candidate.getTitle(), str2)) {
                panelSection = candidate;
                break;
            }
        }
        // A section movies row applies only to a non-live section, and only when the category is
        // not one of the three built-in ones.
        boolean isMovieSection = panelSection != null && !panelSection.isLive() && !str.equals("Películas") && !str.equals("Series");
        Set emptySet = EmptySet.INSTANCE;
        if (isMovieSection) {
            Map<String, List<Object>> channelsBySection = Xm3uRepository.INSTANCE.getChannelsBySection();
            // A section id missing from the map yields the empty set, so no recent entry can match
            // and the row is skipped.
            List<Object> list = channelsBySection.get(panelSection.getId());
            Set element;
            if (list != null) {
                ArrayList arrayList2 = new ArrayList();
                // Only Movie entries contribute; other objects in the section list are ignored.
                for (Object obj3 : list) {
                    if (obj3 instanceof Movie) {
                        arrayList2.add(obj3);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionsKt__IterablesKt.r0(arrayList2));
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    arrayList3.add(((Movie) arrayList2.get(i)).getStreamId());
                }
                element = CollectionsKt___CollectionsKt.toSet(arrayList3);
            } else {
                element = emptySet;
            }
            List recentlyWatchedMovies2 = Xm3uRepository.INSTANCE.getRecentlyWatchedMovies();
            ArrayList arrayList4 = new ArrayList();
            ListIterator iterator2 = recentlyWatchedMovies2.listIterator();
            while (iterator2.hasNext()) {
                Object obj4 = iterator2.next();
                // Recent entries are matched by their id against section movie stream ids; for
                // example, a section with stream ids {7, 9} keeps recent movies whose id is 7 or
                // 9.
                if (element.contains(((RecentlyWatchedMovie) obj4).getId())) {
                    arrayList4.add(obj4);
                }
            }
            if (!arrayList4.isEmpty()) {
                final RecentSeries recentSectionMovies = new RecentSeries(arrayList4, element, this.$loader, selection, query, sortOrder, movieSelection, 0);
                GridItems.item(scope, GridSpans.sectionMoviesRow, new ComposableLambdaImpl(-862475513, recentSectionMovies, true));
            }
        }
        // Popular movies are added after the recent and progress movie rows, keeping that order in
        // the grid.
        if (str.equals("Películas") && !((List) this.$popularMovies$delegate.getValue()).isEmpty()) {
            final HomeSections2 homeSections23 = new HomeSections2(this.$popularMovies$delegate, selection, query, sortOrder, movieSelection, 0);
            GridItems.item(scope, GridSpans.popularMoviesRow, new ComposableLambdaImpl(-1565351210, homeSections23, true));
        }
        boolean isLiveTv = str.equals("TV en Vivo");
        PlayerRouteBuilder playerRouteBuilder = this.$channelOpener;
        // The recent live row depends only on the repository's recently watched live list, not on
        // the selected section.
        if (isLiveTv && !Xm3uRepository.INSTANCE.getRecentlyWatchedLive().isEmpty()) {
            final RecentChannelsRow recentChannelsRow = new RecentChannelsRow(this.$loader, this.$liveNavigator, selection, query, sortOrder, this.$posterSize$delegate, this.$coroutineScope, this.$liveChannels$delegate, this.$context, playerRouteBuilder);
            GridItems.item(scope, GridSpans.recentLiveRow, new ComposableLambdaImpl(-184190923, recentChannelsRow, true));
        }
        MutableState liveList = this.$liveList$delegate;
        if (str.equals("TV en Vivo") && !((List) liveList.getValue()).isEmpty()) {
            // The trailing 0 distinguishes this category row from the section channels row, which
            // builds the same class with 1.
            final TopChannelsItem topChannelsItem = new TopChannelsItem(liveList, selection, query, sortOrder, this.$posterSize$delegate, this.$coroutineScope, this.$liveChannels$delegate, this.$context, playerRouteBuilder, 0);
            GridItems.item(scope, GridSpans.liveChannelsRow, new ComposableLambdaImpl(1196969364, topChannelsItem, true));
        }
        // Unlike the earlier search, this one skips non-live sections with a matching title, so it
        // finds the first live section with that title even when a non-live one comes first.
        Iterator<PanelSection> iterator2 = Xm3uRepository.INSTANCE.getAvailableSections().iterator();
        PanelSection panelSection3 = null;
        while (iterator2.hasNext()) {
            PanelSection panelSection2 = iterator2.next();
            if (Intrinsics.areEqual(panelSection2.getTitle(), str2) && panelSection2.isLive()) {
                panelSection3 = panelSection2;
                break;
            }
        }
        // A null id means no live section matched, and the whole section live row is skipped.
        String id = panelSection3 != null ? panelSection3.getId() : null;
        if (id != null) {
            Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
            // Checked before building the id set, so the section map is not read when nothing has
            // been watched live.
            if (!xm3uRepository.getRecentlyWatchedLive().isEmpty()) {
                List list2 = (List) xm3uRepository.getChannelsBySection().get(id);
                Set channelIds;
                if (list2 != null) {
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj5 : list2) {
                        // Only Channel entries contribute stream ids; movies in a live section are
                        // ignored here.
                        if (obj5 instanceof Channel) {
                            arrayList5.add(obj5);
                        }
                    }
                    ArrayList arrayList6 = new ArrayList(CollectionsKt__IterablesKt.r0(arrayList5));
                    int size = arrayList5.size();
                    for (int i = 0; i < size; i++) {
                        arrayList6.add(((Channel) arrayList5.get(i)).getStreamId());
                    }
                    channelIds = CollectionsKt___CollectionsKt.toSet(arrayList6);
                } else {
                    channelIds = emptySet;
                }
                List recentlyWatchedLive = Xm3uRepository.INSTANCE.getRecentlyWatchedLive();
                ArrayList arrayList7 = new ArrayList();
                ListIterator iterator3 = recentlyWatchedLive.listIterator();
                while (iterator3.hasNext()) {
                    Object obj6 = iterator3.next();
                    // Recent channels are matched by stream id, so only channels that belong to
                    // this live section are kept.
                    if (channelIds.contains(((RecentlyWatchedChannel) obj6).getStreamId())) {
                        arrayList7.add(obj6);
                    }
                }
                if (!arrayList7.isEmpty()) {
                    final RecentlyWatched recentlyWatched = new RecentlyWatched(this.$loader, arrayList7, this.$liveNavigator, selection, query, sortOrder, this.$posterSize$delegate, id, this.$coroutineScope, this.$liveChannels$delegate, this.$context, playerRouteBuilder);
                    GridItems.item(scope, GridSpans.sectionLiveRow, new ComposableLambdaImpl(1771455408, recentlyWatched, true));
                }
            }
        }
        boolean z2;
        // Built-in categories never get the section channels row; for others, only the first
        // section matched by title decides, and it must be live.
        if (!str.equals("TV en Vivo") && !str.equals("Películas") && !str.equals("Series")) {
            Iterator<PanelSection> iterator4 = Xm3uRepository.INSTANCE.getAvailableSections().iterator();
            PanelSection match = null;
            while (iterator4.hasNext()) {
                PanelSection candidate = iterator4.next();
                if (Intrinsics.areEqual(candidate.getTitle(), str2)) {
                    match = candidate;
                    break;
                }
            }
            z2 = match != null && match.isLive();
        } else {
            z2 = false;
        }
        // The section channels row reuses the same liveList state as the "TV en Vivo" channels row
        // and is skipped when that list is empty.
        if (z2 && !((List) liveList.getValue()).isEmpty()) {
            final TopChannelsItem sectionChannels = new TopChannelsItem(liveList, selection, query, sortOrder, this.$posterSize$delegate, this.$coroutineScope, this.$liveChannels$delegate, this.$context, playerRouteBuilder, 1);
            GridItems.item(scope, GridSpans.sectionChannelsRow, new ComposableLambdaImpl(-702806220, sectionChannels, true));
        }
        Iterator<PanelSection> iterator5 = Xm3uRepository.INSTANCE.getAvailableSections().iterator();
        PanelSection panelSection4 = null;
        while (iterator5.hasNext()) {
            PanelSection candidate = iterator5.next();
            if (Intrinsics.areEqual(candidate.getTitle(), str2)) {
                panelSection4 = candidate;
                break;
            }
        }
        String id2 = panelSection4 != null ? panelSection4.getId() : null;
        // With no matching section, isLive defaults to true and id2 is null, so the block below is
        // skipped.
        boolean isLive = panelSection4 != null ? panelSection4.isLive() : true;
        // Unlike the check before the section movies row, this one does not exclude built-in
        // categories, so it also runs under "Películas" or "Series" when the selected section is
        // non-live.
        if (id2 != null && !isLive) {
            List list3 = (List) Xm3uRepository.INSTANCE.getChannelsBySection().get(id2);
            Set movieIds;
            if (list3 != null) {
                ArrayList arrayList8 = new ArrayList();
                for (Object obj7 : list3) {
                    if (obj7 instanceof Movie) {
                        arrayList8.add(obj7);
                    }
                }
                ArrayList arrayList9 = new ArrayList(CollectionsKt__IterablesKt.r0(arrayList8));
                int size = arrayList8.size();
                for (int i = 0; i < size; i++) {
                    arrayList9.add(((Movie) arrayList8.get(i)).getStreamId());
                }
                movieIds = CollectionsKt___CollectionsKt.toSet(arrayList9);
            } else {
                movieIds = emptySet;
            }
            List recentlyWatchedMovies3 = Xm3uRepository.INSTANCE.getRecentlyWatchedMovies();
            ArrayList arrayList10 = new ArrayList();
            ListIterator iterator6 = recentlyWatchedMovies3.listIterator();
            while (iterator6.hasNext()) {
                Object obj8 = iterator6.next();
                // Uses the same id against stream id rule as the section movies row, and reads the
                // recently watched movies list again.
                if (movieIds.contains(((RecentlyWatchedMovie) obj8).getId())) {
                    arrayList10.add(obj8);
                }
            }
            if (!arrayList10.isEmpty()) {
                final SectionMoviesRow sectionMoviesRow = new SectionMoviesRow(this.$loader, arrayList10, selection, query, sortOrder, movieSelection, 0);
                GridItems.item(scope, GridSpans.sectionRecentMoviesRow, new ComposableLambdaImpl(238808686, sectionMoviesRow, true));
            }
        }
        Set set;
        // Recently watched series ids are collected only for "Series"; other categories keep the
        // empty set, so no series is removed from the grid.
        if (str.equals("Series")) {
            List recentlyWatchedSeries = Xm3uRepository.INSTANCE.getRecentlyWatchedSeries();
            ArrayList arrayList11 = new ArrayList(CollectionsKt__IterablesKt.r0(recentlyWatchedSeries));
            ListIterator it4 = recentlyWatchedSeries.listIterator();
            while (it4.hasNext()) {
                arrayList11.add(((RecentlyWatchedSeries) it4.next()).getId());
            }
            set = CollectionsKt___CollectionsKt.toSet(arrayList11);
        } else {
            set = emptySet;
        }
        Set watchedMovieIds = emptySet;
        // Built from the full recently watched list, not the filtered one, so a movie left out of
        // the recent row by the hidden, kids or adult checks is still removed from the main grid.
        if (str.equals("Películas")) {
            List recentlyWatchedMovies4 = Xm3uRepository.INSTANCE.getRecentlyWatchedMovies();
            ArrayList arrayList12 = new ArrayList(CollectionsKt__IterablesKt.r0(recentlyWatchedMovies4));
            ListIterator it5 = recentlyWatchedMovies4.listIterator();
            while (it5.hasNext()) {
                arrayList12.add(((RecentlyWatchedMovie) it5.next()).getId());
            }
            watchedMovieIds = CollectionsKt___CollectionsKt.toSet(arrayList12);
        }
        MutableState allItems = this.$allItems$delegate;
        List allValue = (List) allItems.getValue();
        // Items already shown in a recently watched row are left out of the main grid
        ArrayList arrayList13 = new ArrayList();
        for (Object item : allValue) {
            boolean z3 = true;
            // Series are matched by series id and movies by stream id; any other item type, such
            // as a channel, is always kept.
            if (item instanceof Series ? set.contains(((Series) item).getSeriesId()) : (item instanceof Movie) && watchedMovieIds.contains(((Movie) item).getStreamId())) {
                z3 = false;
            }
            if (z3) {
                arrayList13.add(item);
            }
        }
        // The count comes from the filtered list, so the grid item count and the list given to the
        // cards stay in step.
        int size = arrayList13.size();
        PlaceableListAction placeableListAction = new PlaceableListAction(4, arrayList13);
        // The card composable receives both the filtered list and the full allItems state,
        // together with the sort, filter and selection states it needs.
        final MediaCardItem mediaCardItem = new MediaCardItem(arrayList13, this.$labels, str, this.$gridNavigator, this.$sortState$delegate, this.$filterState$delegate, allItems, selection, sortOrder, query, this.$posterSize$delegate, this.$coroutineScope, movieSelection, viewMode, this.$liveChannels$delegate, this.$context, playerRouteBuilder);
        scope.t(size, null, placeableListAction, new ComposableLambdaImpl(699646206, mediaCardItem, true));
        // Returns Unit because the work is done by adding items to the scope, not by producing a
        // value.
        return Unit.INSTANCE;
    }
}
