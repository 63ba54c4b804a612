/*
 * Zero-argument callback with two shared instances: mode 0 (INSTANCE) returns null, and any other
 * mode (INSTANCE2) returns e0.t0_2.b. SelectionStatics uses INSTANCE as the default for its
 * composition local.
 */
package app.ui.composable;

public final class NullableDefaultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullableDefaultAction INSTANCE = new NullableDefaultAction(0, 0);
    public static final NullableDefaultAction INSTANCE2 = new NullableDefaultAction(0, 1);
    public final int mode;

    public NullableDefaultAction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0: return null;
            default: return e0.t0_2.b;
        }
    }

}
