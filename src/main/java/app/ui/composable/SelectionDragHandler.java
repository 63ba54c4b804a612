/*
 * One-argument callback that reads the packed value from state.a(). It then calls c on the
 * received x1.i_2, passing e0.z_2.c and an e0.y_2 built from that value.
 */
package app.ui.composable;

public final class SelectionDragHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final e0.n0_2 state;
    public final boolean consumed;
    public final boolean dragging;

    public SelectionDragHandler(e0.n0_2 state, boolean consumed, boolean dragging) {
        super(1);
        this.state = state;
        this.consumed = consumed;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object o) {
        x1.i_2 it = (x1.i_2) o;
        long v = state.a();
        // consumed chooses SelectionStart over SelectionEnd, and dragging chooses 1 over 3. For
        // example, consumed true with dragging false gives SelectionStart and 3.
        it.c(e0.z_2.c, new e0.y_2(consumed ? c0.l0_2.SelectionStart : c0.l0_2.SelectionEnd, v, dragging ? 1 : 3, a.a_2.H(v)));
        return kotlin.Unit.INSTANCE;
    }
}
