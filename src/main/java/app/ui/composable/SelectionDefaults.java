/*
 * Shared defaults built in a static block: a NaN pair returned by OffsetConverter mode 0, a c1_2
 * that pairs OffsetConverter modes 0 and 1 as its two directions, and the pair 0.01, 0.01 packed
 * with a.a_2.i and wrapped in p.m0_2.
 */
package app.ui.composable;

import p.c1_2;
import p.d1_2;

public abstract class SelectionDefaults {

    public static final p.l_2 INSTANCE = new p.l_2(Float.NaN, Float.NaN);

    public static final c1_2 floatSpec;

    public static final long INSTANCE3;

    public static final p.m0_2 INSTANCE4;

    static {
        OffsetConverter toVector = OffsetConverter.INSTANCE;
        OffsetConverter fromVector = OffsetConverter.INSTANCE2;
        c1_2 converter = d1_2.a;
        floatSpec = new c1_2(toVector, fromVector);
        INSTANCE3 = a.a_2.i(0.01F, 0.01F);
        INSTANCE4 = new p.m0_2(new b1.c_2(INSTANCE3));
    }
}
