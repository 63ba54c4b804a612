/*
 * Holds several composable bodies in one Function2, chosen by kind. Kind 0 lays out the jukebox
 * queue panel. It builds a full-size column with a header row holding an icon, a title with the
 * JukeboxQueue item count and up to three buttons, then calls k1.c_2.d. After that it shows either
 * an empty-queue message or a list whose item content comes from a remembered ContentLambda around
 * the JukeboxRemoveHandler. Kinds 1, 2 and any other value only forward the stored objects to
 * another composable with adjusted flags. The four Object fields change meaning with kind, so the
 * constructor used decides which body they fit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.util.JukeboxQueue;

import lambdas.ContentLambda;
import outlined.ComposeOutlines;

public final class JukeboxQueueContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * In kind 0 this is the JukeboxRemoveHandler, with onClearClick the optional first button
     * action, modifier the a1.o_2 focus requester and content the last button action. Kinds 1 and
     * 2 cast the fields to other types, and the default kind calls state.
     */
    public final Object state;
    public final Object onClearClick;
    public final Object content;
    public final Object modifier;
    /**
     * Kind 0 reads only the bits under 0x1C00, directly for the skip-next button and after a left
     * shift by 9 for the last button. The other kinds pass the value on with 1 ORed in.
     */
    public final int changedFlags;

    /**
     * Creates the kind 0 body. The handler goes into state, the focus requester into modifier, and
     * the two actions into onClearClick and content.
     */
    public JukeboxQueueContent(JukeboxRemoveHandler jukeboxRemoveHandler, int changedFlags, kotlin.jvm.functions.Function0 onClearClick, a1.o_2 focusRequester, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.kind = 0;
        this.state = jukeboxRemoveHandler;
        this.changedFlags = changedFlags;
        this.onClearClick = onClearClick;
        this.modifier = focusRequester;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0: {
                k0.l_2 composer = (k0.l_2) obj;
                intValue = ((Number) obj2).intValue();
                Integer zero = 0;
                // When the flags masked with 11 equal 2 and E() returns true, R() is called and
                // nothing below runs.
                if ((intValue & 11) == 2) {
                    final k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The same fill value is reused for the outer column, the empty-state box and the
                // queue list.
                final FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                final JukeboxRemoveHandler jukeboxRemoveHandler = (JukeboxRemoveHandler) this.state;
                // listKey only feeds the f() check that decides whether the list content lambda is
                // rebuilt.
                final QueueListLambdas listKey = QueueListLambdas.listKey;
                final kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) this.onClearClick;
                final a1.o_2 focusRequester = (a1.o_2) this.modifier;
                final kotlin.jvm.functions.Function0 onContent = (kotlin.jvm.functions.Function0) this.content;
                final k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.W(-483455358);
                final u.b_2 top = u.h_2.c;
                final p1.h0_2 columnPolicy = u.q_2.a(top, w0.b_2.w, composerImpl);
                // Each layout node in this body follows the same steps. It reads P and n(), then
                // calls m(nodeFactory) when O is true or k0() otherwise. It applies the measure
                // policy and locals through k0.q_2.U, and refreshes the key hash when O is true or
                // M() differs from it.
                composerImpl.W(-1323940314);
                final int keyHash = composerImpl.P;
                final k0.g1_2 locals = composerImpl.n();
                final r1.n_2 nodeFactory = r1.i_2.b;
                final s0.a_2 columnContent = p1.u0_2.h(fillModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.k0();
                }
                final r1.h_2 setMeasurePolicy = r1.i_2.e;
                k0.q_2.U(columnPolicy, composerImpl, setMeasurePolicy);
                final r1.h_2 setResolvedCompositionLocals = r1.i_2.d;
                k0.q_2.U(locals, composerImpl, setResolvedCompositionLocals);
                final r1.h_2 setCompositeKeyHash = r1.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                ComposeOutlines.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                final w0.l_2 instance = w0.l_2.a;
                final w0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(instance, 1.0F), 16, 14);
                final w0.f_2 centerVertically = w0.b_2.u;
                composerImpl.W(693286680);
                final p1.h0_2 rowPolicy = u.m0_2.a(u.h_2.a, centerVertically, composerImpl);
                composerImpl.W(-1323940314);
                final int rowKeyHash = composerImpl.P;
                final k0.g1_2 rowLocals = composerImpl.n();
                final s0.a_2 rowContent = p1.u0_2.h(headerModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.k0();
                }
                k0.q_2.U(rowPolicy, composerImpl, setMeasurePolicy);
                k0.q_2.U(rowLocals, composerImpl, setResolvedCompositionLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                rowContent.invoke(new k0.r1_2(composerImpl), composerImpl, zero);
                composerImpl.W(2058660585);
                final g1.f_2 queueIcon = l8.x_2.y();
                // The skip-next button is given the same color literal as this icon.
                final long accentColor = c1.j0_2.d(4278442693L);
                i0.p0_2.b(queueIcon, null, androidx.compose.foundation.layout.c_2.k(instance, 22), accentColor, composerImpl, 3504, 0);
                final float spacing = 8;
                r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.n(instance, spacing));
                final JukeboxQueue instance2 = JukeboxQueue.INSTANCE;
                // The count is read on each composition; with three items the title is "Cola  •
                // 3", with two spaces on each side of the bullet.
                final String title = "Cola  \u2022  " + instance2.getItems().size();
                final long titleColor = c1.t_2.f;
                final long titleSize = r6.x_2.packInt(17);
                final e2.l_2 titleWeight = e2.l_2.q;
                i0.a4_2.b(title, ComposeOutlines.weight(1.0F), titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131024);
                composerImpl.W(949935938);
                // The skip-next button needs both a non-null onClear and at least one queued item.
                // Its flags keep the changedFlags bits under 0x1C00 and add 0x30, so 0x1C00
                // becomes 0x1C30.
                if (onClear != null && !instance2.getItems().isEmpty()) {
                    JukeboxScreenKt.QueueIconButton(r6.x_2.getSkipNextIcon(), c1.j0_2.d(4278442693L), null, onClear, composerImpl, (this.changedFlags & 0x1C00) | 0x30, 4);
                }
                composerImpl.r(false);
                composerImpl.W(949936266);
                // The clear-all button depends only on the queue having items. It calls
                // UiAction.ClearQueue even when onClear is null.
                if (!instance2.getItems().isEmpty()) {
                    g1.f_2 clearAllIcon = r6.x_2.clearAllIcon;
                    // The icon is built once and cached in r6.x_2.clearAllIcon. Later compositions reuse
                    // the cached value instead of rebuilding the path.
                    if (clearAllIcon == null) {
                        // The builder is 24 by 24 and receives three subpaths, each followed by
                        // i(), all filled with c1.t_2.b.
                        final g1.e_2 builder = new g1.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int defaultFillType = g1.i0_2.a;
                        final c1.q0_2 fill = new c1.q0_2(c1.t_2.b);
                        final g1.g_2 path = new g1.g_2(0);
                        path.q(5.0F, 13.0F);
                        path.n(14.0F);
                        path.v(-2.0F);
                        path.o(5.0F, 11.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(3.0F, 17.0F);
                        path.n(14.0F);
                        path.v(-2.0F);
                        path.o(3.0F, 15.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(7.0F, 7.0F);
                        path.v(2.0F);
                        path.n(14.0F);
                        path.o(21.0F, 7.0F);
                        path.o(7.0F, 7.0F);
                        path.i();
                        g1.e_2.a(builder, path.m, fill);
                        clearAllIcon = builder.b();
                        r6.x_2.clearAllIcon = clearAllIcon;
                    }
                    // The clear-all button carries the label "Limpiar" and gets c1.t_2.d, the same
                    // color used for the empty-state icon and message.
                    JukeboxScreenKt.LabeledIconButton(clearAllIcon, "Limpiar", c1.t_2.d, UiAction.ClearQueue, composerImpl, 3504);
                }
                composerImpl.r(false);
                // The last header button is emitted on every pass and calls content, with the
                // focus requester attached through androidx.compose.ui.focus.a_2.b. Its flags are
                // changedFlags shifted left by 9 and masked with 0x1C00, so 14 becomes 0x1C00 and
                // 2 becomes 0x400.
                JukeboxScreenKt.QueueIconButton(z8.a_2.T(), 0L, androidx.compose.ui.focus.a_2.b(instance, focusRequester), onContent, composerImpl, (this.changedFlags << 9) & 0x1C00, 2);
                // This endNodeGroups call pairs with the header row opened above, so k1.c_2.d is
                // emitted back in the outer column.
                ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
                k1.c_2.d(null, 0.0F, c1.t_2.c(0.1F, titleColor), composerImpl, 384, 3);
                // An empty queue shows a centered icon and two messages, otherwise the list is
                // shown. Each branch sits between a W call with its own key and r(false).
                if (instance2.getItems().isEmpty()) {
                    composerImpl.W(-179920503);
                    final w0.g_2 center = w0.b_2.p;
                    composerImpl.W(733328855);
                    final p1.h0_2 boxPolicy = u.m_2.c(center, false, composerImpl);
                    composerImpl.W(-1323940314);
                    final int boxKeyHash = composerImpl.P;
                    final k0.g1_2 boxLocals = composerImpl.n();
                    final s0.a_2 boxContent = p1.u0_2.h(fillModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    }
                    else {
                        composerImpl.k0();
                    }
                    k0.q_2.U(boxPolicy, composerImpl, setMeasurePolicy);
                    k0.q_2.U(boxLocals, composerImpl, setResolvedCompositionLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The inner column emits the icon sized with c_2.k and 48, then "Cola vacía"
                    // and the hint text, separated by r0.c_2.c calls built with 8 and 4.
                    final w0.e_2 centerHorizontally = w0.b_2.x;
                    composerImpl.W(-483455358);
                    final p1.h0_2 emptyColumnPolicy = u.q_2.a(top, centerHorizontally, composerImpl);
                    composerImpl.W(-1323940314);
                    final int emptyKeyHash = composerImpl.P;
                    final k0.g1_2 emptyLocals = composerImpl.n();
                    final s0.a_2 emptyContent = p1.u0_2.h(instance);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    }
                    else {
                        composerImpl.k0();
                    }
                    k0.q_2.U(emptyColumnPolicy, composerImpl, setMeasurePolicy);
                    k0.q_2.U(emptyLocals, composerImpl, setResolvedCompositionLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), emptyKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setCompositeKeyHash);
                    }
                    emptyContent.invoke(new k0.r1_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    final g1.f_2 emptyIcon = l8.x_2.y();
                    final long mutedColor = c1.t_2.d;
                    i0.p0_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.k(instance, 48), mutedColor, composerImpl, 3504, 0);
                    r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(instance, spacing));
                    i0.a4_2.b("Cola vac\u00eda", null, mutedColor, r6.x_2.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(instance, 4));
                    i0.a4_2.b("Agrega canciones con el bot\u00f3n +", null, c1.t_2.c(0.7F, mutedColor), r6.x_2.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    // Of the two endNodeGroups calls, the first pairs with the inner column and
                    // the second with the box.
                    ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
                    composerImpl.r(false);
                } else {
                    composerImpl.W(-179919604);
                    composerImpl.W(511388516);
                    // The lambda from M() is reused unless f() reports a change for the handler or
                    // listKey, or M() returned k0.k_2.a. In either of those cases a new
                    // ContentLambda(10, handler) is built and passed to h0.
                    final boolean changed = composerImpl.f(jukeboxRemoveHandler) | composerImpl.f(listKey);
                    Object listContent = composerImpl.M();
                    if (changed || listContent == k0.k_2.a) {
                        listContent = new ContentLambda(10, jukeboxRemoveHandler);
                        composerImpl.h0(listContent);
                    }
                    composerImpl.r(false);
                    // The list gets the shared fill value and the remembered lambda as its
                    // Function1 argument.
                    r8.b_2.a(fillModifier, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 6, 254);
                    composerImpl.r(false);
                }
                // Pairs with the outer column opened at the start of kind 0.
                ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
                break;
            }
            case 1: {
                k0.l_2 composer = (k0.l_2) obj;
                // Kind 1 passes the fields in the order onClearClick, state, content, modifier,
                // matching its constructor's types, with changedFlags | 1 run through k0.q_2.W.
                i0.m_2.b((kotlin.jvm.functions.Function0) this.onClearClick, (w0.o_2) this.state, (p2.l_2) this.content, (s0.a_2) this.modifier, composer, k0.q_2.W(this.changedFlags | 0x1));
                break;
            }
            case 2: {
                k0.l_2 composer = (k0.l_2) obj;
                // Kind 2 casts the fields to p.z0_2, p.b1_2, Function1 and s0.a_2 and forwards
                // them the same way.
                k1.c_2.b((p.z0_2) this.state, (p.b1_2) this.onClearClick, (kotlin.jvm.functions.Function1) this.content, (s0.a_2) this.modifier, composer, k0.q_2.W(this.changedFlags | 0x1));
                break;
            }
            default: {
                k0.l_2 composer = (k0.l_2) obj;
                final s0.a_2 composableLambda = (s0.a_2) this.state;
                // Unlike kinds 1 and 2, the 1 is ORed in after k0.q_2.W is applied rather than
                // before.
                final int changed = k0.q_2.W(this.changedFlags) | 0x1;
                composableLambda.c(this.onClearClick, this.content, this.modifier, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    
    /**
     * This is the only constructor that can create kind 2 or any kind beyond 2. The caller must
     * pass objects whose types match the casts made for that kind.
     */
    public JukeboxQueueContent(final Object state, final Object onClearClick, final Object content, final Object modifier, final int changedFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onClearClick = onClearClick;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    
    /**
     * Creates kind 1 with the fields already typed as the kind 1 branch casts them.
     */
    public JukeboxQueueContent(final kotlin.jvm.functions.Function0 onClearClick, final w0.o_2 state, final p2.l_2 content, final s0.a_2 modifier, final int changedFlags) {
        super(2);
        this.kind = 1;
        this.onClearClick = onClearClick;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
