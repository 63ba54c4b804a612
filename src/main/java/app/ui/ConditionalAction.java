/*
 * A no-argument action whose kind picks the rule. Kind 0 gates action on a boolean state. Any
 * other kind treats state as a list and either shrinks it or runs action.
 */
package app.ui;

import java.util.List;

public final class ConditionalAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final k0.v0_2 state;

    public ConditionalAction(kotlin.jvm.functions.Function0 action, k0.v0_2 state, int kind) {
        super(0);
        // state must hold a Boolean for kind 0 and a List for any other kind, or the cast in
        // invoke fails.
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // action runs only while the state is false; when it is true, the call does
                // nothing.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                k0.v0_2 stack = this.state;
                // Pops one entry while the list is not empty, otherwise runs the action.
                if (!((List) stack.getValue()).isEmpty()) {
                    stack.setValue(l8.q_2.z0((List) stack.getValue()));
                } else {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
