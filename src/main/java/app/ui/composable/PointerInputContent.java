/*
 * Composable content that, unless skipped, builds a SelectionDragHandler from the stored state and
 * flags. It attaches that handler to the stored pointer element through x1.j_2.a and passes the
 * result to z8.a_2.t together with a1.d_2(7, state) and the consumed flag. SelectionContainer
 * creates this content as the body of its provider call.
 */
package app.ui.composable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SuspendPointerInputElement element;
    public final boolean consumed;
    public final e0.n0_2 state;
    public final boolean dragging;

    public PointerInputContent(SuspendPointerInputElement element, boolean consumed, e0.n0_2 state, boolean dragging) {
        super(2);
        this.element = element;
        this.consumed = consumed;
        this.state = state;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        k0.l_2 composer = (k0.l_2) o1;
        k0.p_2 skipping;
        // When bits 0xB of the second argument equal 2 and E() returns true, only R() runs.
        if ((((Number) o2).intValue() & 0xB) == 2 && (skipping = (k0.p_2) composer).E()) {
            skipping.R();
        } else {
            SelectionDragHandler handler = new SelectionDragHandler(state, dragging, consumed);
            z8.a_2.t(x1.j_2.a(element, false, handler), new a1.d_2(7, state), consumed, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
