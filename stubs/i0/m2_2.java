// Stand-in for Material 3's Slider tap handler (onTap of its detectTapGestures) under the compiled
// code's short name. The stand-in has no pointer events, so no tap reaches it.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m2_2 implements Function1<Object, Object> {
    public final q2_2 state;
    public final int kind;

    public m2_2(q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
