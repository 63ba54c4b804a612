// Stand-in for a Material 3 frame callback under the compiled code's short name (animates a value by
// the frame time, scaled; nothing animates here, so a frame does nothing).
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j3_2 implements Function1<Object, Object> {
    public final Object target;
    public final float scale;

    public j3_2(Object target, float scale) {
        this.target = target;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
