/*
 * Lays out two a.a_2.c calls inside a layout whose modifier is c_2.c with 1.0f (fillMaxWidth). One
 * call receives a LogoutAction and the other a NavigateAction. Mode 0 uses LogoutAction variant 0,
 * NavigateAction target 1 and content composable3 and composable4. Any other mode uses variant 1,
 * target 2 and composable7 and composable8. Both branches run the same fixed sequence of composer
 * calls: W calls, measure policy, node creation or reuse depending on O, writes of policy, locals
 * and key hash, the materializer, the two entries, and a closing F call. That order should be kept
 * as a unit when editing. Context, callback and drawer state are handed to each LogoutAction.
 */
package app.ui;

import android.content.Context;

import app.navigation.ActionCallback;
import app.navigation.NavigateAction;
import app.navigation.SpacingSpec;
import k0.l_2;
import k0.p_2;
import k0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeActionsColumn extends Lambda implements Function2 {
    /**
     * Only 0 selects the first branch; every other value takes the default branch.
     */
    public final int mode;
    public final Context context;
    public final ActionCallback navController;
    public final v0_2 drawerState;

    public HomeActionsColumn(Context context, ActionCallback actionCallback, v0_2 mutableState, int i) {
        super(2);
        this.mode = i;
        this.context = context;
        this.navController = actionCallback;
        this.drawerState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        v0_2 mutableState = this.drawerState;
        ActionCallback actionCallback = this.navController;
        Context context = this.context;
        int intValue = ((Number) obj2).intValue();
        w0.l_2 modifierCompanion = w0.l_2.a;
        switch (i) {
            case 0:
                l_2 composer = (l_2) obj;
                // Here the mask is 11 and the trigger is 2. Flags 2 or 6 (6 & 11 = 2) with E()
                // true call R() and return before any layout work. Flags 3 give 3, so the layout
                // is always built.
                if ((intValue & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                w0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                u.b_2 arrangementVertical = u.h_2.a;
                w0.e_2 horizontalAlignment = w0.b_2.y;
                // The spacing value of 12 wraps a SpacingSpec built from 21 and the alignment
                // w0.b_2.y. It feeds u.m0_2.a together with w0.b_2.t to produce the measure
                // policy.
                u.e_2 spacedBy = new u.e_2(12, true, new SpacingSpec(21, horizontalAlignment));
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.W(693286680);
                p1.h0_2 measurePolicy = u.m0_2.a(spacedBy, w0.b_2.t, composerImpl2);
                composerImpl2.W(-1323940314);
                // P is captured before the node step so that the same number can be compared with
                // M() after the policy and locals are written.
                int i2 = composerImpl2.P;
                k0.g1_2 currentCompositionLocalScope = composerImpl2.n();
                r1.j_2.i.getClass();
                r1.n_2 function0 = r1.i_2.b;
                s0.a_2 materializerOf = p1.u0_2.h(fillMaxWidth);
                composerImpl2.Z();
                // When O is true a node is created through m with the factory r1.i_2.b; otherwise
                // k0() is called. O being true also forces the key hash write below.
                if (composerImpl2.O) {
                    composerImpl2.m(function0);
                } else {
                    composerImpl2.k0();
                }
                k0.q_2.U(measurePolicy, composerImpl2, r1.i_2.e);
                k0.q_2.U(currentCompositionLocalScope, composerImpl2, r1.i_2.d);
                r1.h_2 setCompositeKeyHash = r1.i_2.f;
                // The hash is written when O is set or the stored value differs from i2. For
                // example, a stored 5 against a P of 7 writes it, while a stored 7 against 7 skips
                // it.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i2))) {
                    m5.h_2.z(i2, composerImpl2, i2, setCompositeKeyHash);
                }
                // The materializer for the full-width modifier runs only after the policy, locals
                // and hash are in place, and receives 0 as its flags.
                materializerOf.invoke(new k0.r1_2(composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.W(2058660585);
                LogoutAction logoutAction = new LogoutAction(context, actionCallback, mutableState, 0);
                u.h0_2 buttonDefaultsHolder = i0.r_2.a;
                // Both entries share the flags 805306368 and 494. They differ in the colour passed
                // to i0.r_2.a (c1.t_2.g for logout, c1.t_2.c for the navigation entry) and in
                // their content singleton.
                a.a_2.c(logoutAction, null, false, null, i0.r_2.a(c1.t_2.g, composerImpl2), null, null, null, null, ComposableSingletons2.composable3, composerImpl2, 805306368, 494);
                a.a_2.c(new NavigateAction(context, 1), null, false, null, i0.r_2.a(c1.t_2.c, composerImpl2), null, null, null, null, ComposableSingletons2.composable4, composerImpl2, 805306368, 494);
                // The W(693286680), W(-1323940314) and W(2058660585) calls above get no separate
                // r(false) in this method. This single F call with four booleans follows them, so
                // anything emitted after it falls outside this sequence.
                m5.h_2.F(composerImpl2, false, true, false, false);
                break;
            default:
                l_2 composer2 = (l_2) obj;
                if ((intValue & 11) == 2) {
                    p_2 composerImpl3 = (p_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                w0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                u.b_2 arrangementVertical2 = u.h_2.a;
                w0.e_2 horizontalAlignment2 = w0.b_2.y;
                u.e_2 spacedBy2 = new u.e_2(12, true, new SpacingSpec(21, horizontalAlignment2));
                p_2 composerImpl4 = (p_2) composer2;
                composerImpl4.W(693286680);
                p1.h0_2 measurePolicy2 = u.m0_2.a(spacedBy2, w0.b_2.t, composerImpl4);
                composerImpl4.W(-1323940314);
                int i3 = composerImpl4.P;
                k0.g1_2 currentCompositionLocalScope2 = composerImpl4.n();
                r1.j_2.i.getClass();
                r1.n_2 function02 = r1.i_2.b;
                s0.a_2 materializerOf2 = p1.u0_2.h(fillMaxWidth2);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(function02);
                } else {
                    composerImpl4.k0();
                }
                k0.q_2.U(measurePolicy2, composerImpl4, r1.i_2.e);
                k0.q_2.U(currentCompositionLocalScope2, composerImpl4, r1.i_2.d);
                r1.h_2 setCompositeKeyHash2 = r1.i_2.f;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.M(), Integer.valueOf(i3))) {
                    m5.h_2.z(i3, composerImpl4, i3, setCompositeKeyHash2);
                }
                materializerOf2.invoke(new k0.r1_2(composerImpl4), composerImpl4, Integer.valueOf(0));
                composerImpl4.W(2058660585);
                // Same as branch 0 except for LogoutAction variant 1, NavigateAction target 2 and
                // the content singletons composable7 and composable8.
                LogoutAction logoutAction2 = new LogoutAction(context, actionCallback, mutableState, 1);
                u.h0_2 buttonDefaultsHolder2 = i0.r_2.a;
                a.a_2.c(logoutAction2, null, false, null, i0.r_2.a(c1.t_2.g, composerImpl4), null, null, null, null, ComposableSingletons2.composable7, composerImpl4, 805306368, 494);
                a.a_2.c(new NavigateAction(context, 2), null, false, null, i0.r_2.a(c1.t_2.c, composerImpl4), null, null, null, null, ComposableSingletons2.composable8, composerImpl4, 805306368, 494);
                m5.h_2.F(composerImpl4, false, true, false, false);
                break;
        }
        return unit;
    }
}
