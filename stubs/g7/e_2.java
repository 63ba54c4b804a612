// Stand-in for a merged semantics lambda under the compiled code's short name (kind 1: a dialog's
// paneTitle); semantics are not kept here, so it only returns Unit.
package g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
