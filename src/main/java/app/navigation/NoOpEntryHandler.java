package app.navigation;

/**
 * Four-argument handler that ignores every argument and returns kotlin.Unit.INSTANCE. The single Instance is
 * shared.
 */
public final class NoOpEntryHandler extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    public static final NoOpEntryHandler Instance = new NoOpEntryHandler(4);

    public NoOpEntryHandler(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        o.h_2 contentScope = (o.h_2) obj;
        z5.k_2 backStackEntry = (z5.k_2) obj2;
        k0.l_2 composer = (k0.l_2) obj3;
        ((Number) obj4).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
