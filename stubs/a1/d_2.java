// Stand-in for the compiled code's merged lambda a1.d_2, kind 28: reads the animation duration scale
// (MotionDurationScale of the scope's context; none here, so 1). Its other kinds are not written.
package a1;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final int kind;

    public d_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) throw new UnsupportedOperationException("a1.d_2 kind " + kind);
        return 1.0f;
    }
}
