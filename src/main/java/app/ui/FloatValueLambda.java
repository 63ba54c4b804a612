/*
 * Returns the value captured at construction, boxed as a Float. Both variants return it unchanged,
 * so later changes to the source are not seen.
 */
package app.ui;

public final class FloatValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final float $volume$delegate;

    public FloatValueLambda(float value, int variant) {
        super(0);
        this.variant = variant;
        this.$volume$delegate = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.$volume$delegate);
            default:
                return Float.valueOf(this.$volume$delegate);
        }
    }
}
