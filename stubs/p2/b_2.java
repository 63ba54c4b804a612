// Stand-in for Compose UI's Popup frame lambda (n: waits one frame between position checks) under the
// compiled code's short name.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 n = new b_2();

    private b_2() {}

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
