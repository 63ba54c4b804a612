/*
 * Content callback for one lazy-list item. Unless it is skipped, it lays out a column with the
 * ParentalStrings title above r8.b_2.c, whose handler is a RemoteKeyHandler built from the list,
 * listState and five mutable states. The build order matches the kind 0 branch of
 * MessageCardLambda; only the spacing (8 instead of 16) and the handler differ.
 */
package app.ui;

import app.strings.ParentalStrings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class QueueItemContent extends Lambda implements Function3 {
    public final ParentalStrings item;
    public final ArrayList list;
    /**
     * Passed to RemoteKeyHandler as its second argument, right after the list.
     */
    public final a1.o_2 listState;
    /**
     * The five states stateA to stateE are never read here; they are forwarded to RemoteKeyHandler
     * in that order.
     */
    public final k0.v0_2 stateA;
    public final k0.v0_2 stateB;
    public final k0.v0_2 stateC;
    public final k0.v0_2 stateD;
    public final k0.v0_2 stateE;

    public QueueItemContent(ParentalStrings item, ArrayList list, a1.o_2 listState, k0.v0_2 stateA, k0.v0_2 stateB, k0.v0_2 stateC, k0.v0_2 stateD, k0.v0_2 stateE) {
        super(3);
        this.item = item;
        this.list = list;
        this.listState = listState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        w.n_2 itemScope = (w.n_2) receiver;
        k0.l_2 composer = (k0.l_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Early return: when the changed flags masked with 81 equal 16 and E() reports true, R()
        // is called and no column is built.
        if ((intValue & 81) == 16) {
            k0.p_2 skipComposer = (k0.p_2) composer;
            if (skipComposer.E()) {
                skipComposer.R();
                return Unit.INSTANCE;
            }
        }
        w0.l_2 modifierBase = w0.l_2.a;
        // Column modifier starts from the empty base, then applies 1.0f and a call taking 24 with
        // mask 7.
        w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
        ParentalStrings strings = item;
        ArrayList arrayList = list;
        a1.o_2 focusRequester = listState;
        k0.v0_2 mutableState = stateA;
        k0.v0_2 mutableState2 = stateB;
        k0.v0_2 mutableState3 = stateC;
        k0.v0_2 mutableState4 = stateD;
        k0.v0_2 mutableState5 = stateE;
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.W(-483455358);
        p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
        composerImpl.W(-1323940314);
        int keyHash = composerImpl.P;
        k0.g1_2 localMap = composerImpl.n();
        r1.j_2.i.getClass();
        r1.n_2 nodeFactory = r1.i_2.b;
        s0.a_2 content = p1.u0_2.h(columnModifier);
        composerImpl.Z();
        // When O is true, m is called with nodeFactory; otherwise k0() is called. Either way the
        // measure policy and local map are set next.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }

        k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
        k0.q_2.U(localMap, composerImpl, r1.i_2.d);
        r1.h_2 keyHashSetter = r1.i_2.f;
        // m5.h_2.z runs when O is true or when M() differs from keyHash, which was read from P
        // before Z.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
            m5.h_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        m5.h_2.A(0, content, new k0.r1_2(composerImpl), composerImpl, 2058660585);

        // Title in colour c1.t_2.f at packed size 24, with a modifier built from 16 and mask 7.
        i0.a4_2.b(strings.title, androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0f, 0.0f, 0.0f, 16, 7), c1.t_2.f, r6.x_2.packInt(24), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
        // Entries are spaced by 8. The handler receives the list, focusRequester and the five
        // states without this class reading any of them.
        r8.b_2.c(null, null, null, u.h_2.i(8), null, null, false, new RemoteKeyHandler(arrayList, focusRequester, mutableState, mutableState2, mutableState3, mutableState4, mutableState5), composerImpl, 24576, 239);
        // The single opening sequence above is matched by this one m5.h_2.F call.
        m5.h_2.F(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
