/*
 * Draws the favourite button's icon at size 28. It shows a filled star labelled "Quitar de
 * favoritos" when isFavorite is true, and a bordered star labelled "Añadir a favoritos" otherwise.
 */
package h8;

import androidx.compose.material.icons.IconsKt;

/** Kind 0: the favourite button's star, filled when the item is a favourite. */
public final class t6_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * This flag is fixed when the lambda is built and no state is read here, so a changed
     * favourite status shows only when a new instance is made.
     */
    public final boolean isFavorite;

    public t6_2(int kind, boolean isFavorite) {
        super(2);
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((k0.p_2) composer).E()) {
            ((k0.p_2) composer).R();
            return kotlin.Unit.INSTANCE;
        }
        i0.p0_2.b(isFavorite ? IconsKt.materialIcon("Filled.Star") : r6.x_2.getFavoriteBorderIcon(),
                isFavorite ? "Quitar de favoritos" : "Añadir a favoritos",
                androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 28), c1.t_2.f, composer, 3504, 0);
        return kotlin.Unit.INSTANCE;
    }
}
