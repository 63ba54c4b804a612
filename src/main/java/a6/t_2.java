/*
 * Holds the arguments of one composable call so that invoking it with a composer runs that call
 * again. The kind picks the composable, and only kind 4 is handled; any other kind throws
 * IllegalStateException on invoke, not at construction. The first invoke argument is the composer
 * and the second is ignored.
 */
package a6;

/** Restart lambdas of composables; kind 4 recomposes r6.x_2.OfflineScreen with the same arguments. */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public t_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                // The three captured objects are cast to x_2 navigation actions here, and the
                // stored changed flags are passed on with their lowest bit set.
                r6.x_2.OfflineScreen((x_2) first, (x_2) second, (x_2) third, (k0.l_2) composer, k0.q_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a6.t_2 kind " + kind + " is not joined yet");
        }
    }
}
