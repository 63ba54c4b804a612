// Stand-in for Compose's snapshotFlow read observer (kind 17: records each state read into the read
// set) under the compiled code's merged lambda class a0.b_2; its other kinds are not called.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    private final int kind;
    private final java.util.Set<Object> readSet;

    public b_2(int kind, java.util.Set<Object> readSet) {
        this.kind = kind;
        this.readSet = readSet;
    }

    @Override
    public Unit invoke(Object state) {
        if (kind != 17) throw new UnsupportedOperationException("a0.b_2 kind " + kind);
        readSet.add(state);
        return Unit.INSTANCE;
    }
}
