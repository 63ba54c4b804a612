/*
 * Draws one focusable, clickable card for an EPG entry in a lazy list, with the entry's title and
 * formatted start time side by side. The item index picks an EPGEntry from entries. A single
 * interaction source drives the focus state, the card's background color and the click handler.
 * While the card has focus, a LaunchBlock hands onAction the channel and the entry. The layout is
 * a box holding a row, and each node is opened and closed on the composer in a fixed order.
 */
package app.ui;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import java.util.List;

/**
 * Item body for one EPG entry in a lazy list, called with the item scope, the index, the composer
 * and change flags. onChannelClick must be an kotlin.jvm.internal.Lambda, or the constructor throws
 * ClassCastException. It is cast back to kotlin.jvm.functions.Function1 when the click handler is built.
 */
public final class EpgEntryContent extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    /**
     * Read with the item index, so an index outside the list makes get throw.
     */
    public final List entries;
    /**
     * Passed to c_2.n as the first size modifier of the card.
     */
    public final float itemSpacing;
    public final kotlin.jvm.functions.Function2 onAction;
    public final Channel channel;
    public final kotlin.jvm.internal.Lambda content;
    public final long titleFontSize;
    /**
     * The caller's change flags, used only to build the title's flags below.
     */
    public final int changed;

    public EpgEntryContent(float itemSpacing, int changed, long titleFontSize, Channel channel, List list,
            kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function2 onAction) {
        super(4);
        this.entries = list;
        this.itemSpacing = itemSpacing;
        this.onAction = onAction;
        this.channel = channel;
        this.content = (kotlin.jvm.internal.Lambda) onChannelClick;
        this.titleFontSize = titleFontSize;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.a_2 itemScope = (v.a_2) obj;
        int index = ((Number) obj2).intValue();
        k0.p_2 composer = (k0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // The first slot belongs to itemScope. When its bits are 0, the composer is asked, and 4
        // is recorded if composer.f returns true, otherwise 2.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        // The next slot belongs to index and works the same way, recording 32 or 16.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped with R() only when the masked flags equal 146 and composer.E()
        // agrees. Both arguments reported unchanged give 2 | 16 = 18, so bit 128 must still come
        // from the caller.
        if ((changedFlags & 731) == 146 && composer.E()) {
            composer.R();
        } else {
            EPGEntry entry = (EPGEntry) this.entries.get(index);
            composer.W(-492369756);
            // The stored value is reused, and a new interaction source is made only when the value
            // equals the marker k0.k_2.a. This way the focus read, the modifiers and the click
            // handler all share one source.
            Object remembered = composer.M();
            if (remembered == k0.k_2.a) {
                remembered = m5.h_2.w(composer);
            }
            composer.r(false);
            t.j_2 interactionSource = (t.j_2) remembered;
            // Read twice below, once to decide the launch and once to pick the background color.
            k0.e2_2 focusedState = r6.w_2.h(interactionSource, composer, 6);
            composer.W(-843364698);
            boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
            Channel channel = this.channel;
            // LaunchBlock id 2 (onAction with channel and this entry) is started only while the item
            // has focus.
            if (focused) {
                // Keyed on the constant Unit.INSTANCE.
                k0.q_2.f(kotlin.Unit.INSTANCE, composer, new app.navigation.LaunchBlock(this.onAction, channel, entry, null, 2));
            }
            composer.r(false);
            float itemSpacing = this.itemSpacing;
            w0.l_2 modifierCompanion = w0.l_2.a;
            w0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(modifierCompanion, itemSpacing).d(androidx.compose.foundation.layout.c_2.b), 1);
            // Used as the corner size given to b0.e_2.b and as the first padding value passed to
            // a_2.k.
            float padding = 4;
            // Highlight color while the item has focus
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? 0xFF0A84FFL : 0xFF3A3A3CL;
            // A click runs ChannelClickAction with this.content cast back to Function1, the
            // channel and variant 1. The background follows backgroundColor.
            w0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(q3.g_2.g(sizedModifier, b0.e_2.b(padding)), c1.j0_2.d(backgroundColor), c1.j0_2.a), interactionSource, null, false, null, new ChannelClickAction((kotlin.jvm.functions.Function1) this.content, channel, 1), 28), interactionSource, 1), padding, 0.0f, 2);
            w0.g_2 contentAlignment = w0.b_2.o;
            composer.W(733328855);
            p1.h0_2 boxMeasurePolicy = u.m_2.c(contentAlignment, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            k0.g1_2 boxLocalMap = composer.n();
            r1.j_2.i.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            s0.a_2 boxContent = p1.u0_2.h(cardModifier);
            composer.Z();
            // composer.O chooses between creating the box node from nodeFactory and calling k0().
            // The same flag forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            k0.q_2.U(boxMeasurePolicy, composer, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.i_2.d;
            k0.q_2.U(boxLocalMap, composer, setLocalMap);
            r1.h_2 setKeyHash = r1.i_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // boxKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                m5.h_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m5.h_2.E(composer, boxContent, composer, 0, 2058660585);
            w0.f_2 verticalAlignment = w0.b_2.u;
            composer.W(693286680);
            // The row inside the box repeats the same node sequence with its own measure policy,
            // local map and key hash.
            p1.h0_2 rowMeasurePolicy = u.m0_2.a(u.h_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            k0.g1_2 rowLocalMap = composer.n();
            s0.a_2 rowContent = p1.u0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            k0.q_2.U(rowMeasurePolicy, composer, setMeasurePolicy);
            k0.q_2.U(rowLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                m5.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m5.h_2.E(composer, rowContent, composer, 0, 2058660585);
            String title = entry.getTitle();
            long titleColor = c1.t_2.f;
            e2.l_2 fontWeight = e2.l_2.q;
            w0.o_2 titleModifier = m5.h_2.J(1.0f);
            // By precedence this is ((changed >> 9) & 0x1c00) | 0x30180, so bits 19–21 of the
            // caller's flags move to bits 10–12. For example, changed = 0x380000 gives 0x31d80,
            // and changed = 0 gives 0x30180.
            int titleChanged = this.changed >> 9 & 0x1c00 | 0x30180;
            i0.a4_2.b(title, titleModifier, titleColor, this.titleFontSize, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, titleChanged, 3120, 120784);
            // The entry's start timestamp, formatted for display beside the title.
            String strFormatClockTime = PlayerScreenKt.formatClockTime(entry.getStartTimestamp());
            long timeColor = c1.t_2.e;
            long timeFontSize = r6.x_2.packInt(8);
            i0.a4_2.b(strFormatClockTime, androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), timeColor, timeFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // These two closing calls match the row and the box opened above.
            m5.h_2.F(composer, false, true, false, false);
            m5.h_2.F(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
