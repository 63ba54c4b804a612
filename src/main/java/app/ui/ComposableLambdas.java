/*
 * Holds one shared, stateless body for the card's icon button in a static field, so every card
 * reuses the same instance and the body draws into whatever composer the caller passes.
 */
package app.ui;

/** The expiring-content card's icon-button content (ContinueWatchingCard): the play icon. */
public abstract class ComposableLambdas {
    public static final s0.a_2 iconButtonContent = new s0.a_2(-1023416529, new IconButtonBody(), false);

    static final class IconButtonBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        IconButtonBody() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The changed flags are never read, so the icon is drawn on every call instead of
            // being skipped; "Reproducir" is passed as the icon's description.
            i0.p0_2.b(s6.r_2.E(), "Reproducir", null, c1.t_2.f, (k0.l_2) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
