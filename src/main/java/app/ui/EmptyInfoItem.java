/*
 * Renders a placeholder item in a lazy item scope: a box whose modifier applies itemHeight, a
 * fixed background color and the value 4, laid out with alignment w0.b_2.o, holding the text "Sin
 * información" at the captured fontSize. The constructor captures the height, the text size and
 * the caller's changed bits. invoke either takes the composer's R() path or builds the box node
 * and its text, and it returns Unit in both cases.
 */
package app.ui;

public final class EmptyInfoItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float itemHeight;
    public final long fontSize;
    public final int changed;

    public EmptyInfoItem(float itemHeight, int changed, long fontSize) {
        super(3);
        this.itemHeight = itemHeight;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        v.a_2 itemScope = (v.a_2) scopeArg;
        k0.l_2 composer = (k0.l_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        k0.p_2 skipping;
        // When the flags masked with 0x51 equal exactly 16 and E() is true, only R() runs and
        // nothing is built. Any other combination rebuilds the whole item; for example, flags 0x11
        // give 0x11 & 0x51 = 0x11.
        if ((intValue & 0x51) == 16 && (skipping = (k0.p_2) composer).E()) {
            skipping.R();
        } else {
            w0.o_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(w0.l_2.a, this.itemHeight)
                    .d(androidx.compose.foundation.layout.c_2.b), 1);
            // The same 4 is passed to b0.e_2.b for the background shape and as the first padding
            // argument to a_2.k.
            float padding = 4;
            w0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(q3.g_2.g(sized,
                    b0.e_2.b(padding)), c1.j0_2.d(4282006076L), c1.j0_2.a), padding, 0.0F, 2);
            w0.g_2 alignment = w0.b_2.o;
            k0.p_2 composerImpl = (k0.p_2) composer;
            composerImpl.W(733328855);
            p1.h0_2 measurePolicy = u.m_2.c(alignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            k0.g1_2 localMap = composerImpl.n();
            r1.j_2.i.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            s0.a_2 content = p1.u0_2.h(modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
            k0.q_2.U(localMap, composerImpl, r1.i_2.d);
            r1.h_2 setKeyHash = r1.i_2.f;
            // keyHash is pushed through m5.h_2.z only when O is set or when the value returned by
            // M() differs from it, so an unchanged hash causes no write.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                m5.h_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            m5.h_2.A(0, content, new k0.r1_2(composerImpl), composerImpl, 2058660585);
            long color = c1.t_2.e;
            e2.j_2 fontStyle = new e2.j_2(1);
            // Moves the caller's bits 19-21 down to bits 10-12 and always adds 0x186. For example,
            // changed = 0 gives 0x186, and changed = 0x380000 gives 0x1C00 | 0x186 = 0x1D86.
            int textFlags = this.changed >> 9 & 0x1c00 | 0x186;
            i0.a4_2.b("Sin informaci\u00f3n", null, color, this.fontSize, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, textFlags,
                    0, 131042);
            m5.h_2.F(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
