/*
 * A two-argument drawing callback whose variant picks the content: variant 0 draws an icon
 * described as "Favoritos", and the default draws a text label. $selected holds a k0.e2_2 in
 * variant 0 and an x8.u_2 in the default. $mini changes the tint in variant 0 and adds a check
 * mark in the default.
 */
package app.ui;

public final class FavoritesLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean $mini;
    public final Object $selected;

    public FavoritesLabelLambda(int variant, Object selected, boolean mini) {
        super(2);
        this.variant = variant;
        this.$mini = mini;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k0.l_2 composer = (k0.l_2) obj;
                k0.p_2 composerImpl;
                // (x & 0xb) == 2 needs bit 1 set and bits 0 and 3 clear, as in 2 or 6. Only then,
                // and only when E() is true, does R() replace drawing.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // Tint choice: a fixed constant when $mini is true; otherwise c1.t_2.f when
                    // the state is true, and c1.t_2.c(0.7F, c1.t_2.f) when it is false.
                    i0.p0_2.b(s6.r_2.C(), "Favoritos", null,
                            this.$mini ? c1.j0_2.d(4278879487L)
                            : ((Boolean) ((k0.e2_2) this.$selected).getValue()).booleanValue() ? c1.t_2.f
                            : c1.t_2.c(0.7F, c1.t_2.f), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.l_2 composer = (k0.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The text comes from field l of the captured x8.u_2, cast to String. For example,
                // l = "Auto" with $mini true gives "✓ Auto".
                x8.u_2 label = (x8.u_2) this.$selected;
                k0.p_2 composerImpl;
                if ((intValue & 0xb) == 2 && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // Prefix a check mark when the option is active.
                    i0.a4_2.b(this.$mini ? "\u2713 " + (String) label.l : (String) label.l, null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
