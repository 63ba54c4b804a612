/*
 * Renders one of two dialog bodies for a single SavedItem, as a two-argument lambda that takes a
 * composer and an int of flags and returns Unit. The mode field picks the body. Mode 0 lays out a
 * padded group (6 and 3) holding two fixed-size elements followed by the item's detail text,
 * formatted by SavedItemFormatter. Any other mode shows a Spanish prompt asking whether to delete
 * the item by name. Either branch can return early without drawing, depending on the flags and the
 * composer's E() result.
 */
package app.ui;

import app.data.SavedItem;
import app.data.SavedItemFormatter;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the detail layout and every other value selects the delete prompt, because the
     * switch has only case 0 and default.
     */
    public final int mode;
    public final SavedItem item;

    public DialogContentLambda(SavedItem item, int mode) {
        // Arity 2 matches invoke's two parameters: the composer first, then the flag integer.
        super(2);
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k0.l_2 composer = (k0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        SavedItem savedItem = this.item;
        switch (mode) {
            case 0:
                // Only the bits in 11 are tested, so flags of 2 or 6 reach the E() check, while 0
                // or 3 always build the content.
                if ((intValue & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                float horizontalPadding = 6;
                float verticalPadding = 3;
                w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(w0.l_2.a, horizontalPadding, verticalPadding);
                w0.f_2 alignment = w0.b_2.u;
                k0.p_2 composerImpl2 = (k0.p_2) composer;
                composerImpl2.W(693286680);
                p1.h0_2 measurePolicy = u.m0_2.a(u.h_2.a, alignment, composerImpl2);
                composerImpl2.W(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                k0.g1_2 localMap = composerImpl2.n();
                r1.n_2 nodeFactory = r1.i_2.b;
                s0.a_2 content = p1.u0_2.h(rowModifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                k0.q_2.U(measurePolicy, composerImpl2, r1.i_2.e);
                k0.q_2.U(localMap, composerImpl2, r1.i_2.d);
                r1.h_2 setHash = r1.i_2.f;
                // The hash is written when O is set, the same flag that chose m over k0 above, or
                // when M() differs from it; with O false and M() returning the current hash, the
                // call is skipped.
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(compositeKeyHash))) {
                    m5.h_2.z(compositeKeyHash, composerImpl2, compositeKeyHash, setHash);
                }
                content.invoke(new k0.r1_2(composerImpl2), composerImpl2, 0);
                composerImpl2.W(2058660585);
                i0.p0_2.b(l8.x_2.x(), null, androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 12), c1.t_2.f, composerImpl2, 3504, 0);
                r0.c_2.c(composerImpl2, androidx.compose.foundation.layout.c_2.n(w0.l_2.a, 4));
                i0.a4_2.b(SavedItemFormatter.format(savedItem.detail), null, c1.t_2.f, r6.x_2.packInt(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
                m5.h_2.F(composerImpl2, false, true, false, false);
                return unit;
            default:
                if ((intValue & 11) == 2) {
                    k0.p_2 composerImpl3 = (k0.p_2) composer;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                // Only the item's name is read here; detail is used by mode 0 alone.
                i0.a4_2.b(m5.h_2.t(new StringBuilder("¿Eliminar \""), savedItem.name, "\"? Esta acción no se puede deshacer."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
        }
    }
}
