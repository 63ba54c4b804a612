/*
 * Implements a four-argument function whose body is chosen by classId, with two captured slots
 * whose types each case fixes by casting. Case 0 looks up a back-stack entry and passes it, with
 * the captured t0.b_2 and an EntryLambda, to k1.c_2.i. Cases 1, 2 and the default build one row of
 * a lazy list from the element at the given index of a list in items. Case 3 builds an image
 * request for one pager page from a string list in state. Every case returns kotlin.Unit.INSTANCE.
 */
package app.navigation;

import android.content.Context;

import c1.j0_2;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.model.Movie;
import com.zentevex.android.util.JukeboxHistoryHelper;

import java.util.List;
import java.util.ListIterator;

import k0.e2_2;
import k0.v0_2;

import movies.MovieComposables;

import app.ui.JukeboxQueueAction;
import app.ui.JukeboxRemoveHandler;
import app.ui.JukeboxScreenKt;
import app.ui.PlayEntryClickAction;
import app.ui.PlayEntryToJukeboxItemLambda;
import app.ui.SelectMovieAction;

public final class ListItemContentLambda extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Per case this holds the t0.b_2, a list of PlayEntry, a u0.r_2 of JukeboxItem, a Context, or
     * a list of Movie.
     */
    public final Object items;
    /**
     * Per case this holds the back-stack list state, a PlayEntryToJukeboxItemLambda, a
     * JukeboxRemoveHandler, the page string list state, or the v0_2 given to SelectMovieAction.
     */
    public final Object state;

    public ListItemContentLambda(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.items = obj;
        this.state = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                o.h_2 contentScope = (o.h_2) obj;
                z5.k_2 entry = (z5.k_2) obj2;
                k0.l_2 composer = (k0.l_2) obj3;
                ((Number) obj4).intValue();
                List backStack = (List) ((e2_2) this.state).getValue();
                // last matching entry in the back stack
                ListIterator listIterator = backStack.listIterator(backStack.size());
                Object found;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    Object previous = listIterator.previous();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entry, (z5.k_2) previous)) {
                        found = previous;
                        break;
                    }
                }
                z5.k_2 navBackStackEntry = (z5.k_2) found;
                // When no equal entry is left in the back stack, found stays null and nothing is
                // composed for it. With duplicates, the one nearest the end is used.
                if (navBackStackEntry != null) {
                    k1.c_2.i(navBackStackEntry, (t0.b_2) this.items, s0.f_2.b(composer, -1425390790, new EntryLambda(navBackStackEntry, contentScope)), composer, 456);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.a_2 items2 = (v.a_2) obj;
                int index = ((Number) obj2).intValue();
                k0.l_2 composer = (k0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits of changed under mask 14 are zero, dirty merges 4 or 2 into
                // changed, depending on composer.f(items2).
                if ((changed & 14) == 0) {
                    dirty = (((k0.p_2) composer).f(items2) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                k0.p_2 composerImpl;
                // When the mask-112 bits are unset, 32 or 16 is added from composer.d(index). If
                // the result masked by 731 equals 146 and E() is true, only R() runs and no row is
                // built. For example, changed 128 with both checks false gives 130 | 16 = 146,
                // while changed 0 gives 18.
                if ((((changed & 112) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 731) == 146
                        && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // index must lie within the list. The click action pairs state with this same
                    // entry.
                    JukeboxHistoryHelper.PlayEntry entry2 = (JukeboxHistoryHelper.PlayEntry) ((List) this.items).get(index);
                    JukeboxScreenKt.PlayEntryRow(entry2, new PlayEntryClickAction((PlayEntryToJukeboxItemLambda) this.state, entry2), composer, JukeboxHistoryHelper.PlayEntry.$stable);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.a_2 items3 = (v.a_2) obj;
                int index = ((Number) obj2).intValue();
                k0.l_2 composer = (k0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (((k0.p_2) composer).f(items3) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                k0.p_2 composerImpl;
                if ((((changed & 112) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 731) == 146
                        && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    JukeboxItem item = (JukeboxItem) ((u0.r_2) this.items).get(index);
                    // The row gets a one-based number, so index 0 is shown as 1.
                    JukeboxScreenKt.NumberedItemRow(item, index + 1, new a1.s_2((JukeboxRemoveHandler) this.state, 15, item), new JukeboxQueueAction(item, 0), composer, JukeboxItem.$stable);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                y.q_2 HorizontalPager = (y.q_2) obj;
                int page = ((Number) obj2).intValue();
                k0.l_2 composer = (k0.l_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // A null result from l8.q_2.G0 skips the page entirely.
                String str = (String) l8.q_2.G0(page, (List) ((v0_2) this.state).getValue());
                if (str != null) {
                    // A new q7.h_2 is built on every call, from the Context in items, with the
                    // page string placed in its c field before b() and a() run.
                    q7.h_2 requestBuilder = new q7.h_2((Context) this.items);
                    requestBuilder.c = str;
                    requestBuilder.b();
                    g7.r_2.a(requestBuilder.a(), "Publicidad",
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c1.t_2.b,
                            j0_2.a), p1.i_2.b, composer, 1573304, 952);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.a_2 items4 = (v.a_2) obj;
                int index = ((Number) obj2).intValue();
                k0.l_2 composer = (k0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (((k0.p_2) composer).f(items4) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                k0.p_2 composerImpl;
                if ((((changed & 112) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 731) == 146
                        && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // Same flag handling as case 1. The movie at index is paired with state in a
                    // SelectMovieAction.
                    Movie movie = (Movie) ((List) this.items).get(index);
                    MovieComposables.MovieItem(movie, new SelectMovieAction(movie, (v0_2) this.state, 3), composer, Movie.$stable);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
