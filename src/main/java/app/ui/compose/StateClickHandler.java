/*
 * An m_2 subclass whose a() reads the current value of state and invokes it, so state must hold a
 * Function0.
 */
package app.ui.compose;

import c.m_2;

import k0.v0_2;

public final class StateClickHandler extends m_2 {

    public final v0_2 state;

    public StateClickHandler(v0_2 state, boolean checked) {
        super(checked);
        this.state = state;
    }

    @Override
    public final void a() {
        ((kotlin.jvm.functions.Function0)this.state.getValue()).invoke();
    }
}
