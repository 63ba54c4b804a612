/*
 * Runs one of four coroutine bodies chosen by classId. The bodies share four untyped captured
 * slots, and each case fixes their types through the casts in create. invoke builds a fresh copy
 * with create and runs that copy's invokeSuspend with kotlin.Unit.INSTANCE, so the captured
 * objects are reused while each run gets its own instance. Case 0 hands back-stack entries to a
 * navigator and prunes a map, once two values agree. Cases 1 and 2 pass tasks to g9.d0_2.s with a
 * scope. The default case restores the last played season and episode into state objects.
 */
package app.navigation;

import app.compose.text.a1_2;

import com.zentevex.android.model.Episode;
import com.zentevex.android.util.EpisodeNavigationHolder;

import app.ui.composable.m0_2;

import app.nav.BackgroundTask;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.c1_2;
import k0.e2_2;
import k0.v0_2;

import kotlin.coroutines.Continuation;

import p.z0_2;

import app.ui.SeriesDetailScreen;

public final class EpisodeSelectionEffect extends q8.i_2 implements kotlin.jvm.functions.Function2 {
    // selects which of the merged coroutine bodies runs
    public final int classId;
    /**
     * The four slots change meaning with classId. In case 0, value is the z0_2, state the map,
     * episodes the entry-list state and selectedIndex the navigator, as create casts them.
     */
    public final Object episodes;
    public final Object selectedIndex;
    public final Object state;
    public Object value;

    /**
     * Constructor used by cases 0, 2 and 3 in create. The third parameter is stored in episodes,
     * not in state.
     */
    public EpisodeSelectionEffect(Object obj, Object obj2, e2_2 state, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.value = obj;
        this.state = obj2;
        this.episodes = state;
        this.selectedIndex = obj3;
    }

    /**
     * Constructor for case 1. value stays null here, and create fills it with the object it
     * receives, which invokeSuspend case 1 reads as its CoroutineScope.
     */
    public EpisodeSelectionEffect(m1.d0_2 playerState, a1_2 screenState, m0_2 downloadConfig, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.state = playerState;
        this.episodes = screenState;
        this.selectedIndex = downloadConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only case 1 keeps create's first argument; the other cases copy their slots and drop it.
        switch (this.classId) {
            case 0:
                return new EpisodeSelectionEffect((z0_2) this.value, (Map) this.state, (e2_2) this.episodes, (ComposeNavigator) this.selectedIndex, continuation, 0);
            case 1:
                EpisodeSelectionEffect episodeSelectionEffect = new EpisodeSelectionEffect((m1.d0_2) this.state, (a1_2) this.episodes, (m0_2) this.selectedIndex, continuation);
                episodeSelectionEffect.value = obj;
                return episodeSelectionEffect;
            case 2:
                return new EpisodeSelectionEffect((kotlin.jvm.functions.Function1) this.value, (kotlinx.coroutines.CoroutineScope) this.state, (v0_2) this.episodes, (z.f_2) this.selectedIndex, continuation, 2);
            default:
                return new EpisodeSelectionEffect((v0_2) this.value, (v0_2) this.state, (v0_2) this.episodes, (v0_2) this.selectedIndex, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Every case runs a fresh copy from create and starts it with kotlin.Unit.INSTANCE.
                return ((EpisodeSelectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((EpisodeSelectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((EpisodeSelectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((EpisodeSelectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                l8.x_2.P(obj);
                Map map = (Map) this.state;
                z0_2 refHolder = (z0_2) this.value;
                Object currentState = refHolder.b();
                c1_2 ref = refHolder.c;
                // This runs only when refHolder.b() and ref's value match by Intrinsics.areEqual. Each listed
                // entry is then passed to navigator.b().b.
                if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, ref.getValue())) {
                    Iterable entries = (List) ((e2_2) this.episodes).getValue();
                    z5.m0_2 navigator = (ComposeNavigator) this.selectedIndex;
                    for (z5.k_2 transitionKey : (Iterable<z5.k_2>) entries) {
                        navigator.b().b(transitionKey);
                    }
                    // drop the stored z-indices of every entry except the settled one
                    LinkedHashMap filter = new LinkedHashMap<>();
                    // Keys are collected first and removed in a second loop, so the map is not
                    // changed while its entry set is being iterated. For example, keys A, B and C
                    // with ref's entry q equal to B leave only B.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((z5.k_2) ref.getValue()).q)) {
                            filter.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) filter.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l8.x_2.P(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
                m1.d0_2 playerState = (m1.d0_2) this.state;
                // Two separate tasks go to g9.d0_2.s on the same scope, both sharing playerState.
                // One also gets the a1_2 from episodes, the other the m0_2 from selectedIndex.
                g9.d0_2.s(scope, null, new c0.f0(playerState, (a1_2) this.episodes, null, 0), 1);
                g9.d0_2.s(scope, null, new c0.g0(playerState, (m0_2) this.selectedIndex, null, 0), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l8.x_2.P(obj);
                kotlin.jvm.functions.Function1 oneArgFunction = (kotlin.jvm.functions.Function1) this.value;
                e2_2 mutableState = (v0_2) this.episodes;
                // The callback always receives the current Boolean. Only a true value also hands a
                // BackgroundTask built from selectedIndex to g9.d0_2.s.
                oneArgFunction.invoke((Boolean) mutableState.getValue());
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    g9.d0_2.s((kotlinx.coroutines.CoroutineScope) this.state, null, new BackgroundTask((z.f_2) this.selectedIndex, null, 2), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l8.x_2.P(obj);
                e2_2 seasons = (v0_2) this.value;
                k0.f0 focusRequesterLocal = SeriesDetailScreen.focusRequesterLocal;
                // consumeShowDetailOnReturn is not called at all while the seasons map is empty.
                if (!((Map) seasons.getValue()).isEmpty()) {
                    EpisodeNavigationHolder holder = EpisodeNavigationHolder.INSTANCE;
                    if (holder.consumeShowDetailOnReturn()) {
                        Integer lastPlayedSeasonNumber = holder.getLastPlayedSeasonNumber();
                        String lastPlayedEpisodeId = holder.getLastPlayedEpisodeId();
                        // Both a season number and a non-empty episode id are needed. The season
                        // state is set even when the episode is then not found.
                        if (lastPlayedSeasonNumber != null && lastPlayedEpisodeId.length() > 0) {
                            ((v0_2) this.state).setValue(lastPlayedSeasonNumber);
                            // Seasons are looked up by the number's decimal string, for example
                            // season 2 under key "2". A missing key uses l8.s_2.l instead.
                            List list = (List) ((Map) seasons.getValue()).get(lastPlayedSeasonNumber.toString());
                            if (list == null) {
                                list = l8.s_2.l;
                            }
                            // Linear search for the first episode whose id equals
                            // lastPlayedEpisodeId. i ends as its zero-based position or -1, so ids
                            // [a, b, c] searched for b give 1.
                            Iterator it = list.iterator();
                            int i = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) it.next()).getId(), lastPlayedEpisodeId)) {
                                    break;
                                }
                                i++;
                            }
                            // Only a match updates the episode and index states; -1 leaves both
                            // unchanged.
                            if (i >= 0) {
                                ((v0_2) this.episodes).setValue((Episode) list.get(i));
                                ((v0_2) this.selectedIndex).setValue(Integer.valueOf(i));
                                ((Episode) list.get(i)).getTitle();
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
