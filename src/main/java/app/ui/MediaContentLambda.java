/*
 * Compose content lambda with three shapes, and the constructor that built it fixes which one is
 * used. Mode 0 draws a row with a song count and play-all and queue-all buttons, then one more
 * element after that row. Mode 1 lays out a horizontal row of list items built from title,
 * subtitle and target triples, with widths derived from the incoming constraints. Mode 2 draws a
 * recommendation card for a movie or series, with a cover, text lines and a progress bar. The
 * three Object fields carry that mode's inputs and are cast back inside invoke, which returns Unit
 * in every mode.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.compose.helpers.ComposerHelpers;
import r6.x_2;
import app.compose.modifier.ModifierChain;
import app.compose.runtime.ActionLambda;
import app.compose.runtime.StateValueLambda;
import app.navigation.SpacingSpec;
import app.navigation.SwitchLambda;
import app.ui.compose2.ListItemComposable;

/**
 * Used as a three-argument function taking a scope, a composer and changed flags. Mode 0 reads
 * only the composer and flags, mode 1 reads all three, and mode 2 reads only the composer.
 */
public final class MediaContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set by the constructors to 0, 1 or 2. invoke treats any value other than 0 and 1 as the card
     * mode.
     */
    public final int mode;
    /**
     * Mode 0: a List whose size is the only thing read. Mode 1: an ArrayList of kotlin.Triple
     * items. Mode 2: the k0.y0_2 progress state.
     */
    public final Object primary;
    /**
     * Mode 0: the play-all callback. Mode 1: the a1.o_2 focus requester attached to the first item
     * only. Mode 2: the Movie, which may be null.
     */
    public final Object secondary;
    /**
     * Mode 0: the queue-all callback. Mode 1: the SwitchLambda that is wrapped, with each item's
     * target, into an ActionLambda. Mode 2: the Series, which may be null.
     */
    public final Object tertiary;

    /**
     * Builds the item-row mode (1). The flags argument is not stored.
     */
    public MediaContentLambda(java.util.ArrayList arrayList, a1.o_2 focusRequester, SwitchLambda switchLambda, int flags) {
        super(3);
        this.mode = 1;
        this.primary = arrayList;
        this.secondary = focusRequester;
        this.tertiary = switchLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        int currentMode = this.mode;
        w0.l_2 modifier = w0.l_2.a;
        // Sentinel compared with values returned by composerImpl.M() at each cached-lambda site.
        // When the two match, a fresh lambda is built and handed to h0.
        k0.q0_2 empty = k0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Mode 0 runs in the outer else at the end, mode 1 in the inner else, and every other mode
        // value in this first block.
        if (currentMode != 0) {
            if (currentMode != 1) {
                // Recommendation card: cover, title, rating/year, genre and a progress bar
                k0.l_2 composer = (k0.l_2) composerArg;
                FillElement fillMaxSize = SizeKt.c;
                w0.g_2 boxAlignment = w0.b_2.r;
                // The casts follow the mode 2 constructor. Either media object may be null, and
                // every read of movie or series below checks for that first.
                k0.y0_2 progressState = (k0.y0_2) first;
                Movie movie = (Movie) second;
                Series series = (Series) third;
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.W(733328855);
                Integer zero = 0;
                p1.h0_2 boxPolicy = u.m_2.c(boxAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int boxKeyHash = composerImpl.P;
                k0.g1_2 boxLocals = composerImpl.n();
                r1.n_2 nodeFactory = r1.i_2.b;
                // Every container in this method opens with the same sequence. That sequence calls
                // W with a key, reads P and n(), wraps the modifier with p1.u0_2.h and calls Z().
                // It then calls m(nodeFactory) when O is true or k0() otherwise, and applies the
                // policy, the locals and the key hash. Later ComposerHelpers.endNodeGroup and
                // r(false) calls pair with these, so adding or removing a container means editing
                // both ends.
                s0.a_2 boxContent = p1.u0_2.h(fillMaxSize);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.k0();
                }
                r1.h_2 setMeasurePolicy = r1.i_2.e;
                k0.q_2.U(boxPolicy, composerImpl, setMeasurePolicy);
                r1.h_2 setLocals = r1.i_2.d;
                k0.q_2.U(boxLocals, composerImpl, setLocals);
                r1.h_2 setCompositeKeyHash = r1.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                    ComposerHelpers.updateIfChanged(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.startNodeGroup(composerImpl, boxContent, composerImpl, zero, 2058660585);
                float outerPadding = 32;
                w0.o_2 cardSize = SizeKt.o(PaddingKt.m(modifier, outerPadding, 0.0F, 0.0F, outerPadding, 6), 440);
                float spacing = 12;
                // spacing is reused: it is the argument to b0.e_2.b here and the gap placed after
                // the cover image further down.
                w0.o_2 clipped = q3.g_2.g(cardSize, b0.e_2.b(spacing));
                long cardColor = MediaDetailsDialog.primaryColor;
                b4.r_2 rectangleShape = c1.j0_2.a;
                w0.o_2 cardModifier = PaddingKt.i(BackgroundKt.b(clipped, cardColor, rectangleShape), 14);
                composerImpl.W(-483455358);
                u.b_2 columnArrangement = u.h_2.c;
                w0.e_2 columnAlignment = w0.b_2.w;
                p1.h0_2 columnPolicy = u.q_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int columnKeyHash = composerImpl.P;
                k0.g1_2 columnLocals = composerImpl.n();
                s0.a_2 columnContent = p1.u0_2.h(cardModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.k0();
                }
                k0.q_2.U(columnPolicy, composerImpl, setMeasurePolicy);
                k0.q_2.U(columnLocals, composerImpl, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                    ComposerHelpers.updateIfChanged(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.startNodeGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                long accentColor = MediaDetailsDialog.accentColor;
                // The header line uses accentColor, the same colour later given to the progress
                // bar.
                i0.a4_2.b("Tambi\u00e9n te puede gustar", null, accentColor, x_2.packInt(12), null, e2.l_2.p, x_2.packEm(0.5),
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 12782982, 0, 130898);
                float sectionGap = 10;
                // sectionGap is emitted twice: once before the cover-and-text row and once before
                // the progress bar.
                r0.c_2.c(composerImpl, SizeKt.e(modifier, sectionGap));
                w0.f_2 rowAlignment = w0.b_2.u;
                composerImpl.W(693286680);
                u.b_2 rowArrangement = u.h_2.a;
                p1.h0_2 rowPolicy = u.m0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;
                k0.g1_2 rowLocals = composerImpl.n();
                s0.a_2 rowContent = p1.u0_2.h(modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.k0();
                }
                k0.q_2.U(rowPolicy, composerImpl, setMeasurePolicy);
                k0.q_2.U(rowLocals, composerImpl, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                    ComposerHelpers.updateIfChanged(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.startNodeGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The movie's best image wins, and the series cover is tried only when that is
                // null. A null result from both is still passed to g7.r_2.a.
                String bestImage = movie != null ? movie.getBestImage() : null;
                if (bestImage == null) {
                    bestImage = series != null ? series.getCover() : null;
                }
                g7.r_2.a(bestImage, null,
                        BackgroundKt.b(q3.g_2.g(SizeKt.e(SizeKt.n(modifier, 58), 82), b0.e_2.b(6)),
                                c1.j0_2.d(4280427042L), rectangleShape),
                        p1.i_2.a, composerImpl, 1572912, 952);
                r0.c_2.c(composerImpl, SizeKt.n(modifier, spacing));
                composerImpl.W(-483455358);
                p1.h0_2 textColumnPolicy = u.q_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int textColumnKeyHash = composerImpl.P;
                k0.g1_2 textColumnLocals = composerImpl.n();
                s0.a_2 textColumnContent = p1.u0_2.h(modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.k0();
                }
                k0.q_2.U(textColumnPolicy, composerImpl, setMeasurePolicy);
                k0.q_2.U(textColumnLocals, composerImpl, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), textColumnKeyHash)) {
                    ComposerHelpers.updateIfChanged(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.startNodeGroup(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                // A movie's non-empty title wins, then its name, then the series name
                String title = movie != null ? movie.getTitle() : null;
                // An empty movie title counts as missing, but the empty-string default applies
                // only on the series path. With a movie present, getName() is used as returned.
                // For example, a movie with title "" and name "X" shows "X".
                if (title == null || title.length() <= 0) {
                    if (movie != null) {
                        title = movie.getName();
                    }
                    else {
                        title = series != null ? series.getName() : null;
                        if (title == null) {
                            title = "";
                        }
                    }
                }
                i0.a4_2.b(title, null, c1.t_2.f, x_2.packInt(15), null, e2.l_2.q, 0L, null, null, 0L, 2, false, 2, 0,
                        null, composerImpl, 200064, 3120, 120786);
                // A movie year is kept unless it is null or exactly "N/A". Only the series year is
                // normalised from empty to null. So a movie year of "" survives, while a series
                // year of "" becomes null and is not shown.
                String year = movie != null ? movie.getEffectiveYear() : null;
                if (year == null || year.equals("N/A")) {
                    year = series != null ? series.getYear() : null;
                    if (year != null && year.length() == 0) {
                        year = null;
                    }
                }
                // The movie rating is preferred. The series rating is used whenever the movie
                // yields null, including when there is no movie.
                Double rating = movie != null ? movie.getRating() : null;
                if (rating == null) {
                    rating = series != null ? series.getRating() : null;
                }
                String genre = movie != null ? movie.getGenre() : null;
                if (genre == null) {
                    genre = series != null ? series.getGenre() : null;
                }
                // Only the first of the comma separated genres is shown
                String firstPart;
                String firstGenre;
                // When genre is null, or the lookup of its first part yields null, firstGenre
                // stays null and the genre line below is skipped.
                if (genre != null && (firstPart = (String) l8.q_2.F0(f9.e_2.A0(genre, new String[]{","}))) != null) {
                    firstGenre = f9.e_2.L0(firstPart).toString();
                }
                else {
                    firstGenre = null;
                }
                r0.c_2.c(composerImpl, SizeKt.e(modifier, 4));
                composerImpl.W(693286680);
                p1.h0_2 infoRowPolicy = u.m0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int infoRowKeyHash = composerImpl.P;
                k0.g1_2 infoRowLocals = composerImpl.n();
                s0.a_2 infoRowContent = p1.u0_2.h(modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.k0();
                }
                k0.q_2.U(infoRowPolicy, composerImpl, setMeasurePolicy);
                k0.q_2.U(infoRowLocals, composerImpl, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), infoRowKeyHash)) {
                    ComposerHelpers.updateIfChanged(infoRowKeyHash, composerImpl, infoRowKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.startNodeGroup(composerImpl, infoRowContent, composerImpl, zero, 2058660585);
                // A rating must be above zero to be shown. A rating of 0.0 or less falls through
                // to the year-only branch or the empty branch. For example, rating 7.46 shows the
                // star and then " 7.5", and a non-null year adds "  ·  " followed by the year.
                if (rating != null && rating > 0.0) {
                    composerImpl.W(-2087456340);
                    i0.a4_2.b("\u2605", null, MediaDetailsDialog.surfaceColor, x_2.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3462, 0, 131058);
                    // String.format uses the default locale here, so the decimal mark may be a
                    // comma, for example " 7,5".
                    i0.a4_2.b(String.format(" %.1f", Arrays.copyOf(new Object[]{rating}, 1)), null,
                            c1.j0_2.d(4291611852L), x_2.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3456, 0, 131058);
                    if (year != null) {
                        i0.a4_2.b("  \u00b7  ".concat(year), null, c1.j0_2.d(4287137928L), x_2.packInt(13),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                    }
                    composerImpl.r(false);
                }
                else if (year != null) {
                    // Each of the three outcomes calls W with its own key and then r(false),
                    // including the branch that shows nothing.
                    composerImpl.W(-2087455844);
                    i0.a4_2.b(year, null, c1.j0_2.d(4287137928L), x_2.packInt(13), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                    composerImpl.r(false);
                }
                else {
                    composerImpl.W(-2087455725);
                    composerImpl.r(false);
                }
                ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
                composerImpl.W(-1434417788);
                // The genre line and its 2-unit spacer appear only for a non-empty first genre.
                if (firstGenre != null && firstGenre.length() != 0) {
                    r0.c_2.c(composerImpl, SizeKt.e(modifier, 2));
                    i0.a4_2.b(firstGenre, null, c1.j0_2.d(4287137928L), x_2.packInt(12), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 3456, 0, 131058);
                }
                ComposerHelpers.endNodeGroup(composerImpl, false, false, true, false);
                ComposerHelpers.endNodeGroup(composerImpl, false, false, true, false);
                composerImpl.r(false);
                r0.c_2.c(composerImpl, SizeKt.e(modifier, sectionGap));
                composerImpl.W(1157296644);
                // The progress lambda is rebuilt only when f(progressState) returns true or M()
                // returns the empty sentinel. Otherwise the object stored by an earlier h0 call is
                // reused.
                boolean stateChanged = composerImpl.f(progressState);
                Object progress = composerImpl.M();
                if (stateChanged || progress == empty) {
                    progress = new StateValueLambda(18, progressState);
                    composerImpl.h0(progress);
                }
                composerImpl.r(false);
                // The bar receives the cached Function0 that wraps progressState rather than a
                // value read here.
                i0.w1_2.c((kotlin.jvm.functions.Function0) progress,
                        q3.g_2.g(SizeKt.e(SizeKt.c(modifier, 1.0F), 2), b0.e_2.b(1)),
                        accentColor, c1.j0_2.d(4281545523L), composerImpl, 3456);
                ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
                ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
            }
            else {
                // scopeArg's a and b fields are read below as the density and the packed
                // constraints for the width calculation.
                u.p_2 constraintsScope = (u.p_2) scopeArg;
                k0.l_2 composer = (k0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ArrayList list = (ArrayList) first;
                Integer zero = 0;
                k0.p_2 composerImpl = (k0.p_2) composer;
                int dirty = changed;
                // When the caller left the 0xe bits at zero, 2 or 4 is OR-ed in depending on
                // f(constraintsScope). For example, changed 16 becomes 18 when f is false and 20
                // when f is true.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!composerImpl.f(constraintsScope) ? 2 : 4);
                }
                // Only when the masked value is exactly 18 and E() is true does R() run and the
                // row get skipped. For example, dirty 18 gives 18 & 0x5b = 18, so it can skip,
                // while dirty 20 gives 16, so it always emits.
                if ((dirty & 0x5b) == 18 && composerImpl.E()) {
                    composerImpl.R();
                }
                else {
                    float spacing = 12;
                    float minItemWidth = 100;
                    // Worked example with 3 items and 12 spacing: gaps = 24. If the converted
                    // maximum width is 600, itemWidth = (600 - 24 - 24) / 3 = 184. If it is 300,
                    // itemWidth = 84, which is below 100, so width is clamped to 100 and the row
                    // becomes scrollable.
                    float gaps = (list.size() - 1) * spacing;
                    l2.b_2 density = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // Share the available width, but never go below the minimum item width
                    float itemWidth = ((l2.a_2.d(constraints) ? density.g0(l2.a_2.h(constraints)) : Float.POSITIVE_INFINITY)
                            - 2.0F * spacing - gaps) / list.size();
                    l2.e_2 width = new l2.e_2(itemWidth);
                    l2.e_2 minWidth = new l2.e_2(minItemWidth);
                    if (width.compareTo(minWidth) < 0) {
                        width = minWidth;
                    }
                    // This uses the unclamped itemWidth. When l2.a_2.d(constraints) is false, the
                    // width term is positive infinity, so itemWidth is infinite and the row is not
                    // scrollable.
                    boolean scrollable = Float.compare(itemWidth, minItemWidth) < 0;
                    // The saveable state is obtained on every pass, so the sequence of calls stays
                    // the same whether or not the scroll modifier is attached.
                    q.o1_2 scrollState = x_2.rememberSaveableState(composer);
                    w0.o_2 rowModifier = PaddingKt.k(ModifierChain.chain(SizeKt.c,
                            scrollable ? w0.a_2.b(modifier, new e0.i_2(scrollState, false)) : modifier), spacing, 0.0F, 2);
                    u.b_2 startArrangement = u.h_2.a;
                    w0.e_2 horizontalAlignment = w0.b_2.x;
                    u.e_2 arrangement = new u.e_2(spacing, true, new SpacingSpec(21, horizontalAlignment));
                    w0.f_2 verticalAlignment = w0.b_2.u;
                    a1.o_2 focusRequester = (a1.o_2) second;
                    SwitchLambda onItemClick = (SwitchLambda) third;
                    composerImpl.W(693286680);
                    p1.h0_2 rowPolicy = u.m0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    k0.g1_2 rowLocals = composerImpl.n();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    s0.a_2 rowContent = p1.u0_2.h(rowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    }
                    else {
                        composerImpl.k0();
                    }
                    k0.q_2.U(rowPolicy, composerImpl, r1.i_2.e);
                    k0.q_2.U(rowLocals, composerImpl, r1.i_2.d);
                    r1.h_2 setCompositeKeyHash = r1.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                        ComposerHelpers.updateIfChanged(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startNodeGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.W(1287338130);
                    // The loop walks the list by position while index counts items for the
                    // first-item check. Both start at 0 and advance together.
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only grows from 0, so this branch is reached only if it overflows
                        // past Integer.MAX_VALUE.
                        if (index < 0) {
                            l8.m_2.q0();
                            throw null;
                        }
                        // Each element must be a kotlin.Triple whose three parts are Strings or
                        // null. Anything else fails one of these casts with ClassCastException.
                        kotlin.Triple triple = (kotlin.Triple) element;
                        String title = (String) triple.getFirst();
                        String subtitle = (String) triple.getSecond();
                        String target = (String) triple.getThird();
                        // Only index 0 is first, so an empty list attaches the focus requester to
                        // no item.
                        boolean isFirst = index == 0;
                        // The first item takes the focus requester
                        w0.o_2 itemModifier = SizeKt.n(modifier, width.l)
                                .d(SizeKt.b)
                                .d(isFirst ? FocusRequesterModifierKt.b(modifier, focusRequester) : modifier);
                        composerImpl.W(733328855);
                        p1.h0_2 boxPolicy = u.m_2.c(w0.b_2.l, false, composerImpl);
                        composerImpl.W(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        k0.g1_2 boxLocals = composerImpl.n();
                        r1.n_2 boxNodeFactory = r1.i_2.b;
                        s0.a_2 boxContent = p1.u0_2.h(itemModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(boxNodeFactory);
                        }
                        else {
                            composerImpl.k0();
                        }
                        k0.q_2.U(boxPolicy, composerImpl, r1.i_2.e);
                        k0.q_2.U(boxLocals, composerImpl, r1.i_2.d);
                        r1.h_2 boxSetCompositeKeyHash = r1.i_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                            ComposerHelpers.updateIfChanged(boxKeyHash, composerImpl, boxKeyHash, boxSetCompositeKeyHash);
                        }
                        ComposerHelpers.startNodeGroup(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        composerImpl.W(511388516);
                        // The click lambda is rebuilt when f reports a change for onItemClick or
                        // for this item's target, or when M() returns the empty sentinel.
                        boolean argsChanged = composerImpl.f(onItemClick) | composerImpl.f(target);
                        Object onClick = composerImpl.M();
                        if (argsChanged || onClick == empty) {
                            onClick = new ActionLambda(onItemClick, 16, target);
                            composerImpl.h0(onClick);
                        }
                        composerImpl.r(false);
                        // The third argument is always null here. Only the title, the subtitle and
                        // the cached click lambda vary per item.
                        ListItemComposable.render(title, subtitle, null, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0);
                        ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
                        index = nextIndex;
                    }
                    // These calls close the row container opened before the loop, after all items
                    // have been emitted.
                    ComposerHelpers.endNodeGroup(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                }
            }
        }
        else {
            k0.l_2 composer = (k0.l_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            k0.p_2 composerImpl = (k0.p_2) composer;
            // For example, changed 16 gives 16 & 0x51 = 16, so when E() is true, R() runs and
            // nothing is drawn. Changed 17 gives 17, so it always draws.
            if ((changed & 0x51) == 16 && composerImpl.E()) {
                composerImpl.R();
            }
            else {
                w0.o_2 rowModifier = PaddingKt.j(SizeKt.c(modifier, 1.0F), 20, 10);
                w0.f_2 verticalAlignment = w0.b_2.u;
                u.e_2 arrangement = u.h_2.i(12);
                // The casts follow the mode 0 constructor: the list, then the play-all callback,
                // then the queue-all callback.
                List list = (List) first;
                kotlin.jvm.functions.Function0 onPlayAll = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 onQueueAll = (kotlin.jvm.functions.Function0) third;
                composerImpl.W(693286680);
                p1.h0_2 rowPolicy = u.m0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;
                k0.g1_2 rowLocals = composerImpl.n();
                r1.n_2 nodeFactory = r1.i_2.b;
                s0.a_2 rowContent = p1.u0_2.h(rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.k0();
                }
                k0.q_2.U(rowPolicy, composerImpl, r1.i_2.e);
                k0.q_2.U(rowLocals, composerImpl, r1.i_2.d);
                r1.h_2 setCompositeKeyHash = r1.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                    ComposerHelpers.updateIfChanged(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                // Unlike the other containers, the row content here is invoked directly with a
                // k0.r1_2 wrapper, followed by W(2058660585).
                rowContent.invoke(new k0.r1_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.W(2058660585);
                // The plural suffix is added for any size other than one. For example, 1 gives "1
                // canción", while 0 gives "0 canciones" and 3 gives "3 canciones".
                String countText = new StringBuilder().append(list.size()).append(" canci\u00f3n")
                        .append(list.size() != 1 ? "es" : "").toString();
                long textColor = c1.t_2.d;
                long fontSize = x_2.packInt(13);
                // The count text is the only child given ComposerHelpers.weight(1.0F), and the two
                // buttons follow it in the row.
                i0.a4_2.b(countText, ComposerHelpers.weight(1.0F), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 3456, 0, 131056);
                // The play-all button comes first and the queue-all button second. Each uses its
                // own icon, label and colour, and both pass 432 as the last argument.
                JukeboxScreenKt.LabeledIconButton(x_2.getPlayArrowIcon(), "Play todo", c1.j0_2.d(4290479868L), onPlayAll, composerImpl, 432);
                JukeboxScreenKt.LabeledIconButton(l8.x_2.y(), "Agregar todo a cola", c1.j0_2.d(4278442693L), onQueueAll, composerImpl, 432);
                ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
                // This call comes after the row's endNodeGroup, so it is emitted after the row
                // rather than inside it.
                k1.c_2.d(null, 0.0F, c1.t_2.c(0.08F, c1.t_2.f), composerImpl, 384, 3);
            }
        }
        return unit;
    }

    /**
     * Builds the count-and-buttons mode (0). The flags argument sits between the two callbacks and
     * is not stored.
     */
    public MediaContentLambda(List list, kotlin.jvm.functions.Function0 onPlayAll, int flags, kotlin.jvm.functions.Function0 onQueueAll) {
        super(3);
        this.mode = 0;
        this.primary = list;
        this.secondary = onPlayAll;
        this.tertiary = onQueueAll;
    }

    /**
     * Builds the recommendation card mode (2). movie and series may each be null, since invoke
     * checks both before every read.
     */
    public MediaContentLambda(k0.y0_2 progressState, Movie movie, Series series) {
        super(3);
        this.mode = 2;
        this.primary = progressState;
        this.secondary = movie;
        this.tertiary = series;
    }
}
