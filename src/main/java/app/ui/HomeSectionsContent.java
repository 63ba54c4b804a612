/*
 * Renders one of three sections: each branch emits a container holding a title, then a row call
 * whose content is a ChannelRowContent built over the same five state holders. The section field
 * chooses the branch and is also passed on as the last ChannelRowContent argument. The Function3
 * arguments arrive as the item scope, the composer and the changed flags, in that order. The three
 * branches are copies that differ only in title text, title color and that index, so a layout
 * change must be made in all of them.
 */
package app.ui;

public final class HomeSectionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 pick their own branches; any other value, not only 2, renders the section titled Top
     * Series.
     */
    public final int section;
    /**
     * The five holders serve both as the keys that decide whether the row content is rebuilt and
     * as its constructor arguments, always in this order.
     */
    public final k0.v0_2 firstState;
    public final k0.v0_2 secondState;
    public final k0.v0_2 thirdState;
    public final k0.v0_2 fourthState;
    public final k0.v0_2 fifthState;

    /**
     * super(3) declares the three-argument arity that invoke implements.
     */
    public HomeSectionsContent(k0.v0_2 firstState, k0.v0_2 secondState, k0.v0_2 thirdState, k0.v0_2 fourthState, k0.v0_2 fifthState, int section) {
        super(3);
        this.section = section;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Returns Unit in every branch, including the early exit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int section = this.section;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by identity with the object read back from M(); getting it back forces a fresh
        // ChannelRowContent even when no key changed.
        k0.q0_2 empty = k0.k_2.a;
        switch (section) {
            case 0: {
                w.n_2 itemScope = (w.n_2) scopeArg;
                k0.l_2 composer = (k0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws before anything is emitted if the scope argument is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Early exit only when the flags masked with 81 equal exactly 16 and E() returns
                // true; on any other flag value the whole section is emitted again, whatever E()
                // would say.
                if ((changed & 81) == 16) {
                    k0.p_2 skippingComposer = (k0.p_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.R();
                        return unit;
                    }
                }
                w0.l_2 modifier = w0.l_2.a;
                w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.W(-483455358);
                p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKey = composerImpl.P;
                k0.g1_2 localMap = composerImpl.n();
                r1.j_2.i.getClass();
                r1.n_2 nodeFactory = r1.i_2.b;
                s0.a_2 columnContent = p1.u0_2.h(columnModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                r1.h_2 keySetter = r1.i_2.f;
                // compositeKey holds the value P had before Z() and the node call above, and
                // m5.h_2.z runs only when O is set or M() returns something other than that key.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKey))) {
                    m5.h_2.z(compositeKey, composerImpl, compositeKey, keySetter);
                }
                m5.h_2.A(0, columnContent, new k0.r1_2(composerImpl), composerImpl, 2058660585);
                // Sections 0 and 2 share this color constant, while section 1 computes its own.
                long titleColor = c1.t_2.f;
                long titleSize = r6.x_2.packInt(24);
                e2.l_2 titleWeight = e2.l_2.q;
                // The title's padded modifier is built from the base modifier rather than
                // columnModifier, so the title does not pick up the container's settings.
                i0.a4_2.b("Top Películas", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 16, 7), titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
                // Spacing of 8 goes to the row call below as its arrangement argument.
                u.e_2 rowArrangement = u.h_2.i(8);
                // This order fixes the order of the f calls below and mirrors the
                // ChannelRowContent parameter order.
                Object[] keys = {this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState};
                composerImpl.W(-568225417);
                boolean keysChanged = false;
                // Using |= keeps every f call running even after one returns true; with || the
                // later holders would be skipped on that pass.
                for (int index = 0; index < 5; index++) {
                    keysChanged |= composerImpl.f(keys[index]);
                }
                // Example: a first pass that gets the sentinel back builds a ChannelRowContent and
                // passes it to h0; a later pass where all five f calls return false and M() yields
                // that object uses it as is.
                Object rowContent = composerImpl.M();
                if (keysChanged || rowContent == empty) {
                    rowContent = new ChannelRowContent(this.firstState,
                            this.secondState,
                            this.thirdState,
                            this.fourthState,
                            this.fifthState, 0);
                    composerImpl.h0(rowContent);
                }
                composerImpl.r(false);
                // The ChannelRowContent, cast to Function1, goes to the row call together with the
                // spacing from above.
                r8.b_2.c(null, null, null, rowArrangement, null, null, false, (kotlin.jvm.functions.Function1) rowContent, composerImpl, 24576, 239);
                m5.h_2.F(composerImpl, false, true, false, false);
                return unit;
            }

            // Same steps as section 0; only the title text, its color and the row index 1 differ.
            case 1: {
                w.n_2 itemScope = (w.n_2) scopeArg;
                k0.l_2 composer = (k0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    k0.p_2 skippingComposer = (k0.p_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.R();
                        return unit;
                    }
                }
                w0.l_2 modifier = w0.l_2.a;
                w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.W(-483455358);
                p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKey = composerImpl.P;
                k0.g1_2 localMap = composerImpl.n();
                r1.j_2.i.getClass();
                r1.n_2 nodeFactory = r1.i_2.b;
                s0.a_2 columnContent = p1.u0_2.h(columnModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                r1.h_2 keySetter = r1.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKey))) {
                    m5.h_2.z(compositeKey, composerImpl, compositeKey, keySetter);
                }
                m5.h_2.A(0, columnContent, new k0.r1_2(composerImpl), composerImpl, 2058660585);
                // Computed on each pass from a literal rather than read from the constant used by
                // the other two sections.
                long titleColor = c1.j0_2.d(4294956800L);
                long titleSize = r6.x_2.packInt(24);
                e2.l_2 titleWeight = e2.l_2.q;
                i0.a4_2.b("También te puede gustar", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 16, 7), titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
                u.e_2 rowArrangement = u.h_2.i(8);
                Object[] keys = {this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState};
                composerImpl.W(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 5; index++) {
                    keysChanged |= composerImpl.f(keys[index]);
                }
                Object rowContent = composerImpl.M();
                if (keysChanged || rowContent == empty) {
                    // Index 1 here must match this branch so the row receives the section it
                    // belongs to.
                    rowContent = new ChannelRowContent(this.firstState,
                            this.secondState,
                            this.thirdState,
                            this.fourthState,
                            this.fifthState, 1);
                    composerImpl.h0(rowContent);
                }
                composerImpl.r(false);
                r8.b_2.c(null, null, null, rowArrangement, null, null, false, (kotlin.jvm.functions.Function1) rowContent, composerImpl, 24576, 239);
                m5.h_2.F(composerImpl, false, true, false, false);
                return unit;
            }

            // Reached for section 2 and for every other value besides 0 and 1.
            default: {
                w.n_2 itemScope = (w.n_2) scopeArg;
                k0.l_2 composer = (k0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    k0.p_2 skippingComposer = (k0.p_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.R();
                        return unit;
                    }
                }
                w0.l_2 modifier = w0.l_2.a;
                w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.W(-483455358);
                p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKey = composerImpl.P;
                k0.g1_2 localMap = composerImpl.n();
                r1.j_2.i.getClass();
                r1.n_2 nodeFactory = r1.i_2.b;
                s0.a_2 columnContent = p1.u0_2.h(columnModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                r1.h_2 keySetter = r1.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKey))) {
                    m5.h_2.z(compositeKey, composerImpl, compositeKey, keySetter);
                }
                m5.h_2.A(0, columnContent, new k0.r1_2(composerImpl), composerImpl, 2058660585);
                long titleColor = c1.t_2.f;
                long titleSize = r6.x_2.packInt(24);
                e2.l_2 titleWeight = e2.l_2.q;
                i0.a4_2.b("Top Series", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 16, 7), titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
                u.e_2 rowArrangement = u.h_2.i(8);
                Object[] keys = {this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState};
                composerImpl.W(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 5; index++) {
                    keysChanged |= composerImpl.f(keys[index]);
                }
                Object rowContent = composerImpl.M();
                if (keysChanged || rowContent == empty) {
                    // Index 2 is fixed here, so any section value that lands in this branch builds
                    // its row with 2, not with its own value.
                    rowContent = new ChannelRowContent(this.firstState,
                            this.secondState,
                            this.thirdState,
                            this.fourthState,
                            this.fifthState, 2);
                    composerImpl.h0(rowContent);
                }
                composerImpl.r(false);
                r8.b_2.c(null, null, null, rowArrangement, null, null, false, (kotlin.jvm.functions.Function1) rowContent, composerImpl, 24576, 239);
                m5.h_2.F(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
