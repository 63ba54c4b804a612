/*
 * Emits a lazy-list item holding a full-width column. The column shows a title from
 * $program.headerTitle, then a block from r8.b_2.c whose content is a CategoryListBuilder. Every
 * captured value except $program goes unchanged to that builder. This class only lays out the
 * header and forwards the state.
 */
package app.ui;

import android.content.Context;
import app.nav.PlayerRouteBuilder;
import strings.ParentalStrings;

public final class ProgramHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ParentalStrings $program;
    public final a1.o_2 $focusRequester;
    public final k0.v0_2 $titleState;
    public final k0.v0_2 $subtitleState;
    public final k0.v0_2 $actionState;
    public final k0.v0_2 $timeState;
    public final kotlinx.coroutines.CoroutineScope $imageLoader;
    public final k0.v0_2 $progressState;
    public final Context $context;
    public final PlayerRouteBuilder $onAction;

    /**
     * Arguments are stored in order. The CoroutineScope goes to $imageLoader and the
     * PlayerRouteBuilder to $onAction.
     */
    public ProgramHeaderContent(ParentalStrings program, a1.o_2 focusRequester, k0.v0_2 mutableState, k0.v0_2 mutableState2, k0.v0_2 mutableState3, k0.v0_2 mutableState4, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 mutableState5, Context context, PlayerRouteBuilder routeBuilder) {
        super(3);
        this.$program = program;
        this.$focusRequester = focusRequester;
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
        this.$actionState = mutableState3;
        this.$timeState = mutableState4;
        this.$imageLoader = scope;
        this.$progressState = mutableState5;
        this.$context = context;
        this.$onAction = routeBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.n_2 itemScope = (w.n_2) obj;
        k0.l_2 composer = (k0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        k0.p_2 skipComposer;
        // Skips the body with R() when the masked flags equal 16 and composer.E() allows it.
        if ((changed & 81) == 16 && (skipComposer = (k0.p_2) composer).E()) {
            skipComposer.R();
        } else {
            w0.l_2 modifierCompanion = w0.l_2.a;
            // Full width, with 24 as the fourth padding value passed to a_2.m.
            w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            k0.p_2 composerImpl = (k0.p_2) composer;
            composerImpl.W(-483455358);
            p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            k0.g1_2 localMap = composerImpl.n();
            r1.j_2.i.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            s0.a_2 columnContent = p1.u0_2.h(columnModifier);
            composerImpl.Z();
            // When O is set, the column node is created from nodeFactory; otherwise k0() is
            // called.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
            k0.q_2.U(localMap, composerImpl, r1.i_2.d);
            r1.h_2 setKeyHash = r1.i_2.f;
            // The key hash is written only when O is set or the stored hash differs from keyHash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                m5.h_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            m5.h_2.A(0, columnContent, new k0.r1_2(composerImpl), composerImpl, 2058660585);
            String title = this.$program.headerTitle;
            long textColor = c1.t_2.f;
            // The title uses font size 24 with a fixed color and weight, and gets 16 as its fourth
            // padding value.
            long fontSize = r6.x_2.packInt(24);
            e2.l_2 fontWeight = e2.l_2.q;
            i0.a4_2.b(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
            // Child content comes from CategoryListBuilder, built from the focus requester, five
            // state holders, the scope, the context and the route builder. u.h_2.i(8) sets the
            // spacing.
            r8.b_2.c(null, null, null, u.h_2.i(8), null, null, false, new CategoryListBuilder(this.$focusRequester, this.$titleState, this.$subtitleState, this.$actionState, this.$timeState, this.$imageLoader, this.$progressState, this.$context, this.$onAction), composerImpl, 24576, 239);
            // Closes the column opened above.
            m5.h_2.F(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
