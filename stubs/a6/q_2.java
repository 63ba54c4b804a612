// Stand-in for the semantics block of Compose Foundation's scroll modifier (kind 4: the scroll axis
// range and scrollBy action for accessibility) under the compiled code's short name. No semantics are
// kept here, so it sets nothing.
package a6;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final boolean reverse;
    private final Object state;
    private final Object scope;
    private final int kind;

    public q_2(boolean reverse, Object state, Object scope, int kind) {
        super(1);
        this.reverse = reverse;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
