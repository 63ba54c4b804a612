package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.zentevex.android.network.Xm3uRepository;

/**
 * The recently watched series row's content (ContentRowsLambda case 1): one RecentSeriesItem card a series of the
 * repository's history, handed the row's focus requester and its five states.
 */
public final class MovieRowBuilderBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.compose.runtime.Callback2 focusRequester;
    public final Object[] states;
    /** The cards' list, kept equal to the repository's history (written only when that changed, as a write recomposes). */
    public final SnapshotStateList list = new SnapshotStateList();

    public MovieRowBuilderBlock(app.compose.runtime.Callback2 focusRequester, Object state, Object state2, Object state3, Object state4, Object state5, int kind) {
        super(1);
        this.focusRequester = focusRequester;
        this.states = new Object[] {state, state2, state3, state4, state5};
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 lazyRow = (v.f_2) obj;
        java.util.List history = Xm3uRepository.INSTANCE.getRecentlyWatchedSeries();
        if (!new java.util.ArrayList(list).equals(history)) {
            list.clear();
            list.addAll(history);
        }
        lazyRow.t(list.size(), null, null, new s0.a_2(-632812321, new RecentSeriesItem(list, focusRequester,
                (runtime.MutableState) states[0], (runtime.MutableState) states[1], (runtime.MutableState) states[2],
                (runtime.MutableState) states[3], (runtime.MutableState) states[4]), true));
        return kotlin.Unit.INSTANCE;
    }
}
