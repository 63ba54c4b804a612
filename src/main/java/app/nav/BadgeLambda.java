/*
 * Two-argument composable callback whose behaviour depends on mode. Mode 0 passes the stored
 * count, with 1 ORed in and run through q_2.W, to r_2.j. Any other mode lays out a box from
 * boxMeasurePolicy and the packedSize modifier and puts the count inside it as text, capped at 99.
 * The first argument is always cast to k0.l_2 and the second to Number, so callers must pass those
 * types.
 */
package app.nav;

import androidx.compose.foundation.layout.FillElement;

import c1.t_2;

import i0.a4_2;

import k0.g1_2;
import k0.p_2;
import k0.q_2;
import k0.r1_2;


import p1.h0_2;
import p1.u0_2;

import r1.n_2;

import r6.x_2;

import s6.r_2;

/** Lambda that draws a centered count badge, capped at 99. */
public final class BadgeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode; public final int count;
    /**
     * The argument order is count first and mode second, the reverse of the field declaration.
     */
    public BadgeLambda(int count, int mode) { super(2); this.mode = mode; this.count = count; }
    @Override public final Object invoke(Object $this$Row, Object changed) {
        switch (mode) {
            case 0: {
                k0.l_2 composer = (k0.l_2) $this$Row;
                ((Number) changed).intValue();
                // In this mode count is passed where flags go; for example, count 4 is sent as
                // W(5).
                r_2.j(composer, q_2.W(count | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.l_2 composer = (k0.l_2) $this$Row;
                p_2 skipping;
                // When bits 0xb of the second argument equal 2 and E() returns true, only R() is
                // called and nothing is drawn on this pass.
                if ((((Number) changed).intValue() & 0xb) == 2 && (skipping = (p_2) composer).E()) {
                    skipping.R();
                } else {
                    w0.g_2 alignment = w0.b_2.p;
                    FillElement packedSize = androidx.compose.foundation.layout.c_2.c;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.W(733328855);
                    h0_2 boxMeasurePolicy = u.m_2.c(alignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    g1_2 localMap = composerImpl.n();
                    n_2 constructor = r1.i_2.b;
                    s0.a_2 skippableUpdate = u0_2.h(packedSize);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.U(boxMeasurePolicy, composerImpl, r1.i_2.e);
                    q_2.U(localMap, composerImpl, r1.i_2.d);
                    r1.h_2 setCompositeKeyHash = r1.i_2.f;
                    // The hash is handed to h_2.z when O is set or when the value read by M()
                    // differs from P.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                        m5.h_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m5.h_2.A(0, skippableUpdate, new r1_2(composerImpl), composerImpl, 2058660585);
                    int badgeCount = count;
                    // Values above 99 become "99": 150 gives "99" and 42 gives "42". Zero and
                    // negative counts pass unchanged, so -3 gives "-3".
                    String badgeText = String.valueOf(badgeCount > 99 ? 99 : badgeCount);
                    a4_2.b(badgeText, null, t_2.b, x_2.packInt(9), null, e2.l_2.q, 0L, null,
                            new k2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 130514);
                    m5.h_2.F(composerImpl, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
