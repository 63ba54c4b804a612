/*
 * Renders the overlay panel for the channel whose stream id equals the stream-id state. It finds
 * that channel in the given list, reads its guide entries from the shared repository and orders
 * them by start time. From those entries it picks the program airing now and the one after it. The
 * panel shows the channel icon and name, the current title with an elapsed-time bar and time
 * range, and a "Siguiente" line. Unless hideFavorites is set, a button row follows: a favorite
 * button, a track button with menu content shown only when more than one track is counted, and a
 * last button that carries the focus requester.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.network.Xm3uRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument function whose arity is passed to Lambda through super(3). Only the second
 * argument, the composer, is read; every input the panel needs is captured once in the
 * constructor.
 */
public final class ChannelEpgPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List channels;
    /**
     * Compared against each Channel's stream id to choose the channel. It is also the fallback
     * guide key and the key checked in the repository favorites.
     */
    public final k0.v0_2 streamIdState;
    /**
     * When true, the whole button row, including the track count and its menu, is skipped.
     */
    public final boolean hideFavorites;
    /**
     * Attached to the last button's modifier only.
     */
    public final a1.o_2 focusRequester;
    /**
     * Captured with epgState by the last button's click lambda, which is rebuilt whenever either
     * state reports a change.
     */
    public final k0.v0_2 searchState;
    public final k0.v0_2 epgState;
    public final Context context;
    /**
     * Its value is cast to o3.n1_2, and its l list of groups is filtered and summed to decide
     * whether the track button appears.
     */
    public final k0.v0_2 seriesState;
    /**
     * Its boolean value decides whether the track menu content is shown. It is also captured by
     * both the open and the dismiss lambdas.
     */
    public final k0.v0_2 expandedState;
    /**
     * Handed to TrackMenuContent together with the filtered groups.
     */
    public final y3.n_2 onItemSelected;

    public ChannelEpgPanel(List list, k0.v0_2 state, boolean b, a1.o_2 focusRequester, k0.v0_2 state2, k0.v0_2 state3, Context context, k0.v0_2 state4, k0.v0_2 state5, y3.n_2 onItemSelected) {
        super(3);
        this.channels = list;
        this.streamIdState = state;
        this.hideFavorites = b;
        this.focusRequester = focusRequester;
        this.searchState = state2;
        this.epgState = state3;
        this.context = context;
        this.seriesState = state4;
        this.expandedState = state5;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Builds the panel into the composer and returns Unit. All data is gathered first: the
     * channel, its guide entries, the current and next program, and the time now. Only then is the
     * nested layout emitted, so every branch below reads the same snapshot.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k0.l_2 composer = (k0.l_2) composerArg;
        Integer zero = 0;
        // Linear search for the first channel whose stream id equals the state value. With an
        // empty list or no match, found ends as null and every channel-based field below falls
        // back.
        Iterator iterator = this.channels.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Channel) found).getStreamId(), streamIdState.getValue()));
        Channel currentChannel = (Channel) found;
        String epgChannelId;
        String epgKey;
        // The guide key is the channel's EPG channel id after f9.e_2.L0 is applied. When there is
        // no channel or no EPG id, the key is "", and the lookup below then proceeds as for any
        // other key.
        if (currentChannel == null || (epgChannelId = currentChannel.getEpgChannelId()) == null
                || (epgKey = f9.e_2.L0(epgChannelId).toString()) == null) {
            epgKey = "";
        }
        Xm3uRepository repository = Xm3uRepository.INSTANCE;
        // Fall back to the stream id when the EPG channel id has no entries
        Collection entries = (List) repository.getEpgData().get(epgKey);
        // Example: if the EPG key maps to an empty list, entries is set to null and the stream id
        // is tried next. A missing key takes the same fallback. If both lookups miss, entries
        // stays null.
        if (entries != null) {
            if (entries.isEmpty()) {
                entries = null;
            }
            if (entries == null) {
                entries = (List) repository.getEpgData().get(streamIdState.getValue());
            }
        } else {
            entries = (List) repository.getEpgData().get(streamIdState.getValue());
        }
        l8.s_2 emptyList = l8.s_2.l;
        List sortedEntries;
        if (entries != null) {
            // The comparator orders entries by ascending start timestamp. Both scans below take
            // the first entry that matches, so that order decides which entry is chosen.
            sortedEntries = l8.q_2.W0(entries, (Comparator<EPGEntry>) (first, second) -> Long.compare(first.getStartTimestamp(), second.getStartTimestamp()));
        } else {
            sortedEntries = emptyList;
        }
        // Seconds since the epoch, the unit in which the start and stop timestamps are compared
        // below.
        long now = System.currentTimeMillis() / 1000;
        streamIdState.getValue();
        sortedEntries.size();
        if (!sortedEntries.isEmpty()) {
            ((EPGEntry) l8.q_2.D0(sortedEntries)).getTitle();
            ((EPGEntry) l8.q_2.D0(sortedEntries)).getStartTimestamp();
            ((EPGEntry) l8.q_2.D0(sortedEntries)).getStopTimestamp();
            ((EPGEntry) l8.q_2.L0(sortedEntries)).getTitle();
            ((EPGEntry) l8.q_2.L0(sortedEntries)).getStartTimestamp();
            ((EPGEntry) l8.q_2.L0(sortedEntries)).getStopTimestamp();
        }
        // Current program: the first entry where start <= now < stop, so the stop time is
        // exclusive. Example: with entries 1000-2000 and 2000-3000 and now 2000, the second entry
        // is chosen. With now 3500, none matches and currentProgram is null.
        Iterator iterator2 = sortedEntries.iterator();
        Object current;
        EPGEntry entry;
        do {
            if (!iterator2.hasNext()) {
                current = null;
                break;
            }
            current = iterator2.next();
            entry = (EPGEntry) current;
        } while (now < entry.getStartTimestamp() || now >= entry.getStopTimestamp());
        EPGEntry currentProgram = (EPGEntry) current;
        // The next program is the first entry that starts at or after the current program's stop,
        // or at or after now when nothing is airing. With no such entry it stays null and the
        // "Siguiente" line is skipped.
        Iterator iterator3 = sortedEntries.iterator();
        // Example: with entries 1000-2000, 2000-3000 and 3000-4000 and now 1500, current is the
        // first entry and next is 2000-3000. With now 4500, nothing airs and no start is at or
        // after 4500, so next is null.
        Object next;
        do {
            if (!iterator3.hasNext()) {
                next = null;
                break;
            }
            next = iterator3.next();
        } while (((EPGEntry) next).getStartTimestamp() < (currentProgram != null ? currentProgram.getStopTimestamp() : now));
        EPGEntry nextProgram = (EPGEntry) next;
        if (currentProgram != null) {
            currentProgram.getTitle();
        }
        if (nextProgram != null) {
            nextProgram.getTitle();
        }
        w0.l_2 modifierCompanion = w0.l_2.a;
        // The panel fills the width at height 220.
        w0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 220);
        long gradientStart = c1.t_2.k;
        c1.t_2 gradientStartColor = new c1.t_2(gradientStart);
        long shadowColor = c1.t_2.b;
        long gradientMiddle = c1.t_2.c(0.6F, shadowColor);
        c1.t_2 gradientMiddleColor = new c1.t_2(gradientMiddle);
        long gradientEnd = c1.t_2.c(0.95F, shadowColor);
        // Four gradient stops in order: gradientStart, shadowColor variants at 0.6 and 0.95, then
        // shadowColor itself.
        w0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(sizedModifier,
                b4.r_2.T(l8.m_2.l0(new c1.t_2[]{gradientStartColor, gradientMiddleColor, new c1.t_2(gradientEnd), new c1.t_2(shadowColor)}), 0.0F, 0.0F, 14)), 32);
        // Children of the outer box are placed with the bottomCenter alignment.
        w0.g_2 bottomCenter = w0.b_2.r;
        k0.p_2 composer2 = (k0.p_2) composer;
        composer2.W(733328855);
        p1.h0_2 boxPolicy = u.m_2.c(bottomCenter, false, composer2);
        // Each layout node repeats this sequence: read the hash P and the local map, run m with
        // the factory or k0 depending on O, and store policy and map with the r1.i_2 setters. z
        // runs only when O is set or M differs from the hash. The column, rows and boxes below all
        // copy it.
        composer2.W(-1323940314);
        int boxHash = composer2.P;
        k0.g1_2 currentCompositionLocalMap = composer2.n();
        r1.n_2 factory = r1.i_2.b;
        s0.a_2 boxContent = p1.u0_2.h(panelModifier);
        composer2.Z();
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.k0();
        }
        r1.h_2 setMeasurePolicy = r1.i_2.e;
        k0.q_2.U(boxPolicy, composer2, setMeasurePolicy);
        r1.h_2 setLocalMap = r1.i_2.d;
        k0.q_2.U(currentCompositionLocalMap, composer2, setLocalMap);
        r1.h_2 settableValue = r1.i_2.f;
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), boxHash)) {
            m5.h_2.z(boxHash, composer2, boxHash, settableValue);
        }
        m5.h_2.E(composer2, boxContent, composer2, zero, 2058660585);
        composer2.W(-483455358);
        // The column stacks the name row, the program title, the progress row and the next-program
        // line.
        p1.h0_2 columnPolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composer2);
        composer2.W(-1323940314);
        int columnHash = composer2.P;
        k0.g1_2 currentCompositionLocalMap2 = composer2.n();
        s0.a_2 columnContent = p1.u0_2.h(modifierCompanion);
        composer2.Z();
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.k0();
        }
        k0.q_2.U(columnPolicy, composer2, setMeasurePolicy);
        k0.q_2.U(currentCompositionLocalMap2, composer2, setLocalMap);
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), columnHash)) {
            m5.h_2.z(columnHash, composer2, columnHash, settableValue);
        }
        m5.h_2.E(composer2, columnContent, composer2, zero, 2058660585);
        w0.f_2 rowAlignment = w0.b_2.u;
        composer2.W(693286680);
        u.b_2 rowArrangement = u.h_2.a;
        // Row holding the optional channel icon and the channel name.
        p1.h0_2 rowPolicy = u.m0_2.a(rowArrangement, rowAlignment, composer2);
        composer2.W(-1323940314);
        int rowHash = composer2.P;
        k0.g1_2 currentCompositionLocalMap3 = composer2.n();
        s0.a_2 rowContent = p1.u0_2.h(modifierCompanion);
        composer2.Z();
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.k0();
        }
        k0.q_2.U(rowPolicy, composer2, setMeasurePolicy);
        k0.q_2.U(currentCompositionLocalMap3, composer2, setLocalMap);
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), rowHash)) {
            m5.h_2.z(rowHash, composer2, rowHash, settableValue);
        }
        m5.h_2.E(composer2, rowContent, composer2, zero, 2058660585);
        composer2.W(258295029);
        String streamIcon;
        if (currentChannel != null) {
            streamIcon = currentChannel.getStreamIcon();
        } else {
            streamIcon = null;
        }
        // The 40-unit icon and the 12-unit element after it appear only for a non-empty stream
        // icon. With no channel, streamIcon stays null and both are skipped.
        if (streamIcon != null && streamIcon.length() != 0) {
            g7.r_2.a(currentChannel.getStreamIcon(), null,
                    androidx.compose.foundation.a_2.b(q3.g_2.g(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40),
                    b0.e_2.b(4)), c1.t_2.c(0.1F, c1.t_2.f), c1.j0_2.a), null, composer2, 48, 1016);
            r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
        }
        composer2.r(false);
        String name;
        // With no channel or no name, an empty string is shown in the name slot.
        if (currentChannel == null || (name = currentChannel.getName()) == null) {
            name = "";
        }
        long channelNameColor = c1.t_2.e;
        long nameSize = r6.x_2.packInt(14);
        e2.l_2 fontWeight = e2.l_2.q;
        // Name in color e at size 14 with a shadow of blur 4 in shadowColor.
        i0.a4_2.b(name, null, channelNameColor, nameSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                new z1.w_2(0L, new c1.n0_2(4.0F, 2, shadowColor), 16769023), composer2, 200064, 1572864, 65490);
        m5.h_2.F(composer2, false, true, false, false);
        r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
        String title;
        // "Sin información" replaces the title whenever nothing is airing now.
        if (currentProgram == null || (title = currentProgram.getTitle()) == null) {
            title = "Sin informaci\u00f3n";
        }
        long primaryTextColor = c1.t_2.f;
        // Title at size 24, the largest text in the panel, with the same weight and shadow as the
        // name.
        i0.a4_2.b(title, null, primaryTextColor, r6.x_2.packInt(24), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                new z1.w_2(0L, new c1.n0_2(4.0F, 2, shadowColor), 16769023), composer2, 200064, 1572864, 65490);
        float spacing = 8;
        r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
        composer2.W(-1095905255);
        k0.q0_2 emptySlot = k0.k_2.a;
        // The progress row and time range exist only while a program airs. For such a program
        // start <= now < stop, so stop - start below is always positive.
        if (currentProgram != null) {
            // Example: start 1000, stop 2000 and now 1250 give 250 / 1000 = 0.25 of the bar
            // filled.
            long stopTimestamp = currentProgram.getStopTimestamp();
            long startTimestamp = currentProgram.getStartTimestamp();
            // Elapsed share of the current program, clamped to [0, 1]
            float progress = z8.a_2.G((float) (now - currentProgram.getStartTimestamp()) / (stopTimestamp - startTimestamp), 0.0F,
                    1.0F);
            composer2.W(693286680);
            p1.h0_2 progressRowPolicy = u.m0_2.a(rowArrangement, rowAlignment, composer2);
            composer2.W(-1323940314);
            int progressRowHash = composer2.P;
            k0.g1_2 currentCompositionLocalMap4 = composer2.n();
            s0.a_2 progressRowContent = p1.u0_2.h(modifierCompanion);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.k0();
            }
            k0.q_2.U(progressRowPolicy, composer2, setMeasurePolicy);
            k0.q_2.U(currentCompositionLocalMap4, composer2, setLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), progressRowHash)) {
                m5.h_2.z(progressRowHash, composer2, progressRowHash, settableValue);
            }
            m5.h_2.E(composer2, progressRowContent, composer2, zero, 2058660585);
            // The provider lambda captures progress. It is rebuilt when f reports that the boxed
            // progress key changed or when M returned emptySlot; otherwise the stored one is
            // reused.
            Float progressKey = progress;
            composer2.W(1157296644);
            boolean changed = composer2.f(progressKey);
            Object progressProvider = composer2.M();
            if (changed || progressProvider == emptySlot) {
                progressProvider = new FloatProviderLambda(progress, 0);
                composer2.h0(progressProvider);
            }
            composer2.r(false);
            // Bar 6 high with rounded corners of 3, drawn in the fixed color from c1.j0_2.d over
            // c1.t_2.c.
            i0.w1_2.c((kotlin.jvm.functions.Function0) progressProvider, q3.g_2.g(androidx.compose.foundation.layout.c_2.e(m5.h_2.J(1.0F), 6), b0.e_2.b(3)),
                    c1.j0_2.d(4278879487L), c1.t_2.c, composer2, 3456);
            r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16));
            // Shows "<start> - <stop>", both formatted by TimeUtilsKt.formatTime, 16 units to the
            // right of the bar.
            i0.a4_2.b(TimeUtilsKt.formatTime(currentProgram.getStartTimestamp()) + " - " + TimeUtilsKt.formatTime(currentProgram.getStopTimestamp()), null, primaryTextColor,
                    r6.x_2.packInt(14), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    new z1.w_2(0L, new c1.n0_2(2.0F, 2, shadowColor), 16769023), composer2, 200064, 1572864, 65490);
            m5.h_2.F(composer2, false, true, false, false);
        }
        composer2.r(false);
        composer2.W(-1605717847);
        // The next-program line, with its gap of spacing above it, is emitted only when a next
        // program exists. It reads "Siguiente: " + title + " (" + formatted start + ")".
        if (nextProgram != null) {
            r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Siguiente: ");
            stringBuilder.append(nextProgram.getTitle());
            stringBuilder.append(" (");
            stringBuilder.append(TimeUtilsKt.formatTime(nextProgram.getStartTimestamp()));
            stringBuilder.append(")");
            i0.a4_2.b(stringBuilder.toString(), null,
                    c1.j0_2.d(4293848814L), r6.x_2.packInt(16), null, e2.l_2.p, 0L, null, null, 0L, 0, false, 0, 0,
                    new z1.w_2(0L, new c1.n0_2(2.0F, 2, shadowColor), 16769023), composer2, 200064, 1572864, 65490);
        }
        m5.h_2.F(composer2, false, false, true, false);
        composer2.r(false);
        composer2.W(53060840);
        // Button row aligned by w0.b_2.n, padded 16, with a gap of 12 between buttons.
        if (!this.hideFavorites) {
            w0.g_2 buttonsAlignment = w0.b_2.n;
            w0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, buttonsAlignment),
                    16);
            u.e_2 buttonsArrangement = u.h_2.i(12);
            composer2.W(693286680);
            p1.h0_2 buttonsPolicy = u.m0_2.a(buttonsArrangement, w0.b_2.t, composer2);
            composer2.W(-1323940314);
            int buttonsHash = composer2.P;
            k0.g1_2 currentCompositionLocalMap5 = composer2.n();
            s0.a_2 buttonsContent = p1.u0_2.h(buttonsModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.k0();
            }
            k0.q_2.U(buttonsPolicy, composer2, setMeasurePolicy);
            k0.q_2.U(currentCompositionLocalMap5, composer2, setLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), buttonsHash)) {
                m5.h_2.z(buttonsHash, composer2, buttonsHash, settableValue);
            }
            m5.h_2.E(composer2, buttonsContent, composer2, zero, 2058660585);
            // fav is true when the repository favorites contain the current stream id value. It
            // sets the button background and is passed to the button content.
            boolean fav = Xm3uRepository.INSTANCE.getFavorites().contains(streamIdState.getValue());
            composer2.W(-492369756);
            Object rememberedFavorite = composer2.M();
            // The interaction source comes from M when a value is stored, otherwise from m5.h_2.w.
            // It feeds the pressed state used for background and border.
            Object favoriteSource = rememberedFavorite == emptySlot ? m5.h_2.w(composer2) : rememberedFavorite;
            composer2.r(false);
            t.j_2 interactionSource3 = (t.j_2) favoriteSource;
            k0.e2_2 collectIsPressedAsState3 = r6.w_2.h(interactionSource3, composer2, 6);
            float buttonSize = 48;
            w0.o_2 favoriteSized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
            long favoriteBackground;
            // Precedence: pressed wins, then favorite, then the default. Example: a pressed
            // favorite button takes the 0.8 variant of primaryTextColor, not the favorite color.
            if ((Boolean) collectIsPressedAsState3.getValue()) {
                favoriteBackground = c1.t_2.c(0.8F, primaryTextColor);
            } else if (fav) {
                favoriteBackground = c1.t_2.c(0.7F, c1.j0_2.d(4278879487L));
            } else {
                favoriteBackground = c1.t_2.c(0.7F, shadowColor);
            }
            b0.d_2 favoriteShape = b0.e_2.a;
            // Border width is 2 while pressed and 0 otherwise, in primaryTextColor, using the same
            // shape as the background.
            w0.o_2 favoriteModifier = androidx.compose.foundation.b_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(favoriteSized, favoriteBackground, favoriteShape),
                    ((Boolean) collectIsPressedAsState3.getValue()).booleanValue() ? (float) 2 : 0, primaryTextColor, favoriteShape), interactionSource3, 1);
            // The click action is h8.s6_2, built from the context and the stream-id state. The
            // content is h8.t6_2, built from fav.
            r6.x_2.ControlledIconButton(new h8.s6_2(this.context, streamIdState, 1), favoriteModifier, false, null, interactionSource3,
                    s0.f_2.b(composer2, -1915844605, new h8.t6_2(1, fav)), composer2, 221184, 12);
            o3.n1_2 tracks = (o3.n1_2) this.seriesState.getValue();
            y7.g0 trackGroups;
            List profiles;
            // Keep only the track groups of type 1
            if (tracks != null && (trackGroups = tracks.l) != null) {
                ArrayList filtered = new ArrayList<>();
                profiles = filtered;
                int groupCount = trackGroups.size();
                int index = 0;
                while (index < groupCount) {
                    Object group = trackGroups.get(index);
                    index++;
                    if (((o3.m1_2) group).m.n == 1) {
                        filtered.add(group);
                    }
                }
            } else {
                profiles = emptyList;
            }
            // trackCount sums the l field of every kept group. Example: kept groups with l = 1 and
            // l = 2 give 3, so the track button shows. A single group with l = 1 gives 1, so it
            // stays hidden.
            Iterator profileIterator = profiles.iterator();
            int trackCount = 0;
            while (profileIterator.hasNext()) {
                trackCount += ((o3.m1_2) profileIterator.next()).l;
            }
            composer2.W(-1095900815);
            // The track picker is only shown when there is more than one track to choose from
            if (trackCount > 1) {
                composer2.W(733328855);
                p1.h0_2 trackBoxPolicy = u.m_2.c(w0.b_2.l, false, composer2);
                composer2.W(-1323940314);
                int trackBoxHash = composer2.P;
                k0.g1_2 currentCompositionLocalMap6 = composer2.n();
                r1.n_2 factory2 = r1.i_2.b;
                s0.a_2 trackBoxContent = p1.u0_2.h(modifierCompanion);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory2);
                } else {
                    composer2.k0();
                }
                k0.q_2.U(trackBoxPolicy, composer2, r1.i_2.e);
                k0.q_2.U(currentCompositionLocalMap6, composer2, r1.i_2.d);
                r1.h_2 settableValue2 = r1.i_2.f;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), trackBoxHash)) {
                    m5.h_2.z(trackBoxHash, composer2, trackBoxHash, settableValue2);
                }
                m5.h_2.E(composer2, trackBoxContent, composer2, zero, 2058660585);
                composer2.W(-492369756);
                Object rememberedTrack = composer2.M();
                Object trackSource = rememberedTrack == emptySlot ? m5.h_2.w(composer2) : rememberedTrack;
                composer2.r(false);
                t.j_2 interactionSource = (t.j_2) trackSource;
                k0.e2_2 collectIsPressedAsState = r6.w_2.h(interactionSource, composer2, 6);
                w0.o_2 trackSized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
                // Same pressed scheme as the last button: the 0.8 variant of c1.t_2.f when
                // pressed, otherwise the 0.7 variant of c1.t_2.b.
                long trackBackground = ((Boolean) collectIsPressedAsState.getValue()).booleanValue() ? c1.t_2.c(0.8F, c1.t_2.f)
                        : c1.t_2.c(0.7F, c1.t_2.b);
                b0.d_2 trackShape = b0.e_2.a;
                w0.o_2 trackModifier = androidx.compose.foundation.b_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(trackSized, trackBackground, trackShape),
                        ((Boolean) collectIsPressedAsState.getValue()).booleanValue() ? (float) 2 : 0, c1.t_2.f, trackShape), interactionSource, 1);
                composer2.W(1157296644);
                // Open and dismiss are separate lambdas over the same expanded state, built with 4
                // and 5. Each is rebuilt only when f reports that expanded changed.
                k0.v0_2 expanded = this.expandedState;
                boolean expandedChanged = composer2.f(expanded);
                Object openMenu = composer2.M();
                if (expandedChanged || openMenu == emptySlot) {
                    openMenu = new c0.k_2(expanded, 4);
                    composer2.h0(openMenu);
                }
                composer2.r(false);
                r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) openMenu, trackModifier, false, null, interactionSource, PlayerComposables.audioButtonContent, composer2, 221184, 12);
                // The menu's visibility is read from expanded on each pass.
                boolean value2 = (Boolean) expanded.getValue();
                composer2.W(1157296644);
                boolean expandedChanged2 = composer2.f(expanded);
                Object dismissMenu = composer2.M();
                if (expandedChanged2 || dismissMenu == emptySlot) {
                    dismissMenu = new c0.k_2(expanded, 5);
                    composer2.h0(dismissMenu);
                }
                composer2.r(false);
                // The menu content receives the same filtered profiles that were counted above, so
                // its items match trackCount.
                z8.a_2.c(value2, (kotlin.jvm.functions.Function0) dismissMenu, null, 0L, null, null,
                        s0.f_2.b(composer2, 1681521978, new TrackMenuContent(profiles, this.onItemSelected, expanded, 2)), composer2, 1572864);
                m5.h_2.F(composer2, false, true, false, false);
                // This trailing gap of spacing exists only when the track button is shown.
                r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
            }
            composer2.r(false);
            composer2.W(-492369756);
            Object rememberedLast = composer2.M();
            Object lastSource = rememberedLast == emptySlot ? m5.h_2.w(composer2) : rememberedLast;
            composer2.r(false);
            t.j_2 interactionSource2 = (t.j_2) lastSource;
            k0.e2_2 collectIsPressedAsState2 = r6.w_2.h(interactionSource2, composer2, 6);
            w0.o_2 lastSized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
            long lastBackground = ((Boolean) collectIsPressedAsState2.getValue()).booleanValue() ? c1.t_2.c(0.8F, c1.t_2.f) : c1.t_2.c(0.7F, c1.t_2.b);
            b0.d_2 lastShape = b0.e_2.a;
            // Same pressed background and border scheme as the track button. In addition, the
            // focusRequester is attached before the interaction source.
            w0.o_2 lastModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(lastSized,
                    lastBackground, lastShape), ((Boolean) collectIsPressedAsState2.getValue()).booleanValue() ? (float) 2 : 0, c1.t_2.f, lastShape), this.focusRequester), interactionSource2, 1);
            composer2.W(511388516);
            k0.v0_2 search = this.searchState;
            boolean searchChanged = composer2.f(search);
            k0.v0_2 epg = this.epgState;
            // The non-short-circuit | makes both f calls run every time, even when the search
            // state already reports a change.
            boolean anyChanged = searchChanged | composer2.f(epg);
            Object onLastClick = composer2.M();
            if (anyChanged || onLastClick == emptySlot) {
                // Click action built from the search and EPG states with 7. It is reused until
                // either state reports a change.
                onLastClick = new ResetStateLambda(search, epg, 7);
                composer2.h0(onLastClick);
            }
            composer2.r(false);
            r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) onLastClick, lastModifier, false, null, interactionSource2, PlayerComposables.trailingButtonContent, composer2, 221184, 12);
            m5.h_2.F(composer2, false, true, false, false);
        }
        m5.h_2.F(composer2, false, false, true, false);
        composer2.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
