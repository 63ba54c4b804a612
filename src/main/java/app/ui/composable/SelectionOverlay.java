/*
 * Callback that calls z8.a_2.s with the five captured values and the stored flags, after ORing 1
 * into the flags and passing them through q_2.W. The second invoke argument is only cast to
 * Number.
 */
package app.ui.composable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class SelectionOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.n0_2 handler;
    public final boolean enabled;
    public final k2.h_2 state;
    public final boolean consumed;
    public final SuspendPointerInputElement element;
    public final int flags;

    public SelectionOverlay(e0.n0_2 handler, boolean enabled, k2.h_2 state,
                            boolean consumed, SuspendPointerInputElement element, int flags) {
        super(2);
        this.handler = handler;
        this.enabled = enabled;
        this.state = state;
        this.consumed = consumed;
        this.element = element;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        k0.l_2 composer = (k0.l_2) o1;
        ((Number) o2).intValue();
        // For example, flags 0 becomes W(1) and flags 4 becomes W(5).
        int changedFlags = k0.q_2.W(flags | 1);
        z8.a_2.s(handler, enabled, state, consumed, element, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

}
