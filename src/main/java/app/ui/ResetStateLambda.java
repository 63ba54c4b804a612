package app.ui;

/**
 * A no-argument action that writes both captured states according to variant. The value types
 * differ by variant, so each state must accept what its variant writes. Variants 0 and 1 are the login
 * screen's back (mode ROOT, error cleared); 5 the player's EPG button and 7 the live panel's guide button
 * (first on, second off).
 */
public final class ResetStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final k0.v0_2 $programModeChanged$delegate;
    public final k0.v0_2 $anyTracks$delegate;

    public ResetStateLambda(k0.v0_2 first, k0.v0_2 second, int variant) {
        super(0);
        this.variant = variant;
        this.$programModeChanged$delegate = first;
        this.$anyTracks$delegate = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 are identical. Variant 2 writes the same two values but swaps
                // which state gets them.
                this.$programModeChanged$delegate.setValue(AccessMode.ROOT);
                this.$anyTracks$delegate.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$programModeChanged$delegate.setValue(AccessMode.ROOT);
                this.$anyTracks$delegate.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$programModeChanged$delegate.setValue(null);
                this.$anyTracks$delegate.setValue(AccessMode.ROOT);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$programModeChanged$delegate.setValue(Boolean.FALSE);
                // A timestamp in epoch milliseconds, so repeated calls usually write a different
                // value.
                this.$anyTracks$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$programModeChanged$delegate.setValue(Boolean.FALSE);
                this.$anyTracks$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$programModeChanged$delegate.setValue(Boolean.TRUE);
                this.$anyTracks$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$programModeChanged$delegate.setValue(Integer.valueOf(0));
                // The first state is zeroed before the second is reset, as the player's zapping does
                // with its focus pair (ChannelKeyHandler). The default branch repeats this.
                PlayerScreenKt.resetInt(this.$anyTracks$delegate);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.$programModeChanged$delegate.setValue(Boolean.TRUE);
                this.$anyTracks$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.$programModeChanged$delegate.setValue(Integer.valueOf(0));
                PlayerScreenKt.resetInt(this.$anyTracks$delegate);
                return kotlin.Unit.INSTANCE;
        }
    }
}
