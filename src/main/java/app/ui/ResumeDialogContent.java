/*
 * Composable content in two forms, chosen by kind. Kind 0 builds a focusable card whose colors and
 * modifier follow its focus state, and whose click goes to a PinPadKeyHandler built from all the
 * captured values. Kind 1 draws a DetailButton labeled "Reanudar" whose click is a
 * ContentClickAction built from the label and the Function3 callback. Both forms return early when
 * the changed flags and the composer allow skipping.
 */
package app.ui;

import android.content.Context;

public final class ResumeDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixes how stateHolder, label and callback are cast. Kind 0 takes three states. Kind 1 takes
     * an a1.o_2, a String and a kotlin.jvm.functions.Function3.
     */
    public final int kind;
    public final Object stateHolder;
    public final k0.v0_2 watchedState;
    public final k0.v0_2 selectedState;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final k0.v0_2 positionState;
    public final Context context;
    public final Object label;
    public final Object callback;

    public ResumeDialogContent(kotlinx.coroutines.CoroutineScope repository, k0.v0_2 watchedState, Context context, k0.v0_2 selectedState, k0.v0_2 positionState, k0.v0_2 stateHolder, k0.v0_2 label, k0.v0_2 callback) {
        super(2);
        this.kind = 0;
        this.repository = repository;
        this.watchedState = watchedState;
        this.context = context;
        this.selectedState = selectedState;
        this.positionState = positionState;
        this.stateHolder = stateHolder;
        this.label = label;
        this.callback = callback;
    }

    public ResumeDialogContent(a1.o_2 stateHolder, k0.v0_2 watchedState, k0.v0_2 selectedState, kotlinx.coroutines.CoroutineScope repository, k0.v0_2 positionState, Context context, String label, kotlin.jvm.functions.Function3 callback) {
        super(2);
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.watchedState = watchedState;
        this.selectedState = selectedState;
        this.repository = repository;
        this.positionState = positionState;
        this.context = context;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, and each branch casts them to the types its
        // constructor stored.
        int kind = this.kind;
        Object callbackValue = this.callback;
        Object labelValue = this.label;
        Object holderValue = this.stateHolder;
        switch (kind) {
            case 0:
                k0.l_2 composer = (k0.l_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Nothing changed and the composer can skip: reuse the previous content.
                if ((changedFlags & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                k0.p_2 composerImpl2 = (k0.p_2) composer;
                composerImpl2.W(-492369756);
                Object remembered = composerImpl2.M();
                // The result of M is used as is unless it equals k0.k_2.a, in which case
                // m5.h_2.w(composerImpl2) is used instead.
                Object focusSource = remembered == k0.k_2.a ? m5.h_2.w(composerImpl2) : remembered;
                composerImpl2.r(false);
                t.j_2 focusRequester = (t.j_2) focusSource;
                k0.v0_2 focusedState = r6.w_2.h(focusRequester, composerImpl2, 6);
                u.h0_2 defaults = i0.r_2.a;
                // The color constant is chosen from focusedState at each composition, so a change
                // of focus picks the other constant.
                i0.q_2 colors = i0.r_2.a(c1.j0_2.d(((Boolean) focusedState.getValue()).booleanValue() ? 0xFF005BB5L : 0xFF0A84FFL), composerImpl2);
                boolean isFocused = (Boolean) focusedState.getValue();
                w0.o_2 cardModifier = w0.l_2.a;
                // Only a focused card gets the extra s6.r_2.r wrapping; otherwise the plain
                // w0.l_2.a modifier is passed.
                if (isFocused) {
                    cardModifier = s6.r_2.r(cardModifier, 2, c1.t_2.f, b0.e_2.b(8));
                }
                w0.o_2 modifier = cardModifier;
                k0.v0_2 holderState = (k0.v0_2) holderValue;
                k0.v0_2 labelState = (k0.v0_2) labelValue;
                k0.v0_2 callbackState = (k0.v0_2) callbackValue;
                // The handler gets every captured value, with stateHolder, label and callback cast
                // to k0.v0_2 as kind 0 stores them.
                PinPadKeyHandler pinPadKeyHandler = new PinPadKeyHandler(this.repository, this.watchedState, this.context, this.selectedState, this.positionState, holderState, labelState, callbackState);
                // focusRequester goes to the card and focusedState goes to CardContent, so one
                // focus state drives the colors, the modifier and the content.
                a.a_2.c(pinPadKeyHandler, modifier, false, null, colors, null, null, null, focusRequester, s0.f_2.b(composerImpl2, 1400805149, new CardContent(focusedState, 8)), composerImpl2, 905969664, 236);
                return kotlin.Unit.INSTANCE;
            default:
                k0.l_2 composer2 = (k0.l_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 11) == 2) {
                    k0.p_2 composerImpl3 = (k0.p_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // label is cast to String and callback to Function3 as kind 1 stores them, and
                // stateHolder goes in as the a1.o_2 argument.
                l8.DetailButtonKt.DetailButton("Reanudar", r6.x_2.getPlayArrowIcon(), new ContentClickAction(this.watchedState, this.selectedState, this.repository, this.positionState, this.context, (String) labelValue, (kotlin.jvm.functions.Function3) callbackValue), null, (a1.o_2) holderValue, 0L, false, composer2, 24582, 104);
                return kotlin.Unit.INSTANCE;
        }
    }
}
