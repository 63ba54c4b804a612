/*
 * Three-argument content callback with two layouts, chosen by kind. Kind 0 is a lazy-list item: a
 * column showing a ParentalStrings title above r8.b_2.c, whose handler is a ScreenActionHandler
 * over the list and four mutable states. Any other kind is card content: a row holding a weighted
 * column with the PanelMessage subject and body, each with a placeholder when null, beside a
 * button column. That button's border follows the Boolean in enabledState and its action is a
 * SwitchAction. The fields are stored as Object and cast in each branch, so the caller must pass
 * the types that match its kind.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.ScreenActionHandler;
import app.strings.ParentalStrings;

import com.zentevex.android.model.PanelMessage;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MessageCardLambda extends Lambda implements Function3 {
    /**
     * 0 selects the lazy-list item layout in invoke; any other value selects the card layout.
     */
    public final int kind;
    /**
     * Cast to ParentalStrings when kind is 0 and to PanelMessage otherwise; a mismatched type
     * fails with ClassCastException when invoke runs.
     */
    public final Object message;
    /**
     * An ArrayList for kind 0, passed to ScreenActionHandler; in the card layout it is cast to
     * a1.o_2 and applied to the button modifier as focusRequester.
     */
    public final Object list;
    /**
     * A k0.v0_2 state for kind 0; in the card layout it is a t.j_2 passed to the button as
     * interactionSource.
     */
    public final Object lazyState;
    /**
     * Cast to k0.v0_2 for kind 0; in the card layout its value must be a Boolean, and it picks the
     * button border width and colour.
     */
    public final k0.e2_2 enabledState;
    /**
     * For kind 0 both stateA and stateB are k0.v0_2 states; for the card, stateA is a
     * CoroutineScope and stateB a Function0, and both go to SwitchAction.
     */
    public final Object stateA;
    public final Object stateB;

    public MessageCardLambda(Object message, Object list, Object lazyState, k0.e2_2 state, Object stateA, Object stateB, int kind) {
        super(3);
        this.kind = kind;
        this.message = message;
        this.list = list;
        this.lazyState = lazyState;
        this.enabledState = state;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object stateBValue = this.stateB;
        Object stateAValue = this.stateA;
        k0.e2_2 state = this.enabledState;
        Object lazyStateValue = this.lazyState;
        Object listValue = this.list;
        Object messageValue = this.message;
        switch (kind) {
            case 0:
                w.n_2 itemScope = (w.n_2) receiver;
                k0.l_2 composer = (k0.l_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Early return: when the changed flags masked with 81 equal 16 and E() reports
                // true, R() is called and nothing is laid out this time; otherwise the column is
                // always built.
                if ((intValue & 81) == 16) {
                    k0.p_2 skipComposer = (k0.p_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                w0.l_2 modifierBase = w0.l_2.a;
                // Starts from the empty modifier base, then applies 1.0f and a call taking 24 with
                // mask 7; QueueItemContent builds the same modifier.
                w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                ParentalStrings strings = (ParentalStrings) messageValue;
                ArrayList arrayList = (ArrayList) listValue;
                k0.v0_2 mutableState = (k0.v0_2) lazyStateValue;
                // Here the enabledState field, typed k0.e2_2, is cast to k0.v0_2 so it can be
                // passed to ScreenActionHandler.
                k0.v0_2 mutableState2 = (k0.v0_2) state;
                k0.v0_2 mutableState3 = (k0.v0_2) stateAValue;
                k0.v0_2 mutableState4 = (k0.v0_2) stateBValue;
                k0.p_2 composerImpl = (k0.p_2) composer;
                // Column set-up order: two W calls with fixed keys, then P and n() are read, then
                // Z, then m with nodeFactory when O is true or k0() otherwise; after that the
                // measure policy and local map are set, then the content.
                composerImpl.W(-483455358);
                p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                k0.g1_2 localMap = composerImpl.n();
                r1.j_2.i.getClass();
                r1.n_2 nodeFactory = r1.i_2.b;
                s0.a_2 content = p1.u0_2.h(columnModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                r1.h_2 keyHashSetter = r1.i_2.f;
                // m5.h_2.z runs when O is true or when M() differs from keyHash, which was read
                // from P before Z.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                    m5.h_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                m5.h_2.A(0, content, new k0.r1_2(composerImpl), composerImpl, 2058660585);

                // Title of the ParentalStrings in colour c1.t_2.f at packed size 24, with a
                // modifier built from 16 and mask 7.
                i0.a4_2.b(strings.title, androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0f, 0.0f, 0.0f, 16, 7), c1.t_2.f, r6.x_2.packInt(24), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
                // Entries are spaced by 16. The trailing 3 is the kind argument of
                // ScreenActionHandler, which gets the list and then lazyState, enabledState,
                // stateA and stateB in that order.
                r8.b_2.c(null, null, null, u.h_2.i(16), null, null, false, new ScreenActionHandler(arrayList, mutableState, mutableState2, mutableState3, mutableState4, 3), composerImpl, 24576, 239);
                // This branch has one opening sequence and this single m5.h_2.F call after its
                // content.
                m5.h_2.F(composerImpl, false, true, false, false);
                return unit;
            // Card layout, used for every kind other than 0; the receiver is checked as the Card
            // scope before use.
            default:
                u.r_2 cardScope = (u.r_2) receiver;
                k0.l_2 cardComposer = (k0.l_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 81) == 16) {
                    k0.p_2 skipCardComposer = (k0.p_2) cardComposer;
                    if (skipCardComposer.E()) {
                        skipCardComposer.R();
                        return unit;
                    }
                }
                w0.l_2 cardModifierBase = w0.l_2.a;
                // Outer row: its modifier is built with 32, and its children are spaced by 24 and
                // aligned with w0.b_2.x.
                w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(cardModifierBase, 32);
                u.e_2 rowArrangement = u.h_2.i(24);
                PanelMessage panelMessage = (PanelMessage) messageValue;
                a1.o_2 focusRequester = (a1.o_2) listValue;
                t.j_2 interactionSource = (t.j_2) lazyStateValue;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) stateAValue;
                Function0 callback = (Function0) stateBValue;
                k0.p_2 cardComposerImpl = (k0.p_2) cardComposer;
                cardComposerImpl.W(-483455358);
                p1.h0_2 rowMeasurePolicy = u.q_2.a(rowArrangement, w0.b_2.x, cardComposerImpl);
                cardComposerImpl.W(-1323940314);
                int rowKeyHash = cardComposerImpl.P;
                k0.g1_2 rowLocalMap = cardComposerImpl.n();
                r1.j_2.i.getClass();
                r1.n_2 cardNodeFactory = r1.i_2.b;
                s0.a_2 rowContent = p1.u0_2.h(rowModifier);
                cardComposerImpl.Z();
                if (cardComposerImpl.O) {
                    cardComposerImpl.m(cardNodeFactory);
                } else {
                    cardComposerImpl.k0();
                }
                r1.h_2 measurePolicySetter = r1.i_2.e;
                k0.q_2.U(rowMeasurePolicy, cardComposerImpl, measurePolicySetter);
                r1.h_2 localMapSetter = r1.i_2.d;
                k0.q_2.U(rowLocalMap, cardComposerImpl, localMapSetter);
                r1.h_2 cardKeyHashSetter = r1.i_2.f;
                if (cardComposerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposerImpl.M(), rowKeyHash)) {
                    m5.h_2.z(rowKeyHash, cardComposerImpl, rowKeyHash, cardKeyHashSetter);
                }
                m5.h_2.E(cardComposerImpl, rowContent, cardComposerImpl, 0, 2058660585);
                // Weights must be greater than zero; the constant 1.0 passes, so this never
                // throws.
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 with fill set to false, applied to the text column that holds the
                // subject and body.
                androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, false);
                cardComposerImpl.W(-483455358);
                p1.h0_2 textMeasurePolicy = u.q_2.a(u.h_2.i(16), w0.b_2.x, cardComposerImpl);
                cardComposerImpl.W(-1323940314);
                int textKeyHash = cardComposerImpl.P;
                k0.g1_2 textLocalMap = cardComposerImpl.n();
                s0.a_2 textContent = p1.u0_2.h(layoutWeightElement);
                cardComposerImpl.Z();
                if (cardComposerImpl.O) {
                    cardComposerImpl.m(cardNodeFactory);
                } else {
                    cardComposerImpl.k0();
                }
                k0.q_2.U(textMeasurePolicy, cardComposerImpl, measurePolicySetter);
                k0.q_2.U(textLocalMap, cardComposerImpl, localMapSetter);
                if (cardComposerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposerImpl.M(), textKeyHash)) {
                    m5.h_2.z(textKeyHash, cardComposerImpl, textKeyHash, cardKeyHashSetter);
                }
                m5.h_2.E(cardComposerImpl, textContent, cardComposerImpl, 0, 2058660585);
                // Only a null subject is replaced by the placeholder; an empty string is shown as
                // it is.
                String subject = panelMessage.getSubject();
                if (subject == null) {
                    subject = "(Sin asunto)";
                }
                // Subject in c1.t_2.f at packed size 28 with k2.i_2(3). It is followed by
                // k1.c_2.d, drawn with a colour derived from c1.t_2.f and 0.1.
                i0.a4_2.b(subject, null, c1.t_2.f, r6.x_2.packInt(28), null, e2.l_2.q, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, cardComposerImpl, 200064, 0, 130514);
                k1.c_2.d(null, 0.0f, c1.t_2.c(0.1f, c1.t_2.f), cardComposerImpl, 384, 3);
                if ((1.0f <= 0.0d ? 0 : 1) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The box gets its own weight of 1.0, combined through withStateModifier with the
                // state returned by rememberSaveableState.
                w0.o_2 boxModifier = r6.x_2.withStateModifier(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, false), r6.x_2.rememberSaveableState(cardComposerImpl));
                cardComposerImpl.W(733328855);
                p1.h0_2 boxMeasurePolicy = u.m_2.c(w0.b_2.l, false, cardComposerImpl);
                cardComposerImpl.W(-1323940314);
                int boxKeyHash = cardComposerImpl.P;
                k0.g1_2 boxLocalMap = cardComposerImpl.n();
                s0.a_2 boxContent = p1.u0_2.h(boxModifier);
                cardComposerImpl.Z();
                if (cardComposerImpl.O) {
                    cardComposerImpl.m(cardNodeFactory);
                } else {
                    cardComposerImpl.k0();
                }
                k0.q_2.U(boxMeasurePolicy, cardComposerImpl, measurePolicySetter);
                k0.q_2.U(boxLocalMap, cardComposerImpl, localMapSetter);
                if (cardComposerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposerImpl.M(), boxKeyHash)) {
                    m5.h_2.z(boxKeyHash, cardComposerImpl, boxKeyHash, cardKeyHashSetter);
                }
                m5.h_2.E(cardComposerImpl, boxContent, cardComposerImpl, 0, 2058660585);
                // Same null-only fallback as the subject, with its own placeholder.
                String body = panelMessage.getBody();
                if (body == null) {
                    body = "(Sin mensaje)";
                }
                // Body text in c1.t_2.d at packed size 20; its modifier is built with 12 and mask
                // 2.
                i0.a4_2.b(body, androidx.compose.foundation.layout.a_2.k(cardModifierBase, 12, 0.0f, 2), c1.t_2.d, r6.x_2.packInt(20), null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, cardComposerImpl, 3504, 0, 130544);
                // These two F calls follow the body. Counting the row, text column, box and button
                // column, this branch has four opening sequences and four F calls, in nested
                // order.
                m5.h_2.F(cardComposerImpl, false, true, false, false);
                m5.h_2.F(cardComposerImpl, false, true, false, false);
                cardComposerImpl.W(-483455358);
                // Button column: children spaced by 16 and aligned with w0.b_2.w, on the plain
                // modifier base.
                p1.h0_2 buttonColumnMeasurePolicy = u.q_2.a(u.h_2.i(16), w0.b_2.w, cardComposerImpl);
                cardComposerImpl.W(-1323940314);
                int buttonColumnKeyHash = cardComposerImpl.P;
                k0.g1_2 buttonColumnLocalMap = cardComposerImpl.n();
                s0.a_2 buttonColumnContent = p1.u0_2.h(cardModifierBase);
                cardComposerImpl.Z();
                if (cardComposerImpl.O) {
                    cardComposerImpl.m(cardNodeFactory);
                } else {
                    cardComposerImpl.k0();
                }
                k0.q_2.U(buttonColumnMeasurePolicy, cardComposerImpl, measurePolicySetter);
                k0.q_2.U(buttonColumnLocalMap, cardComposerImpl, localMapSetter);
                if (cardComposerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposerImpl.M(), buttonColumnKeyHash)) {
                    m5.h_2.z(buttonColumnKeyHash, cardComposerImpl, buttonColumnKeyHash, cardKeyHashSetter);
                }
                m5.h_2.E(cardComposerImpl, buttonColumnContent, cardComposerImpl, 0, 2058660585);
                // enabledState is read twice: true gives width 2 and colour c1.t_2.f, false gives
                // 0 and c1.t_2.k, both with shape b0.e_2.b(16). 1.0f, 50 and focusRequester are
                // applied before these.
                w0.o_2 buttonModifier = s6.r_2.r(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(cardModifierBase, 1.0f), 50), focusRequester), ((Boolean) state.getValue()).booleanValue() ? 2 : 0, ((Boolean) state.getValue()).booleanValue() ? c1.t_2.f : c1.t_2.k, b0.e_2.b(16));
                b0.d_2 buttonShape = b0.e_2.b(16);
                u.h0_2 defaultPadding = i0.r_2.a;
                // The action is a SwitchAction of kind 0 over the scope, message and callback.
                // Button colours come from i0.r_2.a with a fixed colour constant, and the content
                // is the shared MessageCardSingletons.buttonContent.
                a.a_2.c(new SwitchAction(coroutineScope, panelMessage, callback, 0), buttonModifier, false, buttonShape, i0.r_2.a(c1.j0_2.d(4278879487L), cardComposerImpl), null, null, null, interactionSource, MessageCardSingletons.buttonContent, cardComposerImpl, 905969664, 228);
                m5.h_2.F(cardComposerImpl, false, true, false, false);
                // The last two F calls follow the button column; this branch then returns Unit,
                // like the other one.
                m5.h_2.F(cardComposerImpl, false, true, false, false);
                return unit;
        }
    }
}
