/*
 * Draws one entry of a lazy list in one of two layouts, chosen by which constructor was used: a
 * channel list mixing header rows and channel rows, or a set of season tabs. Both modes share the
 * same fields, but what those fields hold differs by mode. The single f method reads the fields on
 * every call, together with the item scope, an index into items, a k0.Composer and a change mask.
 * In mode 0 the look of a row comes from two states compared with the channel and from the guide
 * data in Xm3uRepository. In mode 1 it comes from the selected-season state and the tab's own
 * focus state.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.model.Season;
import com.zentevex.android.network.Xm3uRepository;

import java.util.Iterator;
import java.util.List;

/**
 * List item content: mode 0 draws a channel list row, mode 1 a season tab card.
 */
public final class ListItemContent2 extends kotlin.jvm.internal.Lambda implements w8.g_2 {

    /**
     * The constructor taking a Context sets this to 0, and the one taking a focus requester sets
     * it to 1; f treats any value other than 0 as the season-tab layout.
     */
    public final int mode;
    public final List items;
    /**
     * In mode 0 this is the Context used to build image requests; in mode 1 it is the value later
     * cast to a1.o_2 and attached to one season tab.
     */
    public final Object context;
    /**
     * Mode 0 reads this as the playing stream id String; mode 1 reads it as a nullable Integer
     * season number and also hands it to each tab's a1.s_2.
     */
    public final k0.MutableState selectedStreamIdState;
    /**
     * Mode 0 reads this as the focused channel index; mode 1 reads it as a List of Season, and the
     * anchor season taken from that list receives the focus requester.
     */
    public final k0.MutableState selectedChannelIdState;

