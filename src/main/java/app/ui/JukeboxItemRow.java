/*
 * Draws one of two things, chosen by a mode fixed at construction. Mode 0 draws a jukebox item
 * tile: a spinning CD for folders or a gradient placeholder for other items, an optional image
 * over it, a dimmed overlay with an icon and an add-to-queue badge while a checked state is true,
 * and a small dot for queued items while the overlay is hidden. Mode 1 forwards its captured
 * values to JukeboxScreenKt.PlaylistHeader. In mode 0, each nested box repeats the same composer
 * call sequence, and every group it opens is matched by a later closing call.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.model.JukeboxItem;

import java.util.ArrayList;
import java.util.List;

public final class JukeboxItemRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 for the item tile; 1, or any other value, reaches the header
     * branch.
     */
    public final int mode;
    /**
     * item, onAddClick and checkedState hold different types in each mode, and invoke casts them
     * back according to mode, so they must stay paired with the constructor that set that mode.
     */
    public final Object item;
    public final boolean selected;
    public final kotlin.jvm.internal.Lambda onAddClick;
    public final Object checkedState;

    /**
     * Mode 0 constructor: the item to draw, whether it is already queued, the action run by the
     * badge click, and a Boolean state that controls the overlay.
     */
    public JukeboxItemRow(JukeboxItem item, boolean selected,
                          JukeboxQueueAction onAddClick, int modifier,
                          k0.v0_2 checkedState) {
        super(2);
        this.mode = 0;
        this.item = item;
        this.selected = selected;
        this.onAddClick = onAddClick;
        this.checkedState = checkedState;
    }

    /**
     * Mode 1 constructor: a header title string, a flag, a JukeboxQueueLoader and a
     * LaunchSyncTask, all passed on unchanged to PlaylistHeader.
     */
    public JukeboxItemRow(String item, boolean selected, JukeboxQueueLoader onAddClick, LaunchSyncTask checkedState, int modifier) {
        super(2);
        this.mode = 1;
        this.item = item;
        this.selected = selected;
        this.onAddClick = onAddClick;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                k0.l_2 composerInterface = (k0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // badgeAlignment places the badge and the queued dot inside the root box;
                // centerAlignment is used for every nested box.
                w0.g_2 badgeAlignment = w0.b_2.n;
                w0.g_2 centerAlignment = w0.b_2.p;
                Integer zero = 0;
                // The mask 0xb keeps bits 0, 1 and 3. For example, changed = 2 or 6 gives 2, so
                // the tile is skipped when E() is true; changed = 3 gives 3, so drawing always
                // proceeds.
                if ((changed & 0xb) == 2) {
                    k0.p_2 skipComposer = (k0.p_2) composerInterface;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                JukeboxItem jukeboxItem = (JukeboxItem) this.item;
                JukeboxQueueAction queueAction = (JukeboxQueueAction) this.onAddClick;
                // This state is read twice below: once for the overlay and once for the queued
                // dot, so the two always agree within one pass.
                k0.e2_2 isSelected = (k0.v0_2) this.checkedState;
                k0.p_2 composer = (k0.p_2) composerInterface;

                // Opens the root box, which is aligned by w0.b_2.l and has no modifier of its own.
                // The overlay, badge and dot are all placed inside it.
                composer.W(733328855);
                p1.h0_2 measurePolicy = u.m_2.c(w0.b_2.l, false, composer);
                composer.W(-1323940314);
                int compositeKey = composer.P;
                k0.g1_2 localMap = composer.n();
                r1.n_2 nodeFactory = r1.i_2.b;
                w0.l_2 modifier = w0.l_2.a;
                s0.a_2 content = p1.u0_2.h(modifier);
                composer.Z();
                // When O is true, a new node is created with nodeFactory; otherwise k0() is
                // called. Each nested box below repeats this choice.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }

                r1.h_2 setMeasurePolicy = r1.i_2.e;
                k0.q_2.U(measurePolicy, composer, setMeasurePolicy);
                r1.h_2 setLocalMap = r1.i_2.d;
                k0.q_2.U(localMap, composer, setLocalMap);
                r1.h_2 setCompositeKey = r1.i_2.f;
                // The composite key is handed to z only when O is true or the value from M
                // differs, so an unchanged key skips that update.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                    m5.h_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }

                m5.h_2.E(composer, content, composer, zero, 2058660585);
                // The base layer: folders get SpinningCd filling the box; every other item gets a
                // filled box with a centred placeholder icon.
                if (jukeboxItem.isFolder()) {
                    composer.W(-520363892);
                    JukeboxScreenKt.SpinningCd(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    composer.r(false);
                } else {
                    composer.W(-520363754);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The gradient list holds the two fixed values named gradientStart and
                    // gradientEnd, and runs between b1.c_2.b and b1.c_2.c.
                    c1.t_2 gradientStart = new c1.t_2(c1.j0_2.d(4280946768L));
                    long gradientEnd = c1.j0_2.d(4279894069L);
                    List colors = l8.m_2.l0(new c1.t_2[]{gradientStart, new c1.t_2(gradientEnd)});
                    w0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, new c1.c0_2(colors, b1.c_2.b, b1.c_2.c));
                    // The gradient box reuses the root box's sequence and setters, but uses
                    // centerAlignment and the gradient background modifier.
                    composer.W(733328855);
                    p1.h0_2 gradientPolicy = u.m_2.c(centerAlignment, false, composer);
                    composer.W(-1323940314);
                    int gradientKey = composer.P;
                    k0.g1_2 gradientLocals = composer.n();
                    s0.a_2 gradientContent = p1.u0_2.h(background);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    k0.q_2.U(gradientPolicy, composer, setMeasurePolicy);
                    k0.q_2.U(gradientLocals, composer, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), gradientKey)) {
                        m5.h_2.z(gradientKey, composer, gradientKey, setCompositeKey);
                    }

                    gradientContent.invoke(new k0.r1_2(composer), composer, zero);
                    composer.W(2058660585);
                    // The placeholder icon is given size 40 and a tint at 0.7 alpha, and has no
                    // content description.
                    g1.f_2 placeholderIcon = a.a_2.D();
                    long iconTint = c1.t_2.c(0.7F, c1.j0_2.d(4290479868L));
                    i0.p0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 40), iconTint, composer, 3504, 0);
                    // Closes the gradient box opened above, before the shared r(false) closes the
                    // non-folder group.
                    m5.h_2.F(composer, false, true, false, false);
                    composer.r(false);
                }

                // The group opened here is closed at the r(false) below on both paths, whether or
                // not the image is drawn.
                composer.W(-520362838);
                // An image is requested only if noImage is false and the path is non-empty. With
                // an empty path, only the base layer stays visible.
                if (!jukeboxItem.getNoImage() && jukeboxItem.getImagePath().length() > 0) {
                    // The request is built from the composition's Context and given the item's
                    // image path. The item's name is used as the image description, and the image
                    // fills the box.
                    q7.h_2 request = new q7.h_2((Context) composer.k(s1.p0_2.b));
                    request.c = jukeboxItem.getImagePath();
                    request.b();
                    g7.r_2.a(request.a(), jukeboxItem.getName(), androidx.compose.foundation.layout.c_2.c, p1.i_2.a, composer,
                            1573256, 952);
                }

                composer.r(false);
                composer.W(-520362253);
                // The overlay, its icon and the badge are all shown only while this state is true.
                boolean overlayVisible = (Boolean) isSelected.getValue();
                boolean queued = this.selected;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (overlayVisible) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long black = c1.t_2.b;
                    // The dimmed layer is black at 0.4 alpha over the full box.
                    w0.o_2 dimmed = androidx.compose.foundation.a_2.b(fillMaxSize, c1.t_2.c(0.4F, black), c1.j0_2.a);
                    composer.W(733328855);
                    p1.h0_2 overlayPolicy = u.m_2.c(centerAlignment, false, composer);
                    composer.W(-1323940314);
                    int overlayKey = composer.P;
                    k0.g1_2 overlayLocals = composer.n();
                    s0.a_2 overlayContent = p1.u0_2.h(dimmed);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    k0.q_2.U(overlayPolicy, composer, setMeasurePolicy);
                    k0.q_2.U(overlayLocals, composer, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), overlayKey)) {
                        m5.h_2.z(overlayKey, composer, overlayKey, setCompositeKey);
                    }

                    m5.h_2.E(composer, overlayContent, composer, zero, 2058660585);
                    g1.f_2 overlayIcon;
                    // Folders show the cached "Filled.Album" vector; every other item shows the
                    // icon returned by s6.r_2.E().
                    if (jukeboxItem.isFolder()) {
                        // Icon built once and cached in a static field
                        overlayIcon = a.a_2.e;
                        if (overlayIcon == null) {
                            // The vector is a 24 by 24 viewport, filled with solid black.
                            g1.e_2 builder = new g1.e_2("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g1.i0_2.a;
                            c1.q0_2 fill = new c1.q0_2(black);
                            g1.g_2 path = new g1.g_2(0);
                            path.q(12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.s(4.48F, 10.0F, 10.0F, 10.0F);
                            path.s(10.0F, -4.48F, 10.0F, -10.0F);
                            path.r(17.52F, 2.0F, 12.0F, 2.0F);
                            path.i();
                            path.q(12.0F, 16.5F);
                            path.k(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                            path.r(9.51F, 7.5F, 12.0F, 7.5F);
                            path.s(4.5F, 2.01F, 4.5F, 4.5F);
                            path.s(-2.01F, 4.5F, -4.5F, 4.5F);
                            path.i();
                            path.q(12.0F, 11.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i();
                            g1.e_2.a(builder, path.m, fill);
                            overlayIcon = builder.b();
                            a.a_2.e = overlayIcon;
                        }
                    } else {
                        overlayIcon = s6.r_2.E();
                    }

                    long unspecified = c1.t_2.f;
                    // The overlay icon is given size 44 and the unspecified colour, so no tint is
                    // set here.
                    i0.p0_2.b(overlayIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 44), unspecified, composer, 3504, 0);
                    m5.h_2.F(composer, false, true, false, false);
                    // The badge appears only for audio items. Non-audio items get the overlay with
                    // no badge.
                    if (jukeboxItem.isAudio()) {
                        // The badge uses the queued colour when the item is already queued, and
                        // otherwise black at 0.7 alpha; both are clipped by b0.e_2.a.
                        w0.o_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                badgeAlignment), 6), 26), queued ? c1.j0_2.d(4278442693L) : c1.t_2.c(0.7F, black), b0.e_2.a);
                        // The click callback is rebuilt only when f reports that queueAction
                        // changed, or when M returns the k0.k_2.a marker. Otherwise the stored
                        // callback from M is reused, so recompositions do not allocate a new one.
                        composer.W(1157296644);
                        boolean actionChanged = composer.f(queueAction);
                        Object onClick = composer.M();
                        if (actionChanged || onClick == k0.k_2.a) {
                            onClick = new a1.d_2(15, queueAction);
                            composer.h0(onClick);
                        }

                        composer.r(false);
                        // The click is attached to the badge modifier, so it covers only the
                        // badge, not the whole tile.
                        w0.o_2 clickableBadge = androidx.compose.foundation.a_2.f(badge, (kotlin.jvm.functions.Function0) onClick);
                        composer.W(733328855);
                        p1.h0_2 badgePolicy = u.m_2.c(centerAlignment, false, composer);
                        composer.W(-1323940314);
                        int badgeKey = composer.P;
                        k0.g1_2 badgeLocals = composer.n();
                        s0.a_2 badgeContent = p1.u0_2.h(clickableBadge);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }

                        k0.q_2.U(badgePolicy, composer, setMeasurePolicy);
                        k0.q_2.U(badgeLocals, composer, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), badgeKey)) {
                            m5.h_2.z(badgeKey, composer, badgeKey, setCompositeKey);
                        }

                        m5.h_2.E(composer, badgeContent, composer, zero, 2058660585);
                        g1.f_2 badgeIcon;
                        // A queued item shows the check vector; an unqueued one shows the add
                        // vector. Both are cached in static fields after their first build.
                        if (queued) {
                            badgeIcon = k1.c_2.b;
                            if (badgeIcon == null) {
                                // These seven path nodes make up the whole check shape. The list
                                // is created with room for 32.
                                g1.e_2 builder = new g1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = g1.i0_2.a;
                                c1.q0_2 fill = new c1.q0_2(black);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new g1.o_2(9.0F, 16.17F));
                                pathNodes.add(new g1.n_2(4.83F, 12.0F));
                                pathNodes.add(new g1.v_2(-1.42F, 1.41F));
                                pathNodes.add(new g1.n_2(9.0F, 19.0F));
                                pathNodes.add(new g1.n_2(21.0F, 7.0F));
                                pathNodes.add(new g1.v_2(-1.41F, -1.41F));
                                pathNodes.add(g1.k_2.c);
                                g1.e_2.a(builder, pathNodes, fill);
                                badgeIcon = builder.b();
                                k1.c_2.b = badgeIcon;
                            }
                        } else {
                            badgeIcon = z8.a_2.b;
                            if (badgeIcon == null) {
                                // The add path traces a plus shape, built from horizontal and
                                // vertical runs starting at (19, 13).
                                g1.e_2 builder = new g1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = g1.i0_2.a;
                                c1.q0_2 fill = new c1.q0_2(black);
                                g1.g_2 path = new g1.g_2(0);
                                path.q(19.0F, 13.0F);
                                path.n(-6.0F);
                                path.v(6.0F);
                                path.n(-2.0F);
                                path.v(-6.0F);
                                path.m(5.0F);
                                path.v(-2.0F);
                                path.n(6.0F);
                                path.u(5.0F);
                                path.n(2.0F);
                                path.v(6.0F);
                                path.n(6.0F);
                                path.v(2.0F);
                                path.i();
                                g1.e_2.a(builder, path.m, fill);
                                // The chained assignment stores the new vector in the static cache
                                // and in badgeIcon in one step.
                                badgeIcon = z8.a_2.b = builder.b();
                            }
                        }

                        // The badge icon is given size 16 and the same content description whether
                        // it shows the check or the add mark.
                        i0.p0_2.b(badgeIcon, "Agregar a cola", androidx.compose.foundation.layout.c_2.k(modifier, 16), unspecified, composer,
                                3504, 0);
                        m5.h_2.F(composer, false, true, false, false);
                    }
                }

                composer.r(false);
                composer.W(-1327675527);
                // The dot appears for queued items only while the overlay is hidden. The badge
                // appears only while it is visible, so the two never show together.
                if (queued && !(Boolean) isSelected.getValue()) {
                    u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                            badgeAlignment), 5), 8), c1.j0_2.d(4278442693L), b0.e_2.a), composer, 0);
                }

                // Closes the root box opened at the start of this branch.
                m5.h_2.F(composer, false, false, true, false);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.l_2 composer = (k0.l_2) composerArg;
                String title = (String) this.item;
                JukeboxQueueLoader actions = (JukeboxQueueLoader) this.onAddClick;
                LaunchSyncTask syncTask = (LaunchSyncTask) this.checkedState;
                // The flags value comes from k0.q_2.W(1) rather than from changedArg, which is not
                // read in this branch.
                int updatedFlags = k0.q_2.W(1);
                JukeboxScreenKt.PlaylistHeader(title, this.selected, actions, syncTask, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
