// Stand-in for the content Compose Animation's AnimatedContent gives each of its states (kind 1) under
// the compiled code's short name: the caller's content for that state, in the visibility scope.
package c0;

import kotlin.jvm.functions.Function4;

public final class c1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final Object rootScope;
    private final Object targetState;
    private final Object visibleStates;
    private final Object content;
    private final int kind;

    public c1_2(Object rootScope, Object targetState, Object visibleStates, Object content, int kind) {
        super(3);
        this.rootScope = rootScope;
        this.targetState = targetState;
        this.visibleStates = visibleStates;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, targetState, composer, 0);
    }
}
