/*
 * Provides three shared one-argument functions chosen by classId. identityAccessor returns an
 * entry's q. enterSpec and exitSpec pass the same p.d_2.s(700, 0, null, 6) spec to o.x_2.a and
 * o.x_2.b respectively, ignoring their argument.
 */
package app.navigation;

public final class TransitionSpecs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TransitionSpecs enterSpec = new TransitionSpecs(1, 1);
    public static final TransitionSpecs exitSpec = new TransitionSpecs(1, 2);
    public static final TransitionSpecs identityAccessor = new TransitionSpecs(1, 0);
    // selects which of the merged lambda bodies runs
    public final int classId;

    public TransitionSpecs(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ((z5.k_2) obj).q;
            case 1:
                o.k_2 entry = (o.k_2) obj;
                return o.x_2.a(p.d_2.s(700, 0, null, 6), 2);
            default:
                o.k_2 entry2 = (o.k_2) obj;
                return o.x_2.b(p.d_2.s(700, 0, null, 6), 2);
        }
    }
}
