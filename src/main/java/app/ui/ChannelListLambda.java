/*
 * Per-item content for the home screen's lists, with three variants. Variants 0 and 1 draw one
 * ActionRowItem per Channel, and give it a focus callback (ChannelSelectionCallback) and a click
 * action (ChannelClickLambda) that both carry this variant. The default variant draws one
 * focusable, clickable box per category string, and gives each box the focus requester at the same
 * index, a CategoryClickLambda and a CategoryKeyLambda. The constructor used decides how $state
 * and $callbacks are cast, so the constructor and the variant must match.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.util.DeviceUtils;

import java.util.List;

public final class ChannelListLambda extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    public final int variant;
    /**
     * Holds Channel objects in variants 0 and 1 and String categories in the default variant.
     * Items are read by the index passed to f, so an index past the end throws
     * IndexOutOfBoundsException.
     */
    public final List $activeNowEntries;
    /**
     * Its type depends on the constructor: the first stores a list of focus requesters here, and
     * the second stores a CoroutineScope.
     */
    public final Object $state;
    /**
     * Likewise, the first constructor stores a CoroutineScope here and the second stores a d8.g_2.
     */
    public final Object $callbacks;
    public final k0.v0_2 $scope;
    public final k0.v0_2 $selectedCategory;
    public final k0.v0_2 $favorites;
    public final k0.v0_2 $onSelect;
    public final Context $context;
    public final k0.v0_2 $playerState;

    /**
     * Always sets variant 2, the default branch. That branch casts $state to a List and $callbacks
     * to a CoroutineScope, which matches the layout this constructor stores.
     */
    public ChannelListLambda(List list, List focusRequesters, kotlinx.coroutines.CoroutineScope callbacks, k0.v0_2 scope, k0.v0_2 selectedCategory, k0.v0_2 favorites, k0.v0_2 onSelect,
            Context context, k0.v0_2 playerState) {
        super(4);
        this.variant = 2;
        this.$activeNowEntries = list;
        this.$state = focusRequesters;
        this.$callbacks = callbacks;
        this.$scope = scope;
        this.$selectedCategory = selectedCategory;
        this.$favorites = favorites;
        this.$onSelect = onSelect;
        this.$context = context;
        this.$playerState = playerState;
    }

    /**
     * Puts the scope in $state and the d8.g_2 in $callbacks, the layout that variants 0 and 1
     * read.
     */
    public ChannelListLambda(List list, k0.v0_2 scope, k0.v0_2 selectedCategory, k0.v0_2 favorites, k0.v0_2 onSelect, kotlinx.coroutines.CoroutineScope coroutineScope, k0.v0_2 playerState,
            Context context, d8.g_2 callbacks, int variant) {
        super(4);
        this.variant = variant;
        this.$activeNowEntries = list;
        this.$scope = scope;
        this.$selectedCategory = selectedCategory;
        this.$favorites = favorites;
        this.$onSelect = onSelect;
        this.$state = coroutineScope;
        this.$playerState = playerState;
        this.$context = context;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                v.a_2 itemScope = (v.a_2) obj;
                int index = ((Number) obj2).intValue();
                k0.l_2 composer = (k0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 0xe of changed are clear, the item scope's bits are set here: 4 if
                // f(itemScope) returns true, otherwise 2.
                if ((changed & 0xe) == 0) {
                    dirty = (((k0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                k0.p_2 composerImpl;
                // Skip recomposition when the inputs are unchanged.
                if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (composerImpl = (k0.p_2) composer).E()) {
                    // Example: changed = 128 with f and d both false gives 128 | 2 | 16 = 146.
                    // That matches under mask 0x2db, so R() runs instead of drawing when E() is
                    // also true.
                    composerImpl.R();
                } else {
                    Channel channel = (Channel) this.$activeNowEntries.get(index);
                    String streamIcon = channel.getStreamIcon();
                    // On TV the label is the empty string, so only the stream icon shows; on other
                    // devices the channel name appears.
                    String label = DeviceUtils.INSTANCE.isTV() ? "" : channel.getName();
                    l2.e_2 size = new l2.e_2(70);
                    // The focus callback and the click action both receive this branch's variant
                    // (0 here, 1 in the next branch), so the whole row uses one variant.
                    ChannelSelectionCallback onFocus = new ChannelSelectionCallback(channel, this.$scope, this.$selectedCategory, this.$favorites, this.$onSelect, 0);
                    // ActionRowItem receives the stream icon, the label, l2.e_2(70), the value 50
                    // and false, plus both callbacks. The trailing integers are passed as they
                    // stand.
                    app.ui.home.HomeComposablesKt.ActionRowItem(streamIcon, label, null, size, 50, false, null, onFocus,
                            new ChannelClickLambda(channel, (kotlinx.coroutines.CoroutineScope) this.$state, this.$playerState, this.$context, (d8.g_2) this.$callbacks, 0),
                            composer, 224256, 196);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Runs the same steps as variant 0; only the variant handed to the two callbacks
            // differs.
            case 1: {
                v.a_2 itemScope = (v.a_2) obj;
                int index = ((Number) obj2).intValue();
                k0.l_2 composer = (k0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((k0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                k0.p_2 composerImpl;
                // Skip recomposition when the inputs are unchanged.
                if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    Channel channel = (Channel) this.$activeNowEntries.get(index);
                    String streamIcon = channel.getStreamIcon();
                    String label = DeviceUtils.INSTANCE.isTV() ? "" : channel.getName();
                    l2.e_2 size = new l2.e_2(70);
                    ChannelSelectionCallback onFocus = new ChannelSelectionCallback(channel, this.$scope, this.$selectedCategory, this.$favorites, this.$onSelect, 1);
                    app.ui.home.HomeComposablesKt.ActionRowItem(streamIcon, label, null, size, 50, false, null, onFocus,
                            new ChannelClickLambda(channel, (kotlinx.coroutines.CoroutineScope) this.$state, this.$playerState, this.$context, (d8.g_2) this.$callbacks, 1),
                            composer, 224256, 196);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Only the first constructor stores a CoroutineScope in this field, and that is
                // the layout this branch reads.
                kotlinx.coroutines.CoroutineScope callbacks = (kotlinx.coroutines.CoroutineScope) this.$callbacks;
                w.n_2 itemScope = (w.n_2) obj;
                int index = ((Number) obj2).intValue();
                k0.l_2 composer = (k0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Throws when itemScope is null, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                k0.p_2 composerImpl;
                // Skip recomposition when the inputs are unchanged.
                if ((((changed & 0x70) == 0 ? changed | (((k0.p_2) composer).d(index) ? 32 : 16) : changed)
                        & 0x2d1) == 144 && (composerImpl = (k0.p_2) composer).E()) {
                    // No item-scope bits are set in this branch, so the mask is 0x2d1 and the
                    // target is 144. For example, changed = 128 with d(index) false gives 128 | 16
                    // = 144.
                    composerImpl.R();
                } else {
                    // In this variant the items are category names, not Channel objects.
                    String category = (String) this.$activeNowEntries.get(index);
                    k0.p_2 composerImpl1 = (k0.p_2) composer;
                    // Remember one interaction source per item.
                    composerImpl1.W(-492369756);
                    Object cached = composerImpl1.M();
                    // m5.h_2.w is called only when M() returns k0.k_2.a. Any other stored value is
                    // reused as this item's interaction source.
                    Object remembered = cached == k0.k_2.a ? m5.h_2.w(composerImpl1) : cached;
                    composerImpl1.r(false);
                    t.j_2 interactionSource = (t.j_2) remembered;
                    // The value of focused is read below to choose between two constants passed to
                    // c1.j0_2.d, so that argument follows this item's interaction source.
                    k0.e2_2 focused = r6.w_2.h(interactionSource, composerImpl1, 6);
                    w0.g_2 alignment = w0.b_2.p;
                    // The chain applies, in this order, the value 50, c1.j0_2.d with b0.e_2.b(8),
                    // the focus requester at the same index in $state, and the interaction source.
                    // $state must therefore hold at least as many requesters as there are
                    // categories.
                    w0.o_2 modifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(w0.l_2.a,
                            50), c1.j0_2.d(((Boolean) focused.getValue()).booleanValue() ? 4278879487L : 4281084974L),
                            b0.e_2.b(8)), (a1.o_2) ((List) this.$state).get(index)), interactionSource, 1);
                    // Click handling and key handling capture the same category, scope and states,
                    // so both paths act on the same item.
                    w0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null,
                            new CategoryClickLambda(category, callbacks, this.$scope, this.$selectedCategory, this.$favorites, this.$onSelect, this.$context, this.$playerState), 28);
                    w0.o_2 withKeys = androidx.compose.ui.input.key.a_2.a(clickable,
                            new CategoryKeyLambda(category, callbacks, this.$scope, this.$selectedCategory, this.$favorites, this.$onSelect, this.$context, this.$playerState));
                    composerImpl1.W(733328855);
                    p1.h0_2 measurePolicy = u.m_2.c(alignment, false, composerImpl1);
                    composerImpl1.W(-1323940314);
                    int compositeKeyHash = composerImpl1.P;
                    k0.g1_2 locals = composerImpl1.n();
                    r1.j_2.i.getClass();
                    r1.n_2 factory = r1.i_2.b;
                    s0.a_2 content = p1.u0_2.h(withKeys);
                    composerImpl1.Z();
                    if (composerImpl1.O) {
                        composerImpl1.m(factory);
                    } else {
                        composerImpl1.k0();
                    }
                    k0.q_2.U(measurePolicy, composerImpl1, r1.i_2.e);
                    k0.q_2.U(locals, composerImpl1, r1.i_2.d);
                    r1.h_2 setHash = r1.i_2.f;
                    // The hash step runs when O is true or when M() differs from compositeKeyHash;
                    // otherwise it is skipped.
                    if (composerImpl1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.M(), compositeKeyHash)) {
                        m5.h_2.z(compositeKeyHash, composerImpl1, compositeKeyHash, setHash);
                    }
                    m5.h_2.A(0, content, new k0.r1_2(composerImpl1), composerImpl1, 2058660585);
                    // The category string is the only text drawn in the box, using
                    // r6.x_2.packInt(18). The remaining arguments are passed as they stand.
                    i0.a4_2.b(category, null, c1.t_2.f, r6.x_2.packInt(18), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl1, 200064, 0, 131026);
                    m5.h_2.F(composerImpl1, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
