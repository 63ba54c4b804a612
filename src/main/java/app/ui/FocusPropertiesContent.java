/*
 * Sets focus properties from three captured requesters, in one of two layouts picked by variant.
 * In both layouts, primary goes to a and tertiary to e. Variant 0 also sends primary to d and
 * secondary to f. Any other variant swaps those two, sending primary to f and secondary to d.
 */
package app.ui;

public final class FocusPropertiesContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 selects the first layout; every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    public final a1.o_2 primaryRequester;
    public final a1.o_2 secondaryRequester;
    public final a1.o_2 tertiaryRequester;

    public FocusPropertiesContent(a1.o_2 primaryRequester, a1.o_2 secondaryRequester, a1.o_2 tertiaryRequester, int variant) {
        super(1);
        this.variant = variant;
        this.primaryRequester = primaryRequester;
        this.secondaryRequester = secondaryRequester;
        this.tertiaryRequester = tertiaryRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                a1.i_2 properties = (a1.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                a1.o_2 primary = this.primaryRequester;
                properties.a(primary);
                properties.d(primary);
                properties.f(this.secondaryRequester);
                properties.e(this.tertiaryRequester);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.i_2 properties = (a1.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                a1.o_2 primary = this.primaryRequester;
                properties.a(primary);
                properties.f(primary);
                properties.d(this.secondaryRequester);
                properties.e(this.tertiaryRequester);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
