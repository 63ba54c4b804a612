/*
 * A zero-argument callback that passes a fixed value to onResult: variant 0 sends an empty string,
 * any other variant sends r1.w0_2.M, and both paths return Unit.
 */
package app.ui;

public final class SelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final kotlin.jvm.functions.Function1 $onResult;

    public SelectionAction(kotlin.jvm.functions.Function1 onResult, int variant) {
        super(0);
        this.variant = variant;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onResult.invoke("");
                return kotlin.Unit.INSTANCE;
            default:
                this.$onResult.invoke(r1.w0_2.M);
                return kotlin.Unit.INSTANCE;
        }
    }
}
