/*
 * Fills a dropdown menu with one entry per track of every group in trackGroups. Each entry is
 * marked selected or not from the group's flags and is wired to a TrackOverrideAction for the
 * player, group and track. variant picks the labeling. Variants 0 and 1 show the language (or
 * "Und") followed by the label, and variant 1 adds a leading entry first. Any other value builds a
 * name from language and label and falls back to a numbered name. The menu state is passed to
 * every action.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class TrackMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Held as Object and cast to Iterable when read; the constructor stores the List it receives.
     */
    public final Object trackGroups;
    public final y3.n_2 player;
    public final k0.v0_2 menuState;

    public TrackMenuContent(List list, y3.n_2 player, k0.v0_2 menuState, int variant) {
        super(3);
        this.variant = variant;
        this.trackGroups = list;
        this.player = player;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.r_2 menuScope = (u.r_2) obj;
                k0.l_2 composer = (k0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                k0.p_2 composerImpl;
                // Skips the whole menu with R() when the masked flags equal 16 and composer.E()
                // allows it.
                if ((changed & 81) == 16 && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    Iterator it = ((Iterable) this.trackGroups).iterator();
                    int groupIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = groupIndex + 1;
                        // groupIndex goes negative only after the counter passes
                        // Integer.MAX_VALUE. In that case l8.m_2.q0() runs, and the null throw
                        // ends the loop if it returns.
                        if (groupIndex < 0) {
                            l8.m_2.q0();
                            throw null;
                        }
                        o3.m1_2 group = (o3.m1_2) next;
                        // group.l bounds the track loop, so group.p must hold at least that many
                        // selection flags.
                        int trackCount = group.l;
                        for (int track = 0; track < trackCount; track++) {
                            o3.s_2 format = group.a(track);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                            boolean selected = group.p[track];
                            StringBuilder sb = new StringBuilder();
                            String language = format.n;
                            if (language == null) {
                                language = "Und";
                            }
                            // The text is the language, a space, then the label. Language "en"
                            // with label "Stereo" gives "en Stereo", and both null give "Und ".
                            StringBuilder labelBuilder = sb.append(language).append(' ');
                            String label = format.m;
                            if (label == null) {
                                label = "";
                            }
                            String string = labelBuilder.append(label).toString();
                            // In variant 0, each row uses TrackLabelContent variant 0 and
                            // TrackOverrideAction variant 0.
                            z8.a_2.d(s0.f_2.b(composer, -1302051362, new TrackLabelContent(0, string, selected)), new TrackOverrideAction(this.player, group, track, this.menuState, 0), null, false, null, null, null, composer, 6);
                        }
                        groupIndex = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.r_2 menuScope = (u.r_2) obj;
                k0.l_2 composer = (k0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                k0.p_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // This entry comes before all tracks. Its action is an a1.s_2 built from the
                    // player, 18 and menuState.
                    z8.a_2.d(h8.c2_2.p, new a1.s_2(this.player, 18, this.menuState), null, false, null, null, null, composer, 6);
                    Iterator it = ((Iterable) this.trackGroups).iterator();
                    int groupIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = groupIndex + 1;
                        if (groupIndex < 0) {
                            l8.m_2.q0();
                            throw null;
                        }
                        o3.m1_2 group = (o3.m1_2) next;
                        int trackCount = group.l;
                        for (int track = 0; track < trackCount; track++) {
                            o3.s_2 format = group.a(track);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                            boolean selected = group.p[track];
                            StringBuilder sb = new StringBuilder();
                            String language = format.n;
                            if (language == null) {
                                language = "Und";
                            }
                            StringBuilder labelBuilder = sb.append(language).append(' ');
                            String label = format.m;
                            if (label == null) {
                                label = "";
                            }
                            String string = labelBuilder.append(label).toString();
                            // Same text as variant 0, but both the label content and the action
                            // use variant 1.
                            z8.a_2.d(s0.f_2.b(composer, 1259675351, new TrackLabelContent(1, string, selected)), new TrackOverrideAction(this.player, group, track, this.menuState, 1), null, false, null, null, null, composer, 6);
                        }
                        groupIndex = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.r_2 menuScope = (u.r_2) obj;
                k0.l_2 composer = (k0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                k0.p_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    Iterator it = ((Iterable) this.trackGroups).iterator();
                    int groupIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = groupIndex + 1;
                        if (groupIndex < 0) {
                            l8.m_2.q0();
                            throw null;
                        }
                        o3.m1_2 group = (o3.m1_2) next;
                        int trackCount = group.l;
                        for (int track = 0; track < trackCount; track++) {
                            o3.s_2 format = group.a(track);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                            boolean selected = group.p[track];
                            String language = format.n;
                            String label = format.m;
                            x8.u_2 name = new x8.u_2();
                            name.l = "";
                            // Only lowercase "und" is dropped; "Und" or "UND" are kept as the
                            // name.
                            if (language != null && language.length() != 0 && !language.equals("und")) {
                                name.l = m5.h_2.t(new StringBuilder(), (String) name.l, language);
                            }
                            // A space is added between language and label only when the name is
                            // already non-empty. "es" with "Stereo" gives "es Stereo", and null
                            // with "Stereo" gives "Stereo".
                            if (label != null && label.length() != 0) {
                                StringBuilder sb = new StringBuilder().append((String) name.l);
                                if (((CharSequence) name.l).length() != 0) {
                                    label = " ".concat(label);
                                }
                                name.l = sb.append(label).toString();
                            }
                            // Fall back to a numbered name when neither language nor label is set
                            if (f9.e_2.L0((String) name.l).toString().length() == 0) {
                                // track restarts at 0 in each group, so the first track of every
                                // group is numbered 1. Language "und" with no label on track 0
                                // gives "Pista 1".
                                name.l = "Pista " + (track + 1);
                            }
                            // Rows in this branch use TrackLabelContent variant 1 and
                            // TrackOverrideAction variant 2.
                            z8.a_2.d(s0.f_2.b(composer, 2094654192, new TrackLabelContent(1, (String) name.l, selected)), new TrackOverrideAction(this.player, group, track, this.menuState, 2), null, false, null, null, null, composer, 6);
                        }
                        groupIndex = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
