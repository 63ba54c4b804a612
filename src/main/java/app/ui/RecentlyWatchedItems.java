/*
 * Renders one cell of a lazily built list for a given index, in one of two modes fixed by the
 * constructor used. The constructor taking labels and focus requesters sets variant 0. In that
 * mode each label becomes a tile whose click and key actions are a SearchKeyAction and a
 * SearchKeyHandler, both fed the same context, scope, label and seven state holders. The
 * constructor taking two channel lists sets variant 1, where each RecentlyWatchedChannel becomes
 * an ActionRowItem card with a RecentChannelUpdate and a SettingsActionLambda. Several fields hold
 * different types per mode, so they are cast only inside the matching branch.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public final class RecentlyWatchedItems extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    public final int variant;
    public final List items;
    public final List siblingItems;
    /**
     * Holds an a1.o_2 focus requester in variant 1 but a k0.v0_2 state in variant 0; each branch
     * casts it to the type its constructor stored.
     */
    public final Object focusTarget;
    public final k0.v0_2 firstState;
    public final k0.v0_2 secondState;
    public final k0.v0_2 thirdState;
    public final k0.v0_2 fourthState;
    /**
     * Holds a String label in variant 1 and a k0.v0_2 state in variant 0.
     */
    public final Object extraValue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.v0_2 fifthState;
    public final Context context;
    /**
     * Holds a d8.g_2 navigator in variant 1 and a k0.v0_2 state in variant 0.
     */
    public final Object handler;

    /**
     * channels supplies the RecentlyWatchedChannel read at each index. orderedChannels is only
     * searched with indexOf, to decide which card receives firstFocus.
     */
    public RecentlyWatchedItems(ArrayList channels, ArrayList orderedChannels, a1.o_2 firstFocus, k0.v0_2 firstState, k0.v0_2 secondState, k0.v0_2 thirdState, k0.v0_2 fourthState, String label, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 fifthState, Context context, d8.g_2 navigator) {
        super(4);
        this.variant = 1;
        this.items = channels;
        this.siblingItems = orderedChannels;
        this.focusTarget = firstFocus;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extraValue = label;
        this.scope = scope;
        this.fifthState = fifthState;
        this.context = context;
        this.handler = navigator;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    k0.v0_2 handlerState = (k0.v0_2) this.handler;
                    k0.v0_2 valueState = (k0.v0_2) this.extraValue;
                    w.n_2 lazyItemScope = (w.n_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    k0.l_2 composer = (k0.l_2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    k0.p_2 skipping;
                    // If the 0x70 bits of the flags are empty, they are filled with 32 or 16
                    // depending on d(index). The result masked with 0x2d1 must equal 144 before
                    // E() is consulted. For example, flags 0 with d false give 16, which does not
                    // match, so the tile is built; flags 0x90 already carry those bits and match
                    // 144.
                    if ((((intValue2 & 0x70) == 0 ? intValue2 | (((k0.p_2) composer).d(intValue) ? 32 : 16) : intValue2)
                            & 0x2d1) == 144 && (skipping = (k0.p_2) composer).E()) {
                        skipping.R();
                    } else {
                        // items and siblingItems are read with the same index, so both need at
                        // least index + 1 entries or get throws IndexOutOfBoundsException.
                        String label = (String) this.items.get(intValue);
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        composerImpl.W(-492369756);
                        Object remembered = composerImpl.M();
                        // The value stored in the composer is reused. Only when M() returns the
                        // k0.k_2.a object is a new interaction source created through m5.h_2.w.
                        Object sourceValue = remembered == k0.k_2.a ? m5.h_2.w(composerImpl) : remembered;
                        composerImpl.r(false);
                        t.j_2 interactionSource = (t.j_2) sourceValue;
                        // focusedState comes from r6.w_2.h applied to the interaction source, and
                        // its Boolean value picks between the two background colors below.
                        k0.e2_2 focusedState = r6.w_2.h(interactionSource, composerImpl, 6);
                        a1.o_2 focusRequester = (a1.o_2) this.siblingItems.get(intValue);
                        w0.g_2 alignment = w0.b_2.p;
                        w0.o_2 modifierBase = w0.l_2.a;
                        // When m0(label) is true, the tile gets background c1.t_2.k and no b_2.b
                        // element. Otherwise its color follows focusedState and the interaction
                        // source is attached through androidx.compose.foundation.b_2.b.
                        w0.o_2 styledModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierBase,
                                56),
                                f9.e_2.m0(label) ? c1.t_2.k
                                : c1.j0_2.d(((Boolean) focusedState.getValue()).booleanValue() ? 4278879487L : 4281084974L),
                                b0.e_2.b(10)), focusRequester).d(!f9.e_2.m0(label) ? androidx.compose.foundation.b_2.b(modifierBase, interactionSource, 1) : modifierBase);
                        boolean blank = f9.e_2.m0(label);
                        k0.v0_2 fourth = this.fourthState;
                        w0.o_2 keyModifier;
                        // The click action and the key handler are both attached only when
                        // m0(label) is false. Otherwise keyModifier and the click element stay as
                        // the bare w0.l_2.a, so the tile has no actions.
                        if (!blank) {
                            k0.v0_2 focusState = (k0.v0_2) this.focusTarget;
                            SearchKeyAction clickAction = new SearchKeyAction(this.context, this.scope, label, this.firstState, this.secondState, this.thirdState, fourth, this.fifthState, focusState, valueState, handlerState);
                            keyModifier = modifierBase;
                            modifierBase = androidx.compose.foundation.a_2.e(keyModifier, interactionSource, null, false, null, clickAction, 28);
                        } else {
                            keyModifier = modifierBase;
                        }
                        // The chaining order is style, then click element, then key element.
                        // withClick is built before keyModifier is reassigned, so the key handler
                        // wraps the plain base and not the clickable modifier.
                        w0.o_2 withClick = styledModifier.d(modifierBase);
                        if (!f9.e_2.m0(label)) {
                            k0.v0_2 focusState = (k0.v0_2) this.focusTarget;
                            keyModifier = androidx.compose.ui.input.key.a_2.a(keyModifier,
                                    new SearchKeyHandler(this.context, this.scope, label, this.firstState, this.secondState, this.thirdState, fourth, this.fifthState, focusState, valueState, handlerState));
                        }
                        w0.o_2 modifier = withClick.d(keyModifier);
                        composerImpl.W(733328855);
                        p1.h0_2 measurePolicy = u.m_2.c(alignment, false, composerImpl);
                        composerImpl.W(-1323940314);
                        int keyHash = composerImpl.P;
                        k0.g1_2 localMap = composerImpl.n();
                        r1.j_2.i.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        s0.a_2 content = p1.u0_2.h(modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                        k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                        r1.h_2 setKeyHash = r1.i_2.f;
                        // As in the other cells, keyHash goes through z only when O is set or when
                        // M() no longer matches it.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                            m5.h_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        m5.h_2.A(0, content, new k0.r1_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.W(2022124499);
                        // Text is emitted only for labels where m0 is false, using color c1.t_2.f,
                        // size r6.x_2.packInt(20) and e2.l_2.q.
                        if (!f9.e_2.m0(label)) {
                            i0.a4_2.b(label, null, c1.t_2.f, r6.x_2.packInt(20), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 200064, 0, 131026);
                        }
                        m5.h_2.F(composerImpl, false, false, true, false);
                        composerImpl.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.a_2 lazyItemScope = (v.a_2) scopeArg;
                    int intValue3 = ((Number) indexArg).intValue();
                    k0.l_2 composer2 = (k0.l_2) composerArg;
                    int intValue4 = ((Number) flagsArg).intValue();
                    int flags;
                    // Bits 0x0e are filled with 4 when f(lazyItemScope) is true and with 2 when it
                    // is false, but only if the caller left them empty.
                    if ((intValue4 & 0xe) == 0) {
                        flags = (((k0.p_2) composer2).f(lazyItemScope) ? 4 : 2) | intValue4;
                    } else {
                        flags = intValue4;
                    }
                    k0.p_2 skipping;
                    // For example, flags 0x80 with f and d both false become 0x80 | 2 | 16 = 0x92
                    // = 146, which passes the 0x2db test, so E() decides. Flags 0 become 0x12 and
                    // the card is built.
                    if ((((intValue4 & 0x70) == 0 ? flags | (((k0.p_2) composer2).d(intValue3) ? 32 : 16) : flags) & 0x2db) == 146
                            && (skipping = (k0.p_2) composer2).E()) {
                        skipping.R();
                    } else {
                        // items must be an ArrayList here, and an index past its size throws
                        // IndexOutOfBoundsException.
                        RecentlyWatchedChannel recentlyWatchedChannel = (RecentlyWatchedChannel) ((ArrayList) this.items).get(intValue3);
                        String streamIcon = recentlyWatchedChannel.getStreamIcon();
                        // On a TV device the name passed to the card is the empty string, so only
                        // streamIcon goes with it.
                        String name = DeviceUtils.INSTANCE.isTV() ? "" : recentlyWatchedChannel.getName();
                        float f = 70;
                        float f2 = 50;
                        // Only the channel found at position 0 of siblingItems shares focusTarget.
                        // Every other card, including any channel missing from siblingItems
                        // (indexOf returns -1), gets a new a1.o_2 each time this cell is built.
                        a1.o_2 focusRequester = ((ArrayList) this.siblingItems).indexOf(recentlyWatchedChannel) == 0 ? (a1.o_2) this.focusTarget : new a1.o_2();
                        w0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(w0.l_2.a, focusRequester);
                        l2.e_2 cardWidth = new l2.e_2(f);
                        // RecentChannelUpdate is given mode 1 here, while RecentlyWatchedLiveItem
                        // passes mode 0 with the same four states.
                        RecentChannelUpdate recentlyWatchedLiveFavorite = new RecentChannelUpdate(recentlyWatchedChannel, this.firstState, this.secondState, this.thirdState, this.fourthState, 1);
                        String label = (String) this.extraValue;
                        d8.g_2 navigator = (d8.g_2) this.handler;
                        // The width 70 is wrapped in l2.e_2 and 50 is passed raw. fifthState is
                        // cast to k0.MutableState and handler to PlayerRouteBuilder, so a
                        // navigator of another d8.g_2 type throws ClassCastException.
                        app.ui.home.HomeComposablesKt.ActionRowItem(streamIcon, name, focusModifier, cardWidth, f2, false, null, recentlyWatchedLiveFavorite,
                                new SettingsActionLambda(label, this.scope, recentlyWatchedChannel, (k0.MutableState) this.fifthState, this.context, (app.nav.PlayerRouteBuilder) navigator), composer2,
                                224256, 192);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 0. labels and focusRequesters must line up index for index, since both are read
     * with the same index.
     */
    public RecentlyWatchedItems(List labels, List focusRequesters, k0.v0_2 firstState, k0.v0_2 secondState, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 thirdState, Context context,
            k0.v0_2 fourthState, k0.v0_2 fifthState, k0.v0_2 focusState, k0.v0_2 valueState, k0.v0_2 handlerState) {
        super(4);
        this.variant = 0;
        this.items = labels;
        this.siblingItems = focusRequesters;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
        this.context = context;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.focusTarget = focusState;
        this.extraValue = valueState;
        this.handler = handlerState;
    }
}
