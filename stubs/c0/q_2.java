// Stand-in for the compiled code's merged lambda c0.q_2, kind 6: the frame callback of Compose
// animation's InfiniteTransition (moves its animations to the frame time). Nothing is drawn and
// animations jump to their target, so a frame has nothing to move. Its other kinds are not written.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    private final int kind;

    public q_2(Object state, Object transition, kotlin.jvm.internal.Ref.FloatRef durationScale, Object scope, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 6) throw new UnsupportedOperationException("c0.q_2 kind " + kind);
        return Unit.INSTANCE;
    }
}
