/*
 * Holds one shared s0.a_2 built around NoOpEntryHandler.Instance.
 */
package app.navigation;

public abstract class ComposableHolder {
    public static final s0.a_2 composableLambda = new s0.a_2(127448943, NoOpEntryHandler.Instance, false);
}
