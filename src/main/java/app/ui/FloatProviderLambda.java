package app.ui;

/** Kind 0: the progress of the programme on now, as the progress bar asks for it. */
public final class FloatProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float value;
    public final int kind;

    public FloatProviderLambda(float value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
