/*
 * One-argument converter with three shared instances chosen by mode. Mode 0 unpacks the long in a
 * b1.c_2 into a p.l_2 pair, mode 1 packs a p.l_2 back into a b1.c_2, and mode 2 accepts an f2.u_2
 * and returns Unit.
 */
package app.ui.composable;

public final class OffsetConverter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OffsetConverter INSTANCE = new OffsetConverter(1, 0);
    public static final OffsetConverter INSTANCE2 = new OffsetConverter(1, 1);
    public static final OffsetConverter INSTANCE3 = new OffsetConverter(1, 2);
    public final int mode;

    public OffsetConverter(int arity, int mode) { super(arity); this.mode = mode; }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                long v = ((b1.c_2) o).a_3;
                // When a.a_2.H returns false for the packed value, the NaN pair
                // SelectionDefaults.INSTANCE is returned instead of unpacked numbers.
                return a.a_2.H(v) ? new p.l_2(b1.c_2.d(v), b1.c_2.e(v)) : SelectionDefaults.INSTANCE;
            }
            case 1: {
                p.l_2 pt = (p.l_2) o;
                long packed = a.a_2.i(pt.a, pt.b);
                return new b1.c_2(packed);
            }
            default: {
                f2.u_2 span = (f2.u_2) o;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
