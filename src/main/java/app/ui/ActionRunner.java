/*
 * Wraps a zero-argument action that, on each invoke, hands the stored callback and the six state
 * holders to HomeComposablesKt.resetSearchState and returns kotlin.Unit.INSTANCE; index is stored
 * but does not affect what runs.
 */
package app.ui;

import app.ui.home.HomeComposablesKt;
import app.navigation.ActionCallback;

public final class ActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int index;
    public final ActionCallback actionCallback;
    /**
     * The six state holders are passed on in field order, state through state6, so the
     * constructor's argument order is the order resetSearchState receives them.
     */
    public final k0.v0_2 state;
    public final k0.v0_2 state2;
    public final k0.v0_2 state3;
    public final k0.v0_2 state4;
    public final k0.v0_2 state5;
    public final k0.v0_2 state6;

    public ActionRunner(ActionCallback actionCallback, k0.v0_2 state, k0.v0_2 state2, k0.v0_2 state3, k0.v0_2 state4, k0.v0_2 state5, k0.v0_2 state6, int index) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.index = index;
        this.actionCallback = actionCallback;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public final Object invoke() {
        // every variant runs the same call
        HomeComposablesKt.resetSearchState(this.actionCallback, this.state, this.state2, this.state3, this.state4, this.state5, this.state6);
        return kotlin.Unit.INSTANCE;
    }
}
