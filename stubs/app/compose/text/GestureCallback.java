// Stand-in for Compose Foundation's text-selection tap handler (onTap of the selection's tap detection)
// under a readable name in this package. The stand-in has no pointer events, so no tap reaches it.
package app.compose.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureCallback implements Function1<Object, Object> {
    public final e0.m0_2 manager;
    public final int kind;

    public GestureCallback(e0.m0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
