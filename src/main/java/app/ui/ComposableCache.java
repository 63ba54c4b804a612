/*
 * Creates one s0.a_2 around StaticContent.INSTANCE when the class loads, shared through
 * cachedLambda.
 */
package app.ui;

public abstract class ComposableCache {
    public static final s0.a_2 cachedLambda;

    static {
        StaticContent content = StaticContent.INSTANCE;
        s0.a_2 composableLambda = new s0.a_2(-1445041289, content, false);
        cachedLambda = composableLambda;
    }
}
