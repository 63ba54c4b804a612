/*
 * A composable two-argument lambda that chooses between s6.r_2.C() and
 * r6.x_2.getFavoriteBorderIcon() by isFavorites and passes that value, with a label, to i0.p0_2.b.
 * The three kinds differ in the label, in the first int passed (48 or 3120), and, for the default
 * kind only, in a fourth argument that also follows isFavorites.
 */
package app.ui;

import k0.Composer;
import k0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoritesTitle extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean isFavorites;

    public final int kind;

    public FavoritesTitle(int kind, boolean isFavorites) {
        super(2);
        this.kind = kind;
        this.isFavorites = isFavorites;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        switch (kind) {
            case 0:
                // The mask keeps bits 0, 1 and 3: a changed value of 2 or 6 gives 2 and reaches
                // the E() test, while 3 gives 3 and goes straight to the else branch. composerImpl
                // is assigned only when the first test holds.
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                    composerImpl.R();
                } else {
                    i0.p0_2.b(isFavorites ? s6.r_2.C() : r6.x_2.getFavoriteBorderIcon(), "Favoritos", null, c1.t_2.f, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                    composerImpl.R();
                } else {
                    i0.p0_2.b(isFavorites ? s6.r_2.C() : r6.x_2.getFavoriteBorderIcon(), "Favoritos", null, c1.t_2.f, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                    composerImpl.R();
                } else {
                    // Only this kind switches its fourth argument on isFavorites and uses the
                    // English label.
                    i0.p0_2.b(isFavorites ? s6.r_2.C() : r6.x_2.getFavoriteBorderIcon(), "Favorite", null, isFavorites ? c1.t_2.g : c1.t_2.f, composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
