package app.ui.composable;

/**
 * Holds a composition local whose default value comes from {@link NullableDefaultAction#INSTANCE}.
 */
public abstract class SelectionStatics {

    public static final k0.f0 compositionLocal;

    static {
        NullableDefaultAction defaultFactory = NullableDefaultAction.INSTANCE;
        // Without a provider, reads of this local get null from the default factory.
        compositionLocal = new k0.f0(defaultFactory);
    }
}
