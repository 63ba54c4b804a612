package app.navigation;

/**
 * Holds one shared s0.a_2, built once from NoOpEntryLambda, which dialog destinations reuse.
 */
public abstract class ComposableSingletons {
    public static final s0.a_2 composableLambda = new s0.a_2(-1092249270, NoOpEntryLambda.Instance, false);
}
