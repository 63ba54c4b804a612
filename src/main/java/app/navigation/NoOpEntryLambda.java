package app.navigation;

/**
 * Three-argument handler that ignores every argument and returns kotlin.Unit.INSTANCE. The single Instance is
 * shared.
 */
public final class NoOpEntryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final NoOpEntryLambda Instance = new NoOpEntryLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z5.k_2 entry = (z5.k_2) obj;
        k0.l_2 composer = (k0.l_2) obj2;
        ((Number) obj3).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpEntryLambda(int i) {
        super(i);
    }
}
