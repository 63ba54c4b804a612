package app.compose.runtime;

/**
 * A state's value read as a function; kind 18 is the recommendation card's progress bar
 * (MediaContentLambda mode 2): the remaining fraction that MediaDetailsDialog's ToggleEffect counts down.
 */
public final class StateValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final k0.y0_2 state;

    public StateValueLambda(int kind, k0.y0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.j();
    }
}
