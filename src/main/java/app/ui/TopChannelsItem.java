/*
 * Emits content through the composer: a full-width layout node that holds the string "Top
 * Canales", passed to i0.a4_2.b, and a call to r8.b_2.c whose content is a CategoryRowContent
 * built from the captured channel, favorites, selected, loading, search and query states, the
 * scope, the context and the navigator. invoke first unpacks the item scope, the composer and the
 * changed bitmask, then either lets the composer skip the body or runs node setup, the string and
 * the row in a fixed order. The two variant branches are identical except for the variant they
 * pass on to CategoryRowContent.
 */
package app.ui;

import android.content.Context;

public final class TopChannelsItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context $context;
    public final k0.v0_2 $loadingState;
    public final d8.g_2 $navigator;
    public final k0.v0_2 $queryState;
    public final k0.v0_2 $searchState;
    public final k0.v0_2 $selectedState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Selects the branch in invoke: 0 takes the first case and any other value takes the default,
     * which forwards 1 to CategoryRowContent, so for example variants 1 and 5 behave the same.
     */
    public final int variant;
    public final k0.v0_2 channelsState;
    public final k0.v0_2 favoritesState;

    /**
     * super(3) sets the arity to three, matching invoke, which takes the item scope, the composer
     * and the changed bitmask.
     */
    public TopChannelsItem(k0.v0_2 channelsState, k0.v0_2 favoritesState, k0.v0_2 selectedState, k0.v0_2 loadingState, k0.v0_2 searchState, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 queryState, Context context, d8.g_2 navigator, int variant) {
        super(3);
        this.variant = variant;
        this.channelsState = channelsState;
        this.favoritesState = favoritesState;
        this.$selectedState = selectedState;
        this.$loadingState = loadingState;
        this.$searchState = searchState;
        this.$scope = scope;
        this.$queryState = queryState;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    w.n_2 itemScope = (w.n_2) scopeArg;
                    k0.l_2 composer = (k0.l_2) composerArg;
                    // The third argument must be a Number; any other type fails with
                    // ClassCastException before anything is emitted.
                    int changed = ((Number) changedArg).intValue();
                    // A null item scope throws here, naming the parameter "$this$item", before the
                    // composer is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    k0.p_2 skippingComposer;
                    // Nothing changed and skipping is allowed: reuse the previous output
                    if ((changed & 0x51) == 16 && (skippingComposer = (k0.p_2) composer).E()) {
                        skippingComposer.R();
                    } else {
                        w0.l_2 modifier = w0.l_2.a;
                        w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        composerImpl.W(-483455358);
                        p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                        composerImpl.W(-1323940314);
                        // The compound key hash and the locals map are read before Z() and the
                        // node step below, then written onto the node through the r1.i_2 setters.
                        int compoundKeyHash = composerImpl.P;
                        k0.g1_2 localMap = composerImpl.n();
                        r1.j_2.i.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        s0.a_2 skippableUpdate = p1.u0_2.h(columnModifier);
                        composerImpl.Z();
                        // O picks the node path: when true, m creates the node from nodeFactory,
                        // otherwise k0 is called; exactly one of the two runs each time this
                        // branch renders.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                        k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                        r1.h_2 setKeyHash = r1.i_2.f;
                        // z runs when O is true or when the value from M() differs from the
                        // current hash, for example a stored 5 against a current 7; equal values
                        // skip it.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                            m5.h_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        m5.h_2.A(0, skippableUpdate, new k0.r1_2(composerImpl), composerImpl, 2058660585);
                        long titleColor = c1.t_2.f;
                        long titleSize = r6.x_2.packInt(24);
                        e2.l_2 titleWeight = e2.l_2.q;
                        // The string is emitted before the row, so it comes first inside the node;
                        // its size, colour and weight come from the three locals set just above.
                        i0.a4_2.b("Top Canales", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                                titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
                        // The CategoryRowContent receives every captured state plus the scope,
                        // context and navigator, and variant 0 in this branch.
                        r8.b_2.c(null, null, null, u.h_2.i(8), null, null, false,
                                new CategoryRowContent(channelsState, favoritesState, $selectedState, $loadingState, $searchState, $scope, $queryState, $context, $navigator, 0),
                                composerImpl, 24576, 239);
                        // Last call of the render path, made only after both the string and the
                        // row have been emitted.
                        m5.h_2.F(composerImpl, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.n_2 itemScope = (w.n_2) scopeArg;
                    k0.l_2 composer = (k0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    k0.p_2 skippingComposer;
                    // Nothing changed and skipping is allowed: reuse the previous output
                    if ((changed & 0x51) == 16 && (skippingComposer = (k0.p_2) composer).E()) {
                        skippingComposer.R();
                    } else {
                        w0.l_2 modifier = w0.l_2.a;
                        w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        composerImpl.W(-483455358);
                        p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                        composerImpl.W(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        k0.g1_2 localMap = composerImpl.n();
                        r1.j_2.i.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        s0.a_2 skippableUpdate = p1.u0_2.h(columnModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                        k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                        r1.h_2 setKeyHash = r1.i_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                            m5.h_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        m5.h_2.A(0, skippableUpdate, new k0.r1_2(composerImpl), composerImpl, 2058660585);
                        long titleColor = c1.t_2.f;
                        long titleSize = r6.x_2.packInt(24);
                        e2.l_2 titleWeight = e2.l_2.q;
                        i0.a4_2.b("Top Canales", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                                titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
                        // Same as the first branch except that CategoryRowContent receives variant
                        // 1 here.
                        r8.b_2.c(null, null, null, u.h_2.i(8), null, null, false,
                                new CategoryRowContent(channelsState, favoritesState, $selectedState, $loadingState, $searchState, $scope, $queryState, $context, $navigator, 1),
                                composerImpl, 24576, 239);
                        m5.h_2.F(composerImpl, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
