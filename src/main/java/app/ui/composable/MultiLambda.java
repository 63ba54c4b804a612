/*
 * Two-argument callback whose behavior is picked by kind; first, second and flag are read as the
 * types that kind expects. Kinds 0, 1 and 2 each forward their values to one composable call. Kind
 * 3 provides a content color around the content in second. Kinds 4 and 5 take two floats, pass
 * work to g9.d0_2.s with the stored coroutine scope and return TRUE. The typed constructors set
 * kinds 2, 0, 1 and 5, so kinds 3 and 4 come only from the generic constructor.
 */
package app.ui.composable;

import k0.Composer;
import k0.ComposerImpl;
import k0.ProvidableCompositionLocal;
import k0.ProvidedValue;
import k0.State;

import kotlin.Unit;

import c1.Color;

import e0.m0_2;

import q.ScrollState;

import w0.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class MultiLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    /**
     * first and second hold different types per kind and are cast in invoke, so they must match
     * the kind set by the constructor or a ClassCastException follows.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;

    public MultiLambda(Object first, Object second, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Modifier modifier = (Modifier) this.first;
                    a1.d_2 condition = (a1.d_2) this.second;
                    int changed = k0.q_2.updateChangedFlags(1);
                    z8.a_2.t(modifier, condition, flag, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    k2.h_2 state = (k2.h_2) this.first;
                    m0_2 config = (m0_2) this.second;
                    int changed = k0.q_2.updateChangedFlags(519);
                    z8.a_2.u(flag, state, config, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    String title = (String) this.first;
                    kotlin.jvm.internal.Lambda callback = (kotlin.jvm.internal.Lambda) this.second;
                    int changed = k0.q_2.updateChangedFlags(1);
                    k1.ToggleRowKt.ToggleRow(title, flag, (Function1) callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = ((Number) arg2).intValue();
                    i0.t0_2 colors = (i0.t0_2) this.first;
                    ComposerImpl impl;
                    if ((intValue & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1426260804);
                        composerImpl.end(false);
                        ProvidableCompositionLocal contentColor = i0.g0.a;
                        colors.getClass();
                        composerImpl.startReplaceableGroup(-1023108655);
                        // flag picks the color: true provides colors.a and false provides
                        // colors.d.
                        long color = flag ? colors.a : colors.d;
                        // The color passes through rememberUpdatedState and is read once here as
                        // the value handed to contentColor.provides.
                        State<Color> colorState = k0.q_2.rememberUpdatedState(new Color(color), composerImpl);
                        composerImpl.end(false);
                        ProvidedValue provided = contentColor.provides(colorState.getValue());
                        s0.a_2 content = (s0.a_2) this.second;
                        // content is composed through a composable lambda wrapped in i0.f_2, so it
                        // runs inside the provider and sees the chosen color.
                        k0.q_2.CompositionLocalProvider(provided, s0.f_2.b(composerImpl, -1728894036, new i0.f_2(content, 3, (byte) 0)), composerImpl, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    float floatValue1 = ((Number) arg2).floatValue();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    ScrollState state = (ScrollState) this.second;
                    boolean reverse = flag;
                    // The two floats reach q.l1_2 in reverse order, with the second argument
                    // placed before the first.
                    g9.d0_2.s(scope, null, new q.l1_2(reverse, state, floatValue1, floatValue, null), 3);
                    // TRUE is returned right after the call to g9.d0_2.s, whatever the passed work
                    // later does.
                    return Boolean.TRUE;
                }
            default:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    float floatValue1 = ((Number) arg2).floatValue();
                    // flag chooses which float is used: true takes the second argument and false
                    // the first. With (3.0, 7.0) and flag true, the offset is 7.0.
                    float offset = flag ? floatValue1 : floatValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    x.e0_2 draggable = (x.e0_2) this.second;
                    g9.d0_2.s(scope, null, new i0.x2_2(draggable, offset, null, 1), 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Builds a kind-2 instance for the toggle row. second is cast to Lambda, so the given
     * Function1 must be a Lambda subclass.
     */
    public MultiLambda(String title, boolean flag, Function1 second, int kind) {
        super(2);
        this.kind = 2;
        this.first = title;
        this.flag = flag;
        this.second = (kotlin.jvm.internal.Lambda) second;
    }

    public MultiLambda(Modifier modifier, a1.d_2 condition, boolean flag, int kind) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.second = condition;
        this.flag = flag;
    }

    public MultiLambda(boolean flag, k2.h_2 state, m0_2 config, int kind) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.first = state;
        this.second = config;
    }

    public MultiLambda(boolean flag, kotlinx.coroutines.CoroutineScope scope, x.e0_2 draggable) {
        super(2);
        this.kind = 5;
        this.flag = flag;
        this.first = scope;
        this.second = draggable;
    }
}
