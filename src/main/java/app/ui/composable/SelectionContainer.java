/*
 * Composable content that looks up a provided value for the stored density through d1_2.p.a. Under
 * that provider, via k0.q_2.a, it runs a new PointerInputContent built from the other four fields
 * in the same order. The same skip test as in PointerInputContent applies first.
 */
package app.ui.composable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import k0.j1_2;

import s1.d1_2;
import s1.g2_2;

public final class SelectionContainer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final g2_2 density;
    public final SuspendPointerInputElement element;
    public final boolean consumed;
    public final e0.n0_2 state;
    public final boolean dragging;

    public SelectionContainer(g2_2 density, SuspendPointerInputElement element,
                              boolean consumed, e0.n0_2 state, boolean dragging) {
        super(2);
        this.density = density;
        this.element = element;
        this.consumed = consumed;
        this.state = state;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        k0.l_2 composer = (k0.l_2) o1;
        k0.p_2 skipping;
        if ((((Number) o2).intValue() & 0xB) == 2 && (skipping = (k0.p_2) composer).E()) {
            skipping.R();
        } else {
            j1_2 provider = d1_2.p.a(density);
            PointerInputContent content = new PointerInputContent(element, consumed, state, dragging);
            // The PointerInputContent is created anew on each pass that is not skipped, so changed
            // fields take effect on the next pass.
            k0.q_2.a(provider, s0.f_2.b(composer, -1338858912, content), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }

}
