// Stand-in for Compose Foundation's LazyListState under the compiled code's short name (g = first
// visible item index, j = scrollToItem). The other fields are what the first commit's own LazyList
// copy reads; that copy is not what shows the lists here (androidx.compose.foundation.lazy.emitLazy is).
package v;

public class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The scroll position holder (f: the first visible item's state). */
    public final Position c = new Position();
    public Object f, x, y;
    public w0.o_2 o = w0.l_2.a, p_3 = w0.l_2.a;
    public m1.h_2 r;

    public static final class Position {
        public final k0.v0_2 f = null;
    }

    public w_2() {
        super(0);
    }

    public int g() {
        return getFirstVisibleItemIndex();
    }

    public static void j(w_2 state, int index) {
        state.requestScrollToItem(index);
    }
}
