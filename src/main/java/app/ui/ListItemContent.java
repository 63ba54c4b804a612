/*
 * Draws one lazy-list item chosen by index for three list kinds, set by whichever constructor ran:
 * recently watched movies (mode 0), jukebox tracks (mode 1) and series episodes (mode 2). The
 * index arrives as the second argument and selects the element from items. The four untyped
 * callback fields hold different objects per mode, so each branch casts them back to the types its
 * constructor received. Every branch first builds change flags for the scope and index, then
 * either draws its row or calls R().
 */
package app.ui;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.model.RecentlyWatchedMovie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import app.compose.text.MovieTapAction;
import app.ui.home.HomeComposablesKt;
import k0.e2_2;
import k0.k_2;
import k0.l_2;
import k0.p_2;
import k0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import v.a_2;

public final class ListItemContent extends Lambda implements Function4 {
    public final int mode;
    /**
     * Mode 0 casts this to ArrayList before get, which holds because that mode's constructor only
     * accepts an ArrayList.
     */
    public final List items;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final Object fourthCallback;

    /**
     * The episode list2 goes into fourthCallback rather than following the argument order. The
     * episode branch reads it back from there as the List handed to HomeCallbacks.
     */
    public ListItemContent(List list, v0_2 mutableState, List list2, v0_2 mutableState2, v0_2 mutableState3) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.firstCallback = mutableState;
        this.fourthCallback = list2;
        this.secondCallback = mutableState2;
        this.thirdCallback = mutableState3;
    }

    public ListItemContent(ArrayList arrayList, v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, v0_2 mutableState4) {
        super(4);
        this.mode = 0;
        this.items = arrayList;
        this.firstCallback = mutableState;
        this.secondCallback = mutableState2;
        this.thirdCallback = mutableState3;
        this.fourthCallback = mutableState4;
    }

    /**
     * Mode 1 stores an item predicate, a focus requester and two item handlers. The requester is
     * applied only to the item at index 0.
     */
    public ListItemContent(List list, Function1 oneArgFunction, a1.o_2 focusRequester, Function1 oneArgFunction2, Function1 oneArgFunction3) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.firstCallback = oneArgFunction;
        this.secondCallback = focusRequester;
        this.thirdCallback = oneArgFunction2;
        this.fourthCallback = oneArgFunction3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.thirdCallback;
        Object obj6 = this.secondCallback;
        Object obj7 = this.fourthCallback;
        Object obj8 = this.firstCallback;
        List list = this.items;
        int i2 = 32;
        int i3 = 2;
        switch (i) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                l_2 composer = (l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                v0_2 mutableState = (v0_2) obj7;
                v0_2 mutableState2 = (v0_2) obj5;
                v0_2 mutableState3 = (v0_2) obj6;
                v0_2 mutableState4 = (v0_2) obj8;
                // When the scope bits are 0, the flags gain 4 if f(scope) reports a change and 2
                // otherwise. The index bits then gain 32 or 16 from d(index) in the same way.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((p_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    if (!((p_2) composer).d(intValue)) {
                        i2 = 16;
                    }
                    intValue2 |= i2;
                }
                // Under mask 731 only flags equal to 146 (2 + 16 + 128) let E() choose R(). Flags
                // of 20 mask to 16, which differs from 146, so the row is drawn.
                if ((intValue2 & 731) != 146 || !((p_2) composer).E()) {
                    RecentlyWatchedMovie recentlyWatchedMovie = (RecentlyWatchedMovie) ((ArrayList) list).get(intValue);
                    String poster = recentlyWatchedMovie.getPoster();
                    // On a TV device the title argument becomes "", so the row gets no caption.
                    // Elsewhere the movie's title is used.
                    String title = DeviceUtils.INSTANCE.isTV() ? "" : recentlyWatchedMovie.getTitle();
                    // 200 and 140 are the two size arguments for ActionRowItem; only the 140 is
                    // wrapped in l2.e_2.
                    float f = 200;
                    l2.e_2 dp2 = new l2.e_2(140);
                    // The tap lambda is keyed on the movie and the three states, and is built as
                    // MovieTapAction variant 2 (the value of i3). A different movie or state
                    // object rebuilds it.
                    Object[] keys = {mutableState4, recentlyWatchedMovie, mutableState3, mutableState2};
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.W(-568225417);
                    boolean z = false;
                    for (int i4 = 0; i4 < 4; i4++) {
                        z |= composerImpl.f(keys[i4]);
                    }
                    Object rememberedValue = composerImpl.M();
                    if (z || rememberedValue == k_2.a) {
                        rememberedValue = new MovieTapAction(recentlyWatchedMovie, mutableState4, mutableState3, mutableState2, i3);
                        composerImpl.h0(rememberedValue);
                    }
                    composerImpl.r(false);
                    Function1 oneArgFunction = (Function1) rememberedValue;
                    composerImpl.W(511388516);
                    // The second cached lambda depends only on the fourthCallback state and the
                    // movie. Variant 1 of MovieFromRecent writes a Movie made from this entry into
                    // that state.
                    boolean changed = composerImpl.f(mutableState) | composerImpl.f(recentlyWatchedMovie);
                    Object rememberedValue2 = composerImpl.M();
                    if (changed || rememberedValue2 == k_2.a) {
                        rememberedValue2 = new MovieFromRecent(recentlyWatchedMovie, mutableState, 1);
                        composerImpl.h0(rememberedValue2);
                    }
                    composerImpl.r(false);
                    // The cached MovieTapAction goes in as the Function1 argument and the cached
                    // MovieFromRecent as the Function0 argument.
                    HomeComposablesKt.ActionRowItem(poster, title, w0.l_2.a, dp2, f, false, null, oneArgFunction, (Function0) rememberedValue2, composerImpl, 200064 | 24576, 192);
                } else {
                    p_2 composerImpl2 = (p_2) composer;
                    composerImpl2.R();
                }
                break;
            case 1:
                a_2 lazyItemScope2 = (a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                l_2 composer2 = (l_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((p_2) composer2).f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= ((p_2) composer2).d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !((p_2) composer2).E()) {
                    JukeboxItem jukeboxItem = (JukeboxItem) list.get(intValue5);
                    // The predicate stored in firstCallback produces the boolean passed to
                    // TrackRow for this item.
                    boolean booleanValue = ((Boolean) ((Function1) obj8).invoke(jukeboxItem)).booleanValue();
                    // TrackRow is given a 1-based position, so index 0 shows as 1 and index 4 as
                    // 5.
                    int intValue8 = ((Number) obj2).intValue() + 1;
                    w0.o_2 modifier = w0.l_2.a;
                    // Only the row at index 0 gets the focus modifier with the requester from
                    // secondCallback. The two JukeboxItemAction wrappers bind thirdCallback and
                    // fourthCallback to this item as variants 0 and 1.
                    JukeboxScreenKt.TrackRow(jukeboxItem, intValue8, booleanValue, intValue5 == 0 ? androidx.compose.ui.focus.a_2.b(modifier, (a1.o_2) obj6) : modifier, new JukeboxItemAction((Function1) obj5, jukeboxItem, 0), new JukeboxItemAction((Function1) obj7, jukeboxItem, 1), composer2, JukeboxItem.$stable);
                    break;
                } else {
                    p_2 composerImpl3 = (p_2) composer2;
                    composerImpl3.R();
                }
                break;
            default:
                a_2 lazyItemScope3 = (a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                l_2 composer3 = (l_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 14) == 0) {
                    intValue10 |= ((p_2) composer3).f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue10 & 112) == 0) {
                    intValue10 |= ((p_2) composer3).d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 731) != 146 || !((p_2) composer3).E()) {
                    Episode episode = (Episode) list.get(intValue9);
                    Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                    // Progress falls back to 0.0 when the repository has no entry for the episode
                    // id. The watched flag is a membership test on the same id.
                    Double d = (Double) xm3uRepository.getEpisodeProgress().get(episode.getId());
                    double doubleValue = d != null ? d.doubleValue() : 0.0d;
                    boolean contains = xm3uRepository.getWatchedEpisodes().contains(episode.getId());
                    e2_2 state = (v0_2) obj8;
                    // The cover comes from the Series held in firstCallback, so every episode row
                    // receives the same series cover.
                    String cover = ((Series) state.getValue()).getCover();
                    k0.f0 compositionLocal = SeriesDetailScreen.focusRequesterLocal;
                    // HomeCallbacks variant 3 receives the episode list from fourthCallback, this
                    // episode, and the states from secondCallback and thirdCallback.
                    SeriesDetailScreen.EpisodeItem(episode, cover, contains, doubleValue, new HomeCallbacks((List) obj7, episode, (v0_2) obj6, (v0_2) obj5, 3), composer3, Episode.$stable);
                    break;
                } else {
                    p_2 composerImpl4 = (p_2) composer3;
                    composerImpl4.R();
                }
                break;
        }
        return unit;
    }
}
