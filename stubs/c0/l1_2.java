// Stand-in for Compose Foundation's text-field tap handler (onTap of tapPressTextFieldModifier, which
// calls the current onTap) under the compiled code's short name.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l1_2 implements Function1<Object, Object> {
    public final androidx.compose.runtime.State<?> onTap;
    public final int kind;

    public l1_2(androidx.compose.runtime.State<?> onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object offset) {
        Object callback = onTap.getValue();
        if (callback instanceof Function1) ((Function1<Object, Object>) callback).invoke(offset);
        return Unit.INSTANCE;
    }
}
