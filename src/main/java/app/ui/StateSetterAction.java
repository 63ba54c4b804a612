/*
 * Runs one small state operation chosen by the fixed index: writing or setting a Boolean flag,
 * toggling it, clearing to null, incrementing a counter, reading the value as a Float, or building
 * or fetching an object from a stored function. Branches 7, 8 and 15 onward return a value; the
 * rest return kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class StateSetterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int index;
    public final k0.v0_2 state;

    public StateSetterAction(k0.v0_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 go through PlayerScreenKt.writeFlag with true or false, as does
                // 5 with false. Indexes 2, 3, 6, 9, 10 and 13 set Boolean.TRUE or Boolean.FALSE
                // directly.
                PlayerScreenKt.writeFlag(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                PlayerScreenKt.writeFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4: {
                k0.v0_2 flagState = this.state;
                // The toggle unboxes the current value, so a null or non-Boolean value throws.
                // TRUE becomes FALSE and back.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                PlayerScreenKt.writeFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Indexes 7 and 8 return the stored number as a Float rather than the shared
                // kotlin.Unit.INSTANCE value.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            // An Integer 3 is returned as 3.0f; any Number subclass is accepted.
            case 8:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14: {
                k0.v0_2 counterState = this.state;
                // Example: a stored 5 becomes 6. Integer.MAX_VALUE wraps to Integer.MIN_VALUE, and
                // a non-Number value throws ClassCastException.
                counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                return new v.f_2((kotlin.jvm.functions.Function1) this.state.getValue());
            case 16:
                return new w.k_2((kotlin.jvm.functions.Function1) this.state.getValue());
            default:
                // The stored value must be a Function0. It is invoked on every call and its result
                // is cast to x.u_2.
                return (x.u_2) ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
        }
    }
}
