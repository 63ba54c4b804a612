/*
 * Shared arity-0 lambda whose invoke returns null; ComposeDefaults wraps INSTANCE for emptyAction.
 */
package app.ui.compose;



public final class NullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