    public ListItemContent2(List list, a1.o_2 focusRequester, k0.MutableState mutableState, k0.MutableState mutableState2) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.context = focusRequester;
        this.selectedStreamIdState = mutableState;
        this.selectedChannelIdState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj5 = this.context;
        k0.State state = this.selectedChannelIdState;
        // baseModifier and emptySlot are shared by both branches: every modifier chain starts from
        // baseModifier, and emptySlot is compared with values read back through composerImpl.M().
        w0.l_2 baseModifier = w0.l_2.a;
        k0.q0_2 emptySlot = k0.k_2.a;
        List list = this.items;
        k0.State state2 = this.selectedStreamIdState;
        switch (i) {
            case 0: {
                v.a_2 itemScope = (v.a_2) obj;
                int index = ((Number) obj2).intValue();
                k0.Composer composer = (k0.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                w0.f_2 verticalAlignment = w0.b_2.u;
                Integer zero = 0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Traced: with changed = 128 and composerImpl.d(index) false, the value becomes
                // 144 and 144 & 0x2d1 = 144, so E() is asked and, if it returns true, R() runs and
                // the row returns undrawn. With d(index) true the value becomes 160, which masks
                // to 128, so the row is drawn.
                if ((((changed & 0x70) == 0 ? changed | (((k0.ComposerImpl) composer).d(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Rows are fetched by position, so index must lie within items or get throws
                // IndexOutOfBoundsException; the branch then depends on the row's runtime type.
                ListRow item = (ListRow) list.get(index);
                if (item instanceof HeaderRow) {
                    // Header rows read only HeaderRow.title; neither selection state nor the guide
                    // data is consulted.
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    composerImpl.W(258314549);
                    w0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    float f = 10;
                    w0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, f, f, f, 4);
                    u.e_2 arrangement = u.h_2.i(8);
                    composerImpl.W(693286680);
                    p1.h0_2 rowPolicy = u.m0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    k0.g1_2 localMap = composerImpl.n();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    s0.a_2 rowContent = p1.u0_2.h(padded);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    k0.q_2.U(rowPolicy, composerImpl, r1.i_2.e);
                    k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    // The key hash is handed to m5.h_2.z only when composerImpl.O is true or the
                    // value read back from M() differs from P; an unchanged key skips that call.
                    // The same test recurs for the channel row and its column.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                        m5.h_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m5.h_2.E(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(baseModifier, 3), 14), c1.j0_2.d(4278879487L), b0.e_2.b(2)), composerImpl, 0);
                    i0.a4_2.b(((HeaderRow) item).title, null, c1.j0_2.d(4287532691L), r6.x_2.packInt(11), null, e2.l_2.q, r6.x_2.packDouble(1.2d), null, null, 0L, 2, false, 1, 0, null, composerImpl, 12782976, 3120, 120658);
                    m5.h_2.F(composerImpl, false, true, false, false);
                    composerImpl.r(false);
                } else if (item instanceof ChannelRow) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    composerImpl.W(258316226);
                    ChannelRow row = (ChannelRow) item;
                    Channel channel = row.channel;
                    int channelIndex = row.channelIndex;
                    // areEqual treats two nulls as equal, so a channel whose stream id is null
                    // counts as playing while the state also holds null.
                    boolean isPlaying = kotlin.jvm.internal.Intrinsics.areEqual(channel.getStreamId(), (String) state2.getValue());
                    // This matches the row's own channelIndex, not its position in items, so
                    // header rows between channels do not shift which row is focused.
                    boolean isFocused = channelIndex == ((Number) state.getValue()).intValue();
                    String epgChannelId = channel.getEpgChannelId();
                    String epgKey;
                    // A null epg channel id falls back to the empty key; otherwise the key is the
                    // string form of f9.e_2.L0 applied to the id.
                    if (epgChannelId == null || (epgKey = f9.e_2.L0(epgChannelId).toString()) == null) {
                        epgKey = "";
                    }
                    // Guide timestamps are compared in whole seconds, so the millisecond clock is
                    // divided by 1000 and truncated.
                    long now = System.currentTimeMillis() / 1000;
                    List list2 = (List) Xm3uRepository.INSTANCE.getEpgData().get(epgKey);
                    // The programme currently on air, if the guide has one
                    EPGEntry epgentry = null;
                    if (list2 != null) {
                        // Entries are walked in the order l8.q_2.W0 yields with
                        // SeriesComparator(8), and the first whose interval holds now wins. The
                        // stop time is exclusive: with start 900 and stop 1000, now = 999 matches
                        // but now = 1000 does not.
                        Iterator it = l8.q_2.W0(list2, new d6.SeriesComparator(8)).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            EPGEntry epgentry2 = (EPGEntry) next;
                            if (now >= epgentry2.getStartTimestamp() && now < epgentry2.getStopTimestamp()) {
                                epgentry = (EPGEntry) next;
                                break;
                            }
                        }
                    }
                    w0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    // Focus outranks playing for background, border width and border colour, so a
                    // row that is both gets the focused look and width 1.5 rather than 1. A row
                    // that is neither gets width 0 and c1.t_2.k for both colours.
                    long background = isFocused ? c1.t_2.c(0.4f, c1.j0_2.d(4278879487L)) : isPlaying ? c1.t_2.c(0.1f, c1.t_2.f) : c1.t_2.k;
                    float f2 = 8;
                    w0.o_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, b0.e_2.b(f2));
                    float borderWidth = isFocused ? (float) 1.5d : isPlaying ? 1 : 0;
                    long borderColor = isFocused ? c1.j0_2.d(4278879487L) : isPlaying ? c1.t_2.c(0.3f, c1.t_2.f) : c1.t_2.k;
                    w0.o_2 withBorder = s6.r_2.r(withBackground, borderWidth, borderColor, b0.e_2.b(f2));
                    float f4 = 10;
                    w0.o_2 padded = androidx.compose.foundation.layout.a_2.j(withBorder, f4, f2);
                    u.e_2 arrangement = u.h_2.i(f4);
                    // Only the Context constructor sets mode 0, so the field here holds the
                    // Context that constructor received.
                    Context ctx = (Context) obj5;
                    composerImpl.W(693286680);
                    p1.h0_2 rowPolicy = u.m0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int keyHash = composerImpl.P;
                    k0.g1_2 localMap = composerImpl.n();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    s0.a_2 rowContent = p1.u0_2.h(padded);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r1.h_2 setPolicy = r1.i_2.e;
                    k0.q_2.U(rowPolicy, composerImpl, setPolicy);
                    r1.h_2 setLocals = r1.i_2.d;
                    k0.q_2.U(localMap, composerImpl, setLocals);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                        m5.h_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m5.h_2.E(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String streamIcon = channel.getStreamIcon();
                    // An icon string that is null, or for which f9.e_2.m0 returns true, takes the
                    // fallback branch and builds no image request.
                    if (streamIcon != null && !f9.e_2.m0(streamIcon)) {
                        composerImpl.W(-98323348);
                        String streamIcon2 = channel.getStreamIcon();
                        composerImpl.W(1157296644);
                        boolean iconChanged = composerImpl.f(streamIcon2);
                        Object request = composerImpl.M();
                        // The request is stored through composerImpl.h0 and read back on later
                        // passes. It is rebuilt only when composerImpl.f returns true for the icon
                        // string or the slot still holds emptySlot.
                        if (iconChanged || request == emptySlot) {
                            q7.h_2 requestBuilder = new q7.h_2(ctx);
                            requestBuilder.c = channel.getStreamIcon();
                            requestBuilder.n = requestBuilder.m = q7.b_2.ENABLED;
                            requestBuilder.b();
                            request = requestBuilder.a();
                            composerImpl.h0(request);
                        }
                        composerImpl.r(false);
                        g7.r_2.a((q7.i_2) request, null, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(baseModifier, 52), 34), p1.i_2.b, composerImpl, 1573304, 952);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W(-98322314);
                        // The fallback uses the same 52 and 34 modifier chain as the image, so
                        // rows with and without an icon get the same size arguments.
                        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(baseModifier, 52), 34));
                        composerImpl.r(false);
                    }
                    // The column's modifier comes from m5.h_2.J(1.0f); the column holds the
                    // channel name and, when one is on air, the programme title.
                    w0.o_2 weighted = m5.h_2.J(1.0f);
                    composerImpl.W(-483455358);
                    p1.h0_2 columnPolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    k0.g1_2 columnLocalMap = composerImpl.n();
                    s0.a_2 columnContent = p1.u0_2.h(weighted);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    k0.q_2.U(columnPolicy, composerImpl, setPolicy);
                    k0.q_2.U(columnLocalMap, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                        m5.h_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m5.h_2.E(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Colour and font switch together: focused or playing rows use c1.t_2.f and
                    // e2.l_2.p, other rows the fixed colour and e2.l_2.n.
                    i0.a4_2.b(channel.getName(), null, !isFocused && !isPlaying ? c1.j0_2.d(3439329279L) : c1.t_2.f, r6.x_2.packInt(15), null, !isFocused && !isPlaying ? e2.l_2.n : e2.l_2.p, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120786);
                    composerImpl.W(-98321322);
                    // The programme line appears only when the guide search found an entry on air;
                    // the W call before it runs either way.
                    if (epgentry != null) {
                        i0.a4_2.b(epgentry.getTitle(), null, c1.j0_2.d(2583691263L), r6.x_2.packInt(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3456, 3120, 120818);
                    }
                    m5.h_2.F(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    composerImpl.W(258321633);
                    // The channel number is drawn only when getNum() is non-null, formatted with
                    // String.valueOf.
                    if (channel.getNum() != null) {
                        i0.a4_2.b(String.valueOf(channel.getNum()), null, c1.j0_2.c(1728053247), r6.x_2.packInt(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                    }
                    m5.h_2.F(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    // Any other ListRow subtype draws nothing.
                    composerImpl.W(258322093);
                    composerImpl.r(false);
                }
                return unit;
            }
            default: {
                v.a_2 itemScope = (v.a_2) obj;
                int index = ((Number) obj2).intValue();
                k0.Composer composer2 = (k0.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((k0.ComposerImpl) composer2).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Traced: changed = 128 with f(itemScope) and d(index) both false gives 128 | 2 |
                // 16 = 146, which survives the 0x2db mask, so E() is consulted. Either call
                // returning true swaps in 4 or 32, bits the mask drops, so the value leaves 146
                // and the tab is drawn.
                if ((((changed & 0x70) == 0 ? dirty | (((k0.ComposerImpl) composer2).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    k0.ComposerImpl composerImpl3 = (k0.ComposerImpl) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                Season season = (Season) list.get(index);
                int seasonNumber = season.getSeasonNumber();
                k0.f0 screenLocal = SeriesDetailScreen.focusRequesterLocal;
                // A null selection leaves every tab unselected; otherwise only the tab whose
                // season number equals the stored Integer counts as selected.
                Integer selectedSeason = (Integer) state2.getValue();
                boolean isSelected = selectedSeason != null && seasonNumber == selectedSeason.intValue();
                k0.ComposerImpl composerImpl4 = (k0.ComposerImpl) composer2;
                composerImpl4.W(-492369756);
                // The interaction source is kept across passes: m5.h_2.w creates a new one only
                // when the slot holds emptySlot. The same instance feeds both the focus state and
                // the modifier chain, so both see the same interactions.
                Object remembered = composerImpl4.M();
                if (remembered == emptySlot) {
                    remembered = m5.h_2.w(composerImpl4);
                }
                composerImpl4.r(false);
                t.j_2 interactionSource = (t.j_2) remembered;
                k0.State focusedState = r6.w_2.h(interactionSource, composerImpl4, 6);
                // Focus outranks selection: a focused tab gets the full base colour, a selected
                // one c1.t_2.c(0.6f, ...) of it, and any other tab c1.t_2.k. Border colour follows
                // the same order, and border width is 1.5 when focused, 1 otherwise.
                long containerColor = ((Boolean) focusedState.getValue()).booleanValue() ? c1.j0_2.d(4278221567L) : isSelected ? c1.t_2.c(0.6f, c1.j0_2.d(4278221567L)) : c1.t_2.k;
                long borderColor = ((Boolean) focusedState.getValue()).booleanValue() ? c1.t_2.f : isSelected ? c1.t_2.k : c1.t_2.c(0.5f, c1.t_2.d);
                i0.a0_2 colors = a7.f_2.D(containerColor, composerImpl4, 0);
                float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5d : 1;
                q.p_2 border = z8.a_2.a(borderWidth, borderColor);
                b0.d_2 shape = b0.e_2.a();
                w0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                // The focus requester is attached only to the tab of this season
                Season anchorSeason = (Season) l8.q_2.F0((List) state.getValue());
                // The tab's a1.s_2 receives the season, 20 and the selected-season state; the
                // content lambda receives the season, the focus state and isSelected.
                l8.x_2.a(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(fullWidth.d(anchorSeason != null && season.getSeasonNumber() == anchorSeason.getSeasonNumber() ? androidx.compose.ui.focus.a_2.b(baseModifier, (a1.o_2) obj5) : baseModifier), interactionSource, null, false, null, new a1.s_2(season, 20, state2), 28), interactionSource, 1), shape, colors, null, border, s0.f_2.b(composerImpl4, 1821400429, new c0.p1_2(season, focusedState, isSelected, 1)), composerImpl4, 196608, 8);
                return unit;
            }
        }
    }

    public ListItemContent2(List list, k0.MutableState mutableState, k0.MutableState mutableState2, Context context) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.selectedStreamIdState = mutableState;
        this.selectedChannelIdState = mutableState2;
        this.context = context;
    }
}
