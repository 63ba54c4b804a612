/*
 * Draws one media card for the entry at a given index of itemList, as a four-argument lambda
 * receiving the item scope, the index, a composer and change flags. It copies the entry's name,
 * image, plot and id into four holders according to whether it is a Movie, Series or Channel. From
 * these it derives a watched mark, a card width, a title and a focus requester cached per id. All
 * of this goes to HomeComposablesKt.ActionRowItem, together with a PinKeyHandler fed by the
 * holders and a ContentClickAction fed by the entry, scope, states, context and navigator.
 */
package app.ui;

import android.content.Context;

import app.nav.PlayerRouteBuilder;
import app.ui.home.HomeComposablesKt;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaCardItem extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    public final ArrayList itemList;
    /**
     * Shared across calls and keyed by the id string, so the requester made for an id is reused
     * every time that id is drawn again.
     */
    public final Map itemFocusMap;
    public final String activeTab;
    public final a1.o_2 firstItemFocusRequester;
    public final k0.v0_2 progressState;
    public final k0.v0_2 compactState;
    public final k0.v0_2 itemsState;
    public final k0.v0_2 focusedIconState;
    public final k0.v0_2 focusedPlotState;
    public final k0.v0_2 focusedTitleState;
    public final k0.v0_2 focusedIdState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final k0.v0_2 selectedItemState;
    public final k0.v0_2 showDetailsState;
    public final k0.v0_2 loadingState;
    public final Context context;
    public final PlayerRouteBuilder navigator;

    public MediaCardItem(ArrayList itemList, Map itemFocusMap, String activeTab, a1.o_2 firstItemFocusRequester,
                         k0.v0_2 progressState, k0.v0_2 compactState, k0.v0_2 itemsState, k0.v0_2 focusedIconState,
                         k0.v0_2 focusedPlotState, k0.v0_2 focusedTitleState, k0.v0_2 focusedIdState,
                         kotlinx.coroutines.CoroutineScope coroutineScope, k0.v0_2 selectedItemState, k0.v0_2 showDetailsState,
                         k0.v0_2 loadingState, Context context, PlayerRouteBuilder navigator) {
        super(4);
        this.itemList = itemList;
        this.itemFocusMap = itemFocusMap;
        this.activeTab = activeTab;
        this.firstItemFocusRequester = firstItemFocusRequester;
        this.progressState = progressState;
        this.compactState = compactState;
        this.itemsState = itemsState;
        this.focusedIconState = focusedIconState;
        this.focusedPlotState = focusedPlotState;
        this.focusedTitleState = focusedTitleState;
        this.focusedIdState = focusedIdState;
        this.coroutineScope = coroutineScope;
        this.selectedItemState = selectedItemState;
        this.showDetailsState = showDetailsState;
        this.loadingState = loadingState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        w.n_2 itemScope = (w.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.l_2 composer = (k0.l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 record the f(itemScope) result, and bits 16 and 32 the d(intValue) result,
        // only where the caller left those bits clear. Example: an incoming 128 with both checks
        // false becomes 128|2|16 = 146 and passes the mask test below; if f returns true, the
        // value is 148 and the card is built.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((k0.p_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((k0.p_2) composer).d(intValue) ? 32 : 16;
        }
        // nothing changed: skip recomposition
        if ((intValue2 & 731) == 146) {
            k0.p_2 composerImpl = (k0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
        }

        // The index must be valid for itemList, not for the list in itemsState that is consulted
        // for first-item focus.
        Object item = itemList.get(intValue);
        x8.u_2 viewStateHolder = new x8.u_2();
        // Name, plot and id start empty, so an entry of none of the three types keeps them empty
        // and is looked up and keyed under ""; the image holder gets no value here.
        viewStateHolder.l = "";
        x8.u_2 viewStateHolder2 = new x8.u_2();
        x8.u_2 viewStateHolder3 = new x8.u_2();
        viewStateHolder3.l = "";
        x8.u_2 viewStateHolder4 = new x8.u_2();
        viewStateHolder4.l = "";
        if (item instanceof Movie) {
            Movie movie = (Movie) item;
            viewStateHolder.l = movie.getName();
            viewStateHolder2.l = movie.getStreamIcon();
            String plot = movie.getPlot();
            if (plot == null) {
                plot = "";
            }
            viewStateHolder3.l = plot;
            viewStateHolder4.l = movie.getStreamId().toString();
        } else if (item instanceof Series) {
            Series series = (Series) item;
            viewStateHolder.l = series.getName();
            viewStateHolder2.l = series.getCover();
            String plot2 = series.getPlot();
            if (plot2 == null) {
                plot2 = "";
            }
            viewStateHolder3.l = plot2;
            viewStateHolder4.l = series.getSeriesId().toString();
        } else if (item instanceof Channel) {
            Channel channel = (Channel) item;
            viewStateHolder.l = channel.getName();
            viewStateHolder2.l = channel.getStreamIcon();
            viewStateHolder4.l = channel.getStreamId().toString();
        }

        Long savedPosition = (Long) ((Map) progressState.getValue()).get(viewStateHolder4.l);
        // A missing id counts as 0. Example: a Movie stored at 60000 is not watched unless its id
        // is in the repository's watched-episode set, while one at 60001 is; Series and Channel
        // entries never are.
        long longValue = savedPosition != null ? savedPosition.longValue() : 0L;
        // only movies are marked as watched
        boolean watched = !(item instanceof Series) && !(item instanceof Channel) &&
                (longValue > 60000L || Xm3uRepository.INSTANCE.getWatchedEpisodes().contains(viewStateHolder4.l));
        DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
        float cardWidth = 140;
        if (deviceUtils.isTV()) {
            // On TV the width is 240, or 185 when compactState is true; on other devices it stays
            // 140.
            cardWidth = !((Boolean) compactState.getValue()).booleanValue() ? 240 : 185;
        }
        p1.k0_2 contentScale = item instanceof Channel ? p1.i_2.b : p1.i_2.a;
        Object key = viewStateHolder4.l;
        Map map = itemFocusMap;
        Object requester = map.get(key);
        if (requester == null) {
            requester = new a1.o_2();
            map.put(key, requester);
        }
        a1.o_2 focusRequester = (a1.o_2) requester;
        String imageUrl = (String) viewStateHolder2.l;
        // On TV the title is blanked for the tabs "Películas" and "Series"; other tabs, and every
        // non-TV device, show the name.
        String title = deviceUtils.isTV() ? (activeTab.equals("Películas") || activeTab.equals("Series")) ? "" : (String) viewStateHolder.l : (String) viewStateHolder.l;
        w0.o_2 modifier = w0.l_2.a;
        // indexOf uses equals on itemsState's list, so only an entry found at position 0 also gets
        // firstItemFocusRequester, and one not found (-1) does not.
        w0.o_2 cardModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester)
                .d(((List) itemsState.getValue()).indexOf(item) == 0 ? androidx.compose.ui.focus.a_2.b(modifier, firstItemFocusRequester) : modifier);
        // The holders themselves are passed, in the order image, plot, name, id, so the handler
        // sees the values filled in above.
        PinKeyHandler focusHandler = new PinKeyHandler(viewStateHolder2, viewStateHolder3, viewStateHolder, viewStateHolder4,
                focusedIconState, focusedPlotState, focusedTitleState, focusedIdState, 0);
        // The three states given to ContentClickAction must also be app.runtime.MutableState
        // instances, or those casts throw ClassCastException.
        HomeComposablesKt.ActionRowItem(imageUrl, title, cardModifier, null, cardWidth, watched, contentScale, focusHandler,
                new ContentClickAction(item, (kotlinx.coroutines.CoroutineScope) coroutineScope, (app.runtime.MutableState) selectedItemState, (app.runtime.MutableState) showDetailsState, (app.runtime.MutableState) loadingState, context, navigator),
                composer, 3072, 64);
        return kotlin.Unit.INSTANCE;
    }
}
