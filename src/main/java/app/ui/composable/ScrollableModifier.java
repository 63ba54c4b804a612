/*
 * Three-argument callback that either returns a modifier built during composition or composes a
 * switch, depending on variant. Variant 0 remembers a ColorFilterDrawBlock for the current color
 * and attaches it to the modifier. Variant 1 forwards the stored target and flag to i0.f2_2 with
 * an adjusted changed mask. Variant 2 builds a scrolling modifier chain for a ScrollState, and all
 * three variants read reverse.
 */
package app.ui.composable;

import androidx.compose.foundation.ScrollingLayoutElement;

import e0.s0_2;
import e0.t0_2;

import k0.Composer;
import k0.ComposerImpl;

import kotlin.Unit;

import l2.LayoutDirection;

import q.ScrollState;

import r.Orientation;

import w0.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


public final class ScrollableModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int variant;
    public final Object target;
    public final boolean reverse;

    public ScrollableModifier(int variant, Object target, boolean reverse) {
        super(3);
        this.variant = variant;
        this.target = target;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-196777734);
                    long color = ((s0_2) composerImpl.consume(t0_2.a)).a;
                    composerImpl.startReplaceableGroup(-433018279);
                    boolean changedColor = composerImpl.changed(color);
                    a1.d_2 condition = (a1.d_2) this.target;
                    // The single | operator keeps every changed call running on each composition,
                    // because each one records its value in the composer. A || would skip later
                    // calls and shift the remembered slots.
                    boolean changedCondition = changedColor | composerImpl.changedInstance(condition);
                    boolean reverseNow = this.reverse;
                    boolean changedReverse = changedCondition | composerImpl.changed(reverseNow);
                    Object value = composerImpl.rememberedValue();
                    // A new draw block is made only when the color, the condition instance or
                    // reverse changed, or when the slot holds k0.k_2.a; otherwise the remembered
                    // block is reused.
                    if (changedReverse || value == k0.k_2.a) {
                        value = new ColorFilterDrawBlock(color, condition, reverseNow);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function1 drawBlock = (Function1) value;
                    composerImpl.end(false);
                    Modifier drawn = androidx.compose.ui.draw.a_2.b(modifier, drawBlock);
                    composerImpl.end(false);
                    return drawn;
                }
            case 1:
                {
                    i0.q2_2 switchState = (i0.q2_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // If the caller left the switchState bits at 0, they are filled from changed:
                    // 4 when switchState differs and 2 when it does not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(switchState) ? 4 : 2;
                    }
                    ComposerImpl impl;
                    // For example, a mask of 16 with an unchanged switchState becomes 18, and 18 &
                    // 0x13 = 18, so the body is skipped when the composer is skipping.
                    if ((intValue & 0x13) == 18 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The forwarded mask keeps bits 1 to 3 and adds 0x6000; starting from 18,
                        // that gives 2 | 0x6000 = 0x6002.
                        i0.f2_2.a_3.b(switchState, null, (i0.b2_2) this.target, this.reverse, composer, intValue & 0xe | 0x6000);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScrollState state = (ScrollState) this.target;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1478351300);
                    q.f1_2 padding = r.o0_2.h(composerImpl);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object value = composerImpl.rememberedValue();
                    // A value from m5.h_2.u is used only when the slot holds k0.k_2.a. Later
                    // compositions reuse the remembered holder, whose l field supplies the
                    // coroutine scope.
                    Object scopeValue = value == k0.k_2.a ? m5.h_2.u(k0.q_2.z(composerImpl), composerImpl) : value;
                    composerImpl.end(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((k0.x_2) scopeValue).l;
                    composerImpl.end(false);
                    boolean reverse;
                    a6.q_2 navigation = new a6.q_2(reverse = this.reverse, state, coroutineScope, 4);
                    w0.l_2 companion = w0.l_2.a;
                    Modifier semantics = x1.j_2.a(companion, false, navigation);
                    Orientation vertical = Orientation.Vertical;
                    Orientation orientation;
                    // reverse set means vertical scrolling, and reverse unset means horizontal.
                    if (reverse) {
                        orientation = vertical;
                    } else {
                        orientation = Orientation.Horizontal;
                    }
                    // The sixth argument is false only for horizontal scrolling in a right-to-left
                    // layout. Vertical scrolling, or any left-to-right layout, gives true.
                    Modifier scrollable = androidx.compose.foundation.gestures.a_2.c(companion, state, orientation, padding, true,
                            (LayoutDirection) composerImpl.consume(s1.d1_2.k) != LayoutDirection.Rtl || orientation == vertical, null, state.c);
                    ScrollingLayoutElement element = new ScrollingLayoutElement(state, reverse);
                    // The chain runs in this order: semantics, the q.w_2 modifier for the
                    // orientation, padding.d(), the scrollable, then the layout element.
                    Modifier result = q.w_2.a(semantics, orientation).then(padding.d()).then(scrollable).then(element);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    public ScrollableModifier(ScrollState target, boolean reverse) {
        super(3);
        this.variant = 2;
        this.reverse = reverse;
        this.target = target;
    }
}
