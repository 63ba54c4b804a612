/*
 * A Function0 that reads the held state on each call and returns a value chosen by id. It returns
 * either the entries whose m.l equals "composable", a fresh b1.c_2 wrapping the packed long, or a
 * Float that falls back to 0 when the state holds null.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

import k0.e2_2;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final e2_2 state;

    public StateLambda(e2_2 state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    // areEqual tolerates null, so an entry with a null name simply fails the
                    // filter; an empty list yields an empty result.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((z5.k_2) entry).m.l, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 1:
                long packedValue = ((b1.c_2) this.state.getValue()).a_3;
                return new b1.c_2(packedValue);
            case 2:
                p.l_2 coordinates = e0.d0_2.a_3;
                long packedValue2 = ((b1.c_2) this.state.getValue()).a_3;
                return new b1.c_2(packedValue2);
            default:
                Float value = (Float) this.state.getValue();
                // null becomes 0.0f, so callers always receive a non-null Float.
                return Float.valueOf(value != null ? value.floatValue() : 0.0f);
        }
    }
}
