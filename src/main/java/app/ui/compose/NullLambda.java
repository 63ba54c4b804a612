package app.ui.compose;

import w8.a_2;

import x8.l_2;

/**
 * Zero-argument action that does nothing and returns null. The shared INSTANCE serves every use.
 */
public final class NullLambda extends l_2 implements a_2 {

    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
