/*
 * A two-argument lambda with two modes fixed by the constructor used. The two-parameter
 * constructor sets kind 0, which forwards onThreshold and the Composer argument to s6.r_2.d. The
 * one-parameter constructor sets kind 1, which invokes onThreshold whenever its float second
 * argument is above 50.
 */
package app.ui;

import k0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollThresholdCallback extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function0 onThreshold;

    public final int kind;

    public ScrollThresholdCallback(Function0 onThreshold, int i) {
        super(2);
        this.kind = 0;
        this.onThreshold = onThreshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // k0.q_2.W receives the constant 1 here, not a value taken from the arguments.
                s6.r_2.d(this.onThreshold, (Composer) obj, k0.q_2.W(1));
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) obj2).floatValue();
                // The first argument must be an m1.s_2; only its non-null check matters, and its
                // value is not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((m1.s_2) obj, "<anonymous parameter 0>");
                // The comparison is strict: 50.0 does nothing, 50.1 fires, and every later call
                // above 50 fires again.
                if (floatValue > 50.0f) {
                    this.onThreshold.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public ScrollThresholdCallback(Function0 onThreshold) {
        super(2);
        this.kind = 1;
        this.onThreshold = onThreshold;
    }
}
