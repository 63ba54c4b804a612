/*
 * Builds the player overlay in one Compose pass: a full-size scrim box, clickable only while
 * overlayVisible is true, holding an optional bottom column and a trailing row of buttons. With
 * compactMode false, the column shows the title, a minutes:seconds time line, up to three preview
 * bitmaps found through BifParser, the slider tied to the scrub and seek states, and the transport
 * and jukebox buttons. The trailing row reads the tracks state to decide whether the audio and
 * subtitle buttons and their menus appear, and it adds favorite and expand buttons from the
 * boolean flags. Composer calls must keep their written order and W/u pairing.
 */
package h8;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.BifParser;
import com.zentevex.android.util.JukeboxAutoPlayTrigger;
import com.zentevex.android.util.JukeboxQueue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Content of the playback overlay: title, time, seek bar with thumbnail previews,
// transport buttons and the trailing row with track, favorite and menu buttons.
public final class PlayerControls extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Boolean state. While it is true, the scrim gains a click handler built from it. It is also a
     * key and an argument of the expand button's handler.
     */
    public final k0.v0_2 overlayVisible;
    /**
     * When true, the whole bottom column is skipped and playerForMenus is set directly. Together
     * with allowExpand, it also enables the expand button.
     */
    public final boolean compactMode;
    /**
     * Gates the preview strip. When it is true, bifParser must hold a non-null BifParser, or the
     * checkNotNull in Content throws during composition.
     */
    public final boolean thumbnailsEnabled;
    /**
     * State holding the BifParser that maps a preview time to an entry index and bounds the next
     * index through getEntriesCount. It is also one of the seven keys of the image-loading object.
     */
    public final k0.v0_2 bifParser;
    /**
     * String state shown above the time line only when non-empty. A null value would throw on
     * length().
     */
    public final k0.v0_2 title;
    /**
     * Millisecond position, read through StateReaders.readLong for the time text and handed as a
     * state to the slider's finish handler.
     */
    public final k0.v0_2 positionMs;
    /**
     * Number state read as long milliseconds. It gives the total in the time text, the multiplier
     * that turns scrubFraction into a preview time, and an argument of the finish handler.
     */
    public final k0.v0_2 durationMs;
    /**
     * Float state read through StateReaders.readFloat. It is a key of the value-change handler and
     * an argument of both slider handlers.
     */
    public final k0.v0_2 scrubFraction;
    /**
     * Current slider value, passed as a plain final float, so it stays fixed for the life of this
     * object, while scrubFraction is read as a state.
     */
    public final float sliderValue;
    /**
     * The scrubbing, scrubAnchor and seekTarget states are keys of the cached value-change
     * handler. Scrubbing and seekTarget also go to the finish handler.
     */
    public final k0.v0_2 scrubbing;
    public final k0.v0_2 scrubAnchor;
    public final k0.v0_2 seekTarget;
    /**
     * Handed to the slider call as is, whereas every button below builds its own interaction
     * object.
     */
    public final t.j_2 sliderInteractionSource;
    /**
     * Passed to the play/pause click object and, as playerForMenus, to both track menus.
     */
    public final y3.n_2 player;
    /**
     * Nullable. When null, neither the previous button nor the 24-unit spacer after it is emitted.
     */
    public final kotlin.jvm.functions.Function0 onPrevious;
    /**
     * Attached to the play/pause modifier. The previous and next buttons get no requester.
     */
    public final a1.o_2 playPauseFocusRequester;
    /**
     * Nullable. When null, neither the next button nor the 24-unit spacer before it is emitted.
     */
    public final kotlin.jvm.functions.Function0 onNext;
    /**
     * Key and argument of the queue button's cached click object, which is rebuilt when composer.f
     * reports a change.
     */
    public final a6.x_2 navController;
    /**
     * These three jukebox states are keys of the jukebox button's click object and are passed
     * together into k6_2. A change in any one of them rebuilds that object.
     */
    public final k0.v0_2 jukeboxPanelState;
    public final k0.v0_2 jukeboxSelectionState;
    public final k0.v0_2 jukeboxSearchState;
    /**
     * Given to the l2_2 content lambda of the play/pause button. Content never reads its value
     * itself.
     */
    public final k0.v0_2 isPlaying;
    /**
     * When true, the favorite button and its lookup in the repository favorites are both skipped.
     */
    public final boolean hideFavorite;
    /**
     * Consulted only when compactMode is true. If this is false, the expand button never appears.
     */
    public final boolean allowExpand;
    /**
     * Key and argument of the expand button's click object, alongside overlayVisible.
     */
    public final k0.v0_2 expandRequested;
    /**
     * Holds the current tracks value or null. It is read twice per pass: once to keep type-1
     * groups and once for type-3 groups.
     */
    public final k0.v0_2 tracks;
    /**
     * Attached to the audio button, which appears only when the audio groups hold more than one
     * track in total.
     */
    public final a1.o_2 audioFocusRequester;
    /**
     * Boolean state read as the audio menu's open flag. It is passed to both o6_2 handlers and to
     * TrackMenuContent.
     */
    public final k0.v0_2 audioMenuExpanded;
    /**
     * Read through StateReaders.readKey for the favorites check, and passed as a state to the
     * favorite click object.
     */
    public final k0.v0_2 currentItem;
    /**
     * Attached to the subtitle button, whose menu state is local to Content rather than a field.
     */
    public final a1.o_2 subtitleFocusRequester;

    /**
     * Stores the arguments in fields unchanged. super(3) sets the arity that matches Function3's
     * three-argument invoke.
     */
    public PlayerControls(k0.v0_2 overlayVisible, boolean compactMode, boolean thumbnailsEnabled, k0.v0_2 bifParser,
            k0.v0_2 title, k0.v0_2 positionMs, k0.v0_2 durationMs, k0.v0_2 scrubFraction, float sliderValue,
            k0.v0_2 scrubbing, k0.v0_2 scrubAnchor, k0.v0_2 seekTarget, t.j_2 sliderInteractionSource,
            y3.n_2 player, kotlin.jvm.functions.Function0 onPrevious, a1.o_2 playPauseFocusRequester, kotlin.jvm.functions.Function0 onNext,
            a6.x_2 navController, int flags, k0.v0_2 jukeboxPanelState, k0.v0_2 jukeboxSelectionState,
            k0.v0_2 jukeboxSearchState, k0.v0_2 isPlaying, boolean hideFavorite, boolean allowExpand,
            k0.v0_2 expandRequested, k0.v0_2 tracks, a1.o_2 audioFocusRequester, k0.v0_2 audioMenuExpanded,
            k0.v0_2 currentItem, a1.o_2 subtitleFocusRequester) {
        super(3);
        this.overlayVisible = overlayVisible;
        this.compactMode = compactMode;
        this.thumbnailsEnabled = thumbnailsEnabled;
        this.bifParser = bifParser;
        this.title = title;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.scrubFraction = scrubFraction;
        this.sliderValue = sliderValue;
        this.scrubbing = scrubbing;
        this.scrubAnchor = scrubAnchor;
        this.seekTarget = seekTarget;
        this.sliderInteractionSource = sliderInteractionSource;
        this.player = player;
        this.onPrevious = onPrevious;
        this.playPauseFocusRequester = playPauseFocusRequester;
        this.onNext = onNext;
        this.navController = navController;
        this.jukeboxPanelState = jukeboxPanelState;
        this.jukeboxSelectionState = jukeboxSelectionState;
        this.jukeboxSearchState = jukeboxSearchState;
        this.isPlaying = isPlaying;
        this.hideFavorite = hideFavorite;
        this.allowExpand = allowExpand;
        this.expandRequested = expandRequested;
        this.tracks = tracks;
        this.audioFocusRequester = audioFocusRequester;
        this.audioMenuExpanded = audioMenuExpanded;
        this.currentItem = currentItem;
        this.subtitleFocusRequester = subtitleFocusRequester;
    }

    /**
     * Each of these six helpers unboxes a Boolean state, and they share one body, so a null value
     * would throw NullPointerException on unboxing. The first five read the states that r6.w_2.h
     * returns for button interaction objects.
     */
    public static final boolean isPreviousFocused(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPlayPauseFocused(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNextFocused(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isQueueFocused(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isJukeboxFocused(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used only for subtitleMenuState, which Content creates itself with an initial false.
     */
    public static final boolean isSubtitleMenuOpen(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads each field's state at the moment it is needed. It emits, in order, the scrim box, the
     * bottom column when compactMode is false, and the trailing row. The scope receiver is
     * null-checked under the name $this$AnimatedVisibility, so a null scope throws before any
     * composer call is made.
     */
    public final void Content(o.o_2 scope, k0.l_2 rawComposer) {
        w0.g_2 boxAlignment = w0.b_2.l;
        Integer zero = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        int colorCompanionTop = c1.t_2.m;
        // The scrim modifier combines fillMaxSize with the colour from c1.t_2.c. The click
        // modifier is appended after it, so both land on the same root box.
        w0.o_2 scrimModifier = androidx.compose.foundation.a_2.c(fillMaxSize, c1.t_2.c(0.7F, c1.j0_2.n()));
        k0.p_2 composer = (k0.p_2) rawComposer;
        composer.W(53022559);
        k0.v0_2 overlayVisibleState = overlayVisible;
        // visibleNow is sampled once, so the choice between the clickable and the plain modifier
        // holds for this whole pass.
        boolean visibleNow = (Boolean) overlayVisibleState.getValue();
        k0.q0_2 empty = k0.k_2.a;
        w0.l_2 modifierCompanion = w0.l_2.a;
        w0.o_2 clickModifier;
        // While visible, a click on the scrim is handled by the overlay
        if (visibleNow) {
            composer.W(-492369756);
            // The interaction object is built by r7.c_2.a() only when composer.M() yields the
            // empty marker; otherwise the stored one is reused. The same pattern creates every
            // button's interaction object below.
            Object interactionObj = composer.M();
            if (interactionObj == empty) {
                interactionObj = r7.c_2.a();
                composer.h0(interactionObj);
            }
            composer.u();
            t.j_2 interactionSource = (t.j_2) interactionObj;
            composer.W(1157296644);
            // The c0.k_2 click object is rebuilt when composer.f reports that overlayVisibleState
            // differs, or on the empty marker; otherwise the stored one is reused.
            boolean changed = composer.f(overlayVisibleState);
            Object onClickObj = composer.M();
            if (changed || onClickObj == empty) {
                onClickObj = new c0.k_2(overlayVisibleState, 29);
                composer.h0(onClickObj);
            }
            composer.u();
            clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null,
                    (kotlin.jvm.functions.Function0) onClickObj, 28);
        } else {
            // With the overlay hidden, only the scrim remains and no click handling is added.
            clickModifier = modifierCompanion;
        }
        composer.u();
        // Scrim first, then the click modifier, forming the root box's modifier chain.
        w0.o_2 rootModifier = scrimModifier.d(clickModifier);
        composer.W(733328855);
        p1.h0_2 rootMeasurePolicy = u.m_2.c(boxAlignment, false, composer);
        composer.W(-1323940314);
        int rootKeyHash = k0.q_2.F(composer);
        k0.g1_2 rootLocals = composer.A();
        r1.j_2.i.getClass();
        r1.n_2 rootFactory = r1.i_2.a();
        s0.a_2 rootContent = p1.u0_2.h(rootModifier);
        // If the check on composer.z() fails, k0.q_2.H() runs and throw null raises a
        // NullPointerException. Every layout node in this method repeats this guard before
        // composer.Z().
        if (!androidx.lifecycle.e_2.K(composer.z())) {
            k0.q_2.H();
            throw null;
        }
        composer.Z();
        // composer.D() picks between handing rootFactory to composer.m and calling composer.k0().
        // The key hash is then re-applied through m5.h_2.z when composer.D() is true or the stored
        // value no longer equals rootKeyHash. Every node below repeats this sequence.
        if (composer.D()) {
            composer.m(rootFactory);
        } else {
            composer.k0();
        }
        r1.h_2 rootSetter = androidx.lifecycle.e_2.G(composer, rootMeasurePolicy, composer, rootLocals);
        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rootKeyHash)) {
            m5.h_2.z(rootKeyHash, composer, rootKeyHash, rootSetter);
        }
        androidx.lifecycle.e_2.J(composer, rootContent, composer, zero, 2058660585);
        composer.W(-1605754715);
        boolean compact = compactMode;
        y3.n_2 player = this.player;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Assigned in both branches, inside the play/pause call and in the compact else, so it is
        // definitely set before either track menu reads it.
        y3.n_2 playerForMenus;
        if (!compact) {
            // Bottom column: title, time, thumbnails, seek bar and transport buttons
            w0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            float horizontalPadding = 32;
            w0.o_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding,
                    horizontalPadding), w0.b_2.s);
            composer.W(-483455358);
            p1.h0_2 columnPolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composer);
            composer.W(-1323940314);
            int columnKeyHash = k0.q_2.F(composer);
            k0.g1_2 columnLocals = composer.A();
            r1.n_2 columnFactory = r1.i_2.a();
            s0.a_2 columnContent = p1.u0_2.h(columnModifier);
            if (!androidx.lifecycle.e_2.K(composer.z())) {
                k0.q_2.H();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            r1.h_2 columnSetter = androidx.lifecycle.e_2.G(composer, columnPolicy, composer, columnLocals);
            if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                m5.h_2.z(columnKeyHash, composer, columnKeyHash, columnSetter);
            }
            androidx.lifecycle.e_2.J(composer, columnContent, composer, zero, 2058660585);
            composer.W(-1095940270);
            k0.e2_2 titleState = this.title;
            // The title text call is made only when the string has at least one character, so an
            // empty title emits nothing at all.
            if (((String) titleState.getValue()).length() > 0) {
                String titleText = (String) titleState.getValue();
                long white = c1.j0_2.s();
                long fontSize = r6.x_2.packInt(20);
                e2.l_2 fontWeightRef = e2.l_2.m;
                e2.l_2 titleWeight = a7.f_2.I();
                i0.a4_2.b(titleText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                        white, fontSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        new z1.w_2(0L, new c1.n0_2(4.0F, 2, c1.j0_2.n()), 16769023), composer, 200112, 1572864, 65488);
            }
            composer.u();
            k0.v0_2 positionState = this.positionMs;
            // Worked example: positionMs 125400 gives positionSec 125 and the text 02:05.
            // durationMs 3725000 gives 3725 s, shown as 62:05. Minutes are not folded into hours,
            // so 6000 s becomes 100:00. Integer division truncates, so 999 ms shows as 00:00.
            long positionMsValue = StateReaders.readLong(positionState);
            long msPerSecond = 1000;
            long positionSec = positionMsValue / msPerSecond;
            k0.e2_2 durationState = durationMs;
            long durationSec = ((Number) durationState.getValue()).longValue() / msPerSecond;
            long secondsPerMinute = 60;
            // %02d pads each part to at least two digits. A negative part keeps its minus sign,
            // because Java division and remainder keep the sign of the dividend.
            i0.a4_2.b(String.format("%02d:%02d / %02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(positionSec / secondsPerMinute),
                    Long.valueOf(positionSec % secondsPerMinute), Long.valueOf(durationSec / secondsPerMinute),
                    Long.valueOf(durationSec % secondsPerMinute)}, 4)), null, c1.j0_2.s(), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((i0.b4_2) composer.k(i0.c4_2.a)).n, composer, 384, 0, 65530);
            composer.W(-1095939006);
            boolean showThumbnails = thumbnailsEnabled;
            k0.v0_2 scrubFractionState = scrubFraction;
            if (showThumbnails) {
                // Previous, current and next BIF thumbnails around the scrub position
                long previewTimeMs = (long) (StateReaders.readFloat(scrubFractionState)
                        * ((Number) durationState.getValue()).longValue());
                k0.v0_2 bifState = bifParser;
                BifParser bif = (BifParser) bifState.getValue();
                // Throws if thumbnails are enabled while the parser state still holds null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(bif);
                int indexForTime = bif.getIndexForTime(previewTimeMs);
                // prevIndex and nextIndex are the plain neighbours of indexForTime, so at index 0
                // prevIndex is -1. When drawing, the next index is checked against
                // getEntriesCount, while the previous one is checked only through prevThumb
                // holding a bitmap.
                int prevIndex = indexForTime - 1;
                int nextIndex = indexForTime + 1;
                composer.W(-492369756);
                // Three states start as k0.q_2.N(null) and are created only on the empty marker,
                // so each keeps its value across passes.
                Object currentThumbObj = composer.M();
                if (currentThumbObj == empty) {
                    currentThumbObj = k0.q_2.N(null);
                    composer.h0(currentThumbObj);
                }
                composer.u();
                k0.v0_2 currentThumb = (k0.v0_2) currentThumbObj;
                composer.W(-492369756);
                Object prevThumbObj = composer.M();
                if (prevThumbObj == empty) {
                    prevThumbObj = k0.q_2.N(null);
                    composer.h0(prevThumbObj);
                }
                composer.u();
                k0.v0_2 prevThumb = (k0.v0_2) prevThumbObj;
                composer.W(-492369756);
                Object nextThumbObj = composer.M();
                if (nextThumbObj == empty) {
                    nextThumbObj = k0.q_2.N(null);
                    composer.h0(nextThumbObj);
                }
                composer.u();
                k0.v0_2 nextThumb = (k0.v0_2) nextThumbObj;
                Integer indexKey = indexForTime;
                // keys boxes the three indices together with the parser and bitmap states.
                // indexKey is also the key given to k0.q_2.f.
                Object[] keys = {currentThumb, bifState, indexForTime, prevThumb, prevIndex, nextThumb, nextIndex};
                composer.W(-568225417);
                boolean anyChanged = false;
                // The |= operator does not short-circuit, so composer.f runs for all seven keys on
                // every pass. The number of calls therefore never depends on which key changed.
                for (int index = 0; index < 7; index++) {
                    anyChanged |= composer.f(keys[index]);
                }
                Object cached = composer.M();
                Object loadEffect;
                k0.v0_2 bifStateRef;
                // bifStateRef is assigned on both paths, so it is definitely set before
                // getEntriesCount is read further down.
                if (!anyChanged && cached != empty) {
                    loadEffect = cached;
                    bifStateRef = bifState;
                } else {
                    // A new n6_2 holding the three indices, the parser state and the three bitmap
                    // states is built on any key change or on the empty marker, then stored.
                    loadEffect = new n6_2(indexForTime, prevIndex, nextIndex, bifStateRef = bifState, currentThumb,
                            prevThumb, nextThumb, null);
                    composer.h0(loadEffect);
                }
                composer.u();
                // The loading object goes to k0.q_2.f with indexKey, so a different indexForTime
                // supplies a different key there.
                k0.q_2.f(indexKey, composer, (kotlin.jvm.functions.Function2) loadEffect);
                w0.o_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                // thumbSpacing 12 serves as the row's bottom padding and as the width of the
                // spacers between images.
                float thumbSpacing = 12;
                w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, 0.0F, 0.0F, 0.0F, thumbSpacing, 7);
                u.c_2 rowArrangement = u.h_2.a();
                w0.f_2 centerVertically = w0.b_2.v;
                composer.W(693286680);
                p1.h0_2 rowPolicy = u.m0_2.a(rowArrangement, centerVertically, composer);
                composer.W(-1323940314);
                int rowKeyHash = k0.q_2.F(composer);
                k0.g1_2 rowLocals = composer.A();
                r1.j_2.i.getClass();
                r1.n_2 rowFactory = r1.i_2.a();
                s0.a_2 rowContent = p1.u0_2.h(rowModifier);
                if (!androidx.lifecycle.e_2.K(composer.z())) {
                    k0.q_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.D()) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                r1.h_2 rowSetter = androidx.lifecycle.e_2.G(composer, rowPolicy, composer, rowLocals);
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    m5.h_2.z(rowKeyHash, composer, rowKeyHash, rowSetter);
                }
                androidx.lifecycle.e_2.J(composer, rowContent, composer, zero, 2058660585);
                composer.W(258264828);
                Bitmap prevBitmap = (Bitmap) prevThumb.getValue();
                b4.r_2 rectangleShape = c1.j0_2.a;
                p1.k0_2 contentScale = p1.i_2.a;
                // The previous image and the spacer after it appear only when prevThumb holds a
                // bitmap. The value is read again and null-checked before being wrapped in c1.f_2.
                if (prevBitmap != null) {
                    Bitmap prevBitmapValue = (Bitmap) prevThumb.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(prevBitmapValue);
                    c1.f_2 prevImage = new c1.f_2(prevBitmapValue);
                    // Side images take 80 and the center image 130, both with the 1.7777778 ratio
                    // (16:9). The center is therefore 130 / 80 = 1.625 times the side size.
                    w0.o_2 sideThumbModifier = androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(
                                    modifierCompanion, 80), 1.7777778F), 0.0F, 0.0F, 0.45F, 0.0F, null, false, 131067);
                    int colorCompanion = c1.t_2.m;
                    k1.c_2.f(prevImage, null, s6.r_2.r(sideThumbModifier, (float) 0.5, c1.t_2.c(0.3F, c1.j0_2.s()),
                            rectangleShape), contentScale, null, composer, 25016, 232);
                    r0.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, thumbSpacing));
                }
                composer.u();
                composer.W(258265915);
                // The center image gets its own box with ZIndexElement(1.0F), so it draws above
                // the side images, which keep the default z-index of zero. Only the center image
                // carries the "Preview" description; the sides pass null.
                if ((Bitmap) currentThumb.getValue() != null) {
                    w0.o_2 centerThumbBase = androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 130), 1.7777778F);
                    int colorCompanion = c1.t_2.m;
                    w0.o_2 centerThumbModifier = androidx.compose.ui.graphics.a_2.b(s6.r_2.r(
                            androidx.compose.foundation.a_2.c(centerThumbBase, c1.j0_2.n()), 2, c1.j0_2.s(),
                            rectangleShape), 0.0F, 0.0F, 0.0F, 8.0F, null, false, 131039)
                            .d(new ZIndexElement(1.0F));
                    composer.W(733328855);
                    p1.h0_2 centerPolicy = u.m_2.c(boxAlignment, false, composer);
                    composer.W(-1323940314);
                    int centerKeyHash = k0.q_2.F(composer);
                    k0.g1_2 centerLocals = composer.A();
                    r1.n_2 centerFactory = r1.i_2.a();
                    s0.a_2 centerContent = p1.u0_2.h(centerThumbModifier);
                    if (!androidx.lifecycle.e_2.K(composer.z())) {
                        k0.q_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.D()) {
                        composer.m(centerFactory);
                    } else {
                        composer.k0();
                    }
                    r1.h_2 centerSetter = androidx.lifecycle.e_2.G(composer, centerPolicy, composer, centerLocals);
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), centerKeyHash)) {
                        m5.h_2.z(centerKeyHash, composer, centerKeyHash, centerSetter);
                    }
                    androidx.lifecycle.e_2.J(composer, centerContent, composer, zero, 2058660585);
                    Bitmap currentBitmapValue = (Bitmap) currentThumb.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentBitmapValue);
                    k1.c_2.f(new c1.f_2(currentBitmapValue), "Preview", androidx.compose.foundation.layout.c_2.c,
                            contentScale, null, composer, 25016, 232);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                }
                composer.u();
                composer.W(-1095934763);
                BifParser bifForCount = (BifParser) bifStateRef.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bifForCount);
                // Example: with 10 entries and indexForTime 9, nextIndex is 10, which is not below
                // 10, so nothing is drawn whatever nextThumb holds. The spacer comes before the
                // next image, mirroring the one placed after the previous image.
                if (nextIndex < bifForCount.getEntriesCount() && (Bitmap) nextThumb.getValue() != null) {
                    r0.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, thumbSpacing));
                    Bitmap nextBitmapValue = (Bitmap) nextThumb.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(nextBitmapValue);
                    c1.f_2 nextImage = new c1.f_2(nextBitmapValue);
                    w0.o_2 nextThumbModifier = androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(
                                    modifierCompanion, 80), 1.7777778F), 0.0F, 0.0F, 0.45F, 0.0F, null, false, 131067);
                    int colorCompanion = c1.t_2.m;
                    k1.c_2.f(nextImage, null, s6.r_2.r(nextThumbModifier, (float) 0.5, c1.t_2.c(0.3F, c1.j0_2.s()),
                            rectangleShape), contentScale, null, composer, 25016, 232);
                }
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            composer.u();
            // buttonSize 48 sizes the slider box and the previous, next, queue and jukebox
            // buttons. Play/pause uses 56.
            float buttonSize = 48;
            w0.o_2 sliderBoxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonSize);
            w0.g_2 sliderAlignment = w0.b_2.p;
            composer.W(733328855);
            p1.h0_2 sliderBoxPolicy = u.m_2.c(sliderAlignment, false, composer);
            composer.W(-1323940314);
            int sliderKeyHash = k0.q_2.F(composer);
            k0.g1_2 sliderLocals = composer.A();
            r1.j_2.i.getClass();
            r1.n_2 sliderFactory = r1.i_2.a();
            s0.a_2 sliderContent = p1.u0_2.h(sliderBoxModifier);
            if (!androidx.lifecycle.e_2.K(composer.z())) {
                k0.q_2.H();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(sliderFactory);
            } else {
                composer.k0();
            }
            r1.h_2 sliderSetter = androidx.lifecycle.e_2.G(composer, sliderBoxPolicy, composer, sliderLocals);
            if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), sliderKeyHash)) {
                m5.h_2.z(sliderKeyHash, composer, sliderKeyHash, sliderSetter);
            }
            androidx.lifecycle.e_2.J(composer, sliderContent, composer, zero, 2058660585);
            int colorCompanion = c1.t_2.m;
            i0.b2_2 sliderColors = i0.f2_2.e(c1.j0_2.q(), c1.j0_2.q(), c1.j0_2.o(), composer);
            w0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            // The value-change object is keyed on these four states. The assignment inside
            // sliderKeys[2] both fills the array and captures scrubAnchorState.
            Object[] sliderKeys = new Object[4];
            k0.v0_2 scrubbingState = this.scrubbing;
            sliderKeys[0] = scrubbingState;
            sliderKeys[1] = scrubFractionState;
            k0.v0_2 scrubAnchorState = (k0.v0_2) (sliderKeys[2] = this.scrubAnchor);
            k0.v0_2 seekTargetState = seekTarget;
            sliderKeys[3] = seekTargetState;
            composer.W(-568225417);
            boolean sliderChanged = false;
            // As with the thumbnail keys, |= calls composer.f once for each of the four keys.
            for (int index = 0; index < 4; index++) {
                sliderChanged |= composer.f(sliderKeys[index]);
            }
            Object valueChangeObj = composer.M();
            k0.v0_2 scrubbingRef;
            k0.v0_2 seekTargetRef;
            // scrubbingRef and seekTargetRef are assigned on both paths, so the finish handler
            // below can use them.
            if (!sliderChanged && valueChangeObj != empty) {
                scrubbingRef = scrubbingState;
                seekTargetRef = seekTargetState;
            } else {
                c0.q_2 valueChangeLambda = new c0.q_2(scrubbingRef = scrubbingState, scrubFractionState,
                        scrubAnchorState, seekTargetRef = seekTargetState, 3);
                composer.h0(valueChangeLambda);
                valueChangeObj = valueChangeLambda;
            }
            composer.u();
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeObj;
            // Unlike onValueChange, this x_2 object is created anew on every pass. It receives the
            // player plus the scrubbing, fraction, duration, position and seek-target states.
            x_2 onValueChangeFinished = new x_2(player, scrubbingRef, scrubFractionState, durationState, positionState,
                    seekTargetRef, 3);
            // The value given is sliderValue, a fixed float, not a fresh read of scrubFraction.
            i0.o2_2.a(sliderValue, onValueChange, sliderModifier, false, null, onValueChangeFinished, sliderColors,
                    sliderInteractionSource, composer, 100663680);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // A 12-unit gap separates the slider box from the button row.
            r0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            w0.o_2 controlsRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            u.c_2 controlsArrangement = u.h_2.a();
            w0.f_2 controlsVertical = w0.b_2.u;
            composer.W(693286680);
            p1.h0_2 controlsPolicy = u.m0_2.a(controlsArrangement, controlsVertical, composer);
            composer.W(-1323940314);
            int controlsKeyHash = k0.q_2.F(composer);
            k0.g1_2 controlsLocals = composer.A();
            r1.j_2.i.getClass();
            r1.n_2 controlsFactory = r1.i_2.a();
            s0.a_2 controlsContent = p1.u0_2.h(controlsRowModifier);
            if (!androidx.lifecycle.e_2.K(composer.z())) {
                k0.q_2.H();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(controlsFactory);
            } else {
                composer.k0();
            }
            r1.h_2 controlsSetter = androidx.lifecycle.e_2.G(composer, controlsPolicy, composer, controlsLocals);
            if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), controlsKeyHash)) {
                m5.h_2.z(controlsKeyHash, composer, controlsKeyHash, controlsSetter);
            }
            androidx.lifecycle.e_2.J(composer, controlsContent, composer, zero, 2058660585);
            composer.W(258270774);
            kotlin.jvm.functions.Function0 onPrevious = this.onPrevious;
            if (onPrevious != null) {
                composer.W(-492369756);
                Object prevInteractionObj = composer.M();
                if (prevInteractionObj == empty) {
                    prevInteractionObj = r7.c_2.a();
                    composer.h0(prevInteractionObj);
                }
                composer.u();
                t.j_2 prevInteraction = (t.j_2) prevInteractionObj;
                // Focus drives the colour: a focused button uses c1.t_2.c with 0.3F over
                // c1.j0_2.s(), and an unfocused one uses c1.j0_2.r(). The previous, play/pause,
                // next and queue buttons share this rule.
                k0.v0_2 prevFocused = r6.w_2.h(prevInteraction, composer, 6);
                w0.o_2 prevSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
                long prevColor;
                if (isPreviousFocused(prevFocused)) {
                    int colorCompanionInner = c1.t_2.m;
                    prevColor = c1.t_2.c(0.3F, c1.j0_2.s());
                } else {
                    int colorCompanionInner = c1.t_2.m;
                    prevColor = c1.j0_2.r();
                }
                w0.o_2 prevModifier = androidx.compose.foundation.a_2.b(prevSize, prevColor, b0.e_2.b(8));
                composer.W(1157296644);
                // Rebuilt only when onPrevious changes or on the empty marker, so the same c0.j_2
                // wrapper is reused while the callback stays the same.
                boolean prevChanged = composer.f(onPrevious);
                Object prevClickObj = composer.M();
                if (prevChanged || prevClickObj == empty) {
                    prevClickObj = new c0.j_2(onPrevious, 2);
                    composer.h0(prevClickObj);
                }
                composer.u();
                r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) prevClickObj, prevModifier, false, null, prevInteraction, c2_2.i, composer, 221184,
                        12);
                // The 24-unit spacer follows the previous button, so without onPrevious the
                // play/pause button starts the row.
                r0.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
            }
            composer.u();
            composer.W(-492369756);
            Object playInteractionObj = composer.M();
            if (playInteractionObj == empty) {
                playInteractionObj = r7.c_2.a();
                composer.h0(playInteractionObj);
            }
            composer.u();
            t.j_2 playInteraction = (t.j_2) playInteractionObj;
            k0.v0_2 playFocused = r6.w_2.h(playInteraction, composer, 6);
            w0.o_2 playSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56);
            long playColor;
            if (isPlayPauseFocused(playFocused)) {
                int colorCompanionInner = c1.t_2.m;
                playColor = c1.t_2.c(0.3F, c1.j0_2.s());
            } else {
                int colorCompanionInner = c1.t_2.m;
                playColor = c1.j0_2.r();
            }
            float cornerRadius = 8;
            w0.o_2 playModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(playSize, playColor,
                    b0.e_2.b(cornerRadius)), playPauseFocusRequester);
            // The play/pause click object a1.d_2 is built on every pass without caching. Its
            // content comes from s0.f_2.b with l2_2 over isPlaying.
            r6.x_2.ControlledIconButton(new a1.d_2(16, playerForMenus = player), playModifier, false, null, playInteraction,
                    s0.f_2.b(composer, -1302082174, new l2_2(isPlaying, 6)), composer, 221184, 12);
            composer.W(258274027);
            kotlin.jvm.functions.Function0 onNext = this.onNext;
            if (onNext != null) {
                // The next button's spacer comes before it, so a gap beside play/pause exists only
                // on a side that has a neighbour.
                r0.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
                composer.W(-492369756);
                Object nextInteractionObj = composer.M();
                if (nextInteractionObj == empty) {
                    nextInteractionObj = r7.c_2.a();
                    composer.h0(nextInteractionObj);
                }
                composer.u();
                t.j_2 nextInteraction = (t.j_2) nextInteractionObj;
                k0.v0_2 nextFocused = r6.w_2.h(nextInteraction, composer, 6);
                w0.o_2 nextSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
                long nextColor;
                if (isNextFocused(nextFocused)) {
                    nextColor = c1.t_2.c(0.3F, c1.j0_2.s());
                } else {
                    nextColor = c1.j0_2.r();
                }
                w0.o_2 nextModifier = androidx.compose.foundation.a_2.b(nextSize, nextColor, b0.e_2.b(cornerRadius));
                composer.W(1157296644);
                boolean nextChanged = composer.f(onNext);
                Object nextClickObj = composer.M();
                if (nextChanged || nextClickObj == empty) {
                    nextClickObj = new c0.j_2(onNext, 3);
                    composer.h0(nextClickObj);
                }
                composer.u();
                r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) nextClickObj, nextModifier, false, null, nextInteraction, c2_2.j, composer, 221184,
                        12);
            }
            composer.u();
            composer.W(258275594);
            JukeboxAutoPlayTrigger jukeboxTrigger = JukeboxAutoPlayTrigger.INSTANCE;
            // Queue button only for jukebox tracks with queued items
            if (jukeboxTrigger.isJukeboxTrack() && !JukeboxQueue.INSTANCE.getItems().isEmpty()) {
                r0.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
                composer.W(-492369756);
                Object queueInteractionObj = composer.M();
                if (queueInteractionObj == empty) {
                    queueInteractionObj = r7.c_2.a();
                    composer.h0(queueInteractionObj);
                }
                composer.u();
                t.j_2 queueInteraction = (t.j_2) queueInteractionObj;
                k0.v0_2 queueFocused = r6.w_2.h(queueInteraction, composer, 6);
                w0.o_2 queueModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize),
                        isQueueFocused(queueFocused) ? c1.t_2.c(0.3F, c1.j0_2.s()) : c1.j0_2.r(),
                        b0.e_2.b(cornerRadius));
                composer.W(1157296644);
                a6.x_2 navigator = navController;
                boolean queueChanged = composer.f(navigator);
                Object queueClickObj = composer.M();
                if (queueChanged || queueClickObj == empty) {
                    // Cached against navigator, so a new a1.d_2 with 17 is built only when
                    // composer.f reports a change in navController or on the empty marker.
                    queueClickObj = new a1.d_2(17, navigator);
                    composer.h0(queueClickObj);
                }
                composer.u();
                r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) queueClickObj, queueModifier, false, null, queueInteraction, c2_2.k, composer,
                        221184, 12);
            }
            composer.u();
            composer.W(-1095924499);
            // Unlike the queue button, the jukebox button needs only isJukeboxTrack, so it can
            // show with an empty queue.
            if (jukeboxTrigger.isJukeboxTrack()) {
                r0.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
                composer.W(-492369756);
                Object jukeboxInteractionObj = composer.M();
                if (jukeboxInteractionObj == empty) {
                    jukeboxInteractionObj = r7.c_2.a();
                    composer.h0(jukeboxInteractionObj);
                }
                composer.u();
                t.j_2 jukeboxInteraction = (t.j_2) jukeboxInteractionObj;
                k0.v0_2 jukeboxFocused = r6.w_2.h(jukeboxInteraction, composer, 6);
                w0.o_2 jukeboxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize),
                        isJukeboxFocused(jukeboxFocused) ? c1.t_2.c(0.3F, c1.j0_2.d(4278246620L))
                                : c1.t_2.c(0.15F, c1.j0_2.d(4278246620L)),
                        b0.e_2.b(cornerRadius));
                // The three composer.f results are combined with non-short-circuit |, so all three
                // calls run. Any change rebuilds the k6_2 handler.
                composer.W(1618982084);
                k0.v0_2 panelState = jukeboxPanelState;
                boolean panelChanged = composer.f(panelState);
                k0.v0_2 selectionState = jukeboxSelectionState;
                boolean selectionChanged = panelChanged | composer.f(selectionState);
                k0.v0_2 searchState = jukeboxSearchState;
                boolean jukeboxChanged = selectionChanged | composer.f(searchState);
                Object jukeboxClickObj = composer.M();
                if (jukeboxChanged || jukeboxClickObj == empty) {
                    jukeboxClickObj = new k6_2(panelState, selectionState, searchState, 1);
                    composer.h0(jukeboxClickObj);
                }
                composer.u();
                r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) jukeboxClickObj, jukeboxModifier, false, null, jukeboxInteraction, c2_2.l,
                        composer, 221184, 12);
            }
            // This run of u and t calls mirrors the openings of the button row and the column
            // above, and it must change with them.
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            // Compact mode skips the column, so playerForMenus takes the player here.
            playerForMenus = player;
        }
        composer.u();
        // Top-end row: audio tracks, favorite, expand and subtitle buttons
        u.e_2 trailingArrangement = u.h_2.i(12);
        w0.o_2 trailingModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, w0.b_2.n), 16);
        composer.W(693286680);
        p1.h0_2 trailingPolicy = u.m0_2.a(trailingArrangement, w0.b_2.t, composer);
        composer.W(-1323940314);
        int trailingKeyHash = k0.q_2.F(composer);
        k0.g1_2 trailingLocals = composer.A();
        r1.j_2.i.getClass();
        r1.n_2 trailingFactory = r1.i_2.a();
        s0.a_2 trailingContent = p1.u0_2.h(trailingModifier);
        if (!androidx.lifecycle.e_2.K(composer.z())) {
            k0.q_2.H();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(trailingFactory);
        } else {
            composer.k0();
        }
        r1.h_2 trailingSetter = androidx.lifecycle.e_2.G(composer, trailingPolicy, composer, trailingLocals);
        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), trailingKeyHash)) {
            m5.h_2.z(trailingKeyHash, composer, trailingKeyHash, trailingSetter);
        }
        androidx.lifecycle.e_2.J(composer, trailingContent, composer, zero, 2058660585);
        k0.e2_2 tracksState = tracks;
        o3.n1_2 currentTracks = (o3.n1_2) tracksState.getValue();
        l8.s_2 emptyList = l8.s_2.l;
        y7.g0 audioSource;
        List audioGroups;
        // Audio track groups (type 1)
        if (currentTracks != null && (audioSource = currentTracks.l) != null) {
            ArrayList audioFiltered = new ArrayList<>();
            int audioSize = audioSource.size();
            int groupIndex = 0;
            while (groupIndex < audioSize) {
                Object group = audioSource.get(groupIndex);
                groupIndex++;
                if (((o3.m1_2) group).m.n == 1) {
                    audioFiltered.add(group);
                }
            }
            audioGroups = audioFiltered;
        } else {
            audioGroups = emptyList;
        }
        // audioTrackCount sums the l of each kept group. Groups with l 2 and 1 give 3, so the
        // button shows. One group with l 1 gives 1, and the button stays hidden, as it does for an
        // empty list at 0.
        Iterator audioIterator = audioGroups.iterator();
        int audioTrackCount = 0;
        while (audioIterator.hasNext()) {
            audioTrackCount += ((o3.m1_2) audioIterator.next()).l;
        }
        composer.W(-1095921857);
        if (audioTrackCount > 1) {
            composer.W(733328855);
            p1.h0_2 audioBoxPolicy = u.m_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int audioKeyHash = k0.q_2.F(composer);
            k0.g1_2 audioLocals = composer.A();
            r1.j_2.i.getClass();
            r1.n_2 audioFactory = r1.i_2.a();
            s0.a_2 audioContent = p1.u0_2.h(modifierCompanion);
            if (!androidx.lifecycle.e_2.K(composer.z())) {
                k0.q_2.H();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(audioFactory);
            } else {
                composer.k0();
            }
            r1.h_2 audioSetter = androidx.lifecycle.e_2.G(composer, audioBoxPolicy, composer, audioLocals);
            if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), audioKeyHash)) {
                m5.h_2.z(audioKeyHash, composer, audioKeyHash, audioSetter);
            }
            androidx.lifecycle.e_2.J(composer, audioContent, composer, zero, 2058660585);
            composer.W(-492369756);
            Object audioInteractionObj = composer.M();
            if (audioInteractionObj == empty) {
                audioInteractionObj = r7.c_2.a();
                composer.h0(audioInteractionObj);
            }
            composer.u();
            t.j_2 audioInteraction = (t.j_2) audioInteractionObj;
            // Focused: 0.8F over c1.j0_2.s(), with width 1.5 passed to s6.r_2.r. Unfocused: 0.7F
            // over c1.j0_2.n(), with width 0. The expand and subtitle buttons use the same pair;
            // the favorite button adds a third colour.
            k0.e2_2 audioFocused = r6.w_2.h(audioInteraction, composer, 6);
            w0.o_2 audioSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
            long audioColor;
            if ((Boolean) audioFocused.getValue()) {
                int colorCompanion = c1.t_2.m;
                audioColor = c1.t_2.c(0.8F, c1.j0_2.s());
            } else {
                int colorCompanion = c1.t_2.m;
                audioColor = c1.t_2.c(0.7F, c1.j0_2.n());
            }
            // The audio modifier ends by attaching audioFocusRequester through
            // androidx.compose.ui.focus.a_2.b.
            w0.o_2 audioModifier = androidx.compose.ui.focus.a_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(audioSize,
                    audioColor, b0.e_2.c()), ((Boolean) audioFocused.getValue()).booleanValue() ? (float) 1.5 : 0,
                    c1.j0_2.s(), b0.e_2.c()), audioFocusRequester);
            composer.W(1157296644);
            k0.v0_2 audioMenuState = audioMenuExpanded;
            boolean audioChanged = composer.f(audioMenuState);
            Object audioClickObj = composer.M();
            if (audioChanged || audioClickObj == empty) {
                // Both audio handlers wrap audioMenuState in o6_2 and differ only in the trailing
                // int: 0 for the button, 1 for dismiss. Each is rebuilt only when audioMenuState
                // changes.
                audioClickObj = new o6_2(audioMenuState, 0);
                composer.h0(audioClickObj);
            }
            composer.u();
            r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) audioClickObj, audioModifier, false, null, audioInteraction, c2_2.m, composer, 221184, 12);
            // The open flag is read after the button is emitted and passed first to z8.a_2.c, with
            // dismissObj second.
            boolean audioMenuOpen = (Boolean) audioMenuState.getValue();
            composer.W(1157296644);
            boolean dismissChanged = composer.f(audioMenuState);
            Object dismissObj = composer.M();
            if (dismissChanged || dismissObj == empty) {
                dismissObj = new o6_2(audioMenuState, 1);
                composer.h0(dismissObj);
            }
            composer.u();
            // TrackMenuContent receives the filtered audioGroups rather than the raw tracks, with
            // the int 0. The subtitle menu passes textGroups with 1.
            z8.a_2.c(audioMenuOpen, (kotlin.jvm.functions.Function0) dismissObj, null, 0L, null, null,
                    s0.f_2.b(composer, -2085486808, new app.ui.TrackMenuContent(audioGroups, playerForMenus, audioMenuState, 0)), composer,
                    1572864);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        composer.u();
        composer.W(-1095918760);
        if (!hideFavorite) {
            // Favorite membership is checked on each pass by looking up
            // StateReaders.readKey(currentItemState) in the Xm3uRepository favorites.
            u0.r_2 favorites = Xm3uRepository.INSTANCE.getFavorites();
            k0.v0_2 currentItemState = currentItem;
            boolean isFavorite = favorites.contains(StateReaders.readKey(currentItemState));
            composer.W(-492369756);
            Object favInteractionObj = composer.M();
            if (favInteractionObj == empty) {
                favInteractionObj = r7.c_2.a();
                composer.h0(favInteractionObj);
            }
            composer.u();
            t.j_2 favInteraction = (t.j_2) favInteractionObj;
            k0.e2_2 favFocused = r6.w_2.h(favInteraction, composer, 6);
            // The Context is read from composer.k(s1.p0_2.d()) and given to s6_2 together with
            // currentItemState.
            Context context = (Context) composer.k(s1.p0_2.d());
            w0.o_2 favSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
            long favColor;
            // Precedence: focus wins, then favorite, then the plain colour. A focused favorite
            // therefore uses 0.8F over c1.j0_2.s(), the same as any focused button.
            if ((Boolean) favFocused.getValue()) {
                int colorCompanion = c1.t_2.m;
                favColor = c1.t_2.c(0.8F, c1.j0_2.s());
            } else if (isFavorite) {
                favColor = c1.t_2.c(0.7F, c1.j0_2.d(4278879487L));
            } else {
                int colorCompanion = c1.t_2.m;
                favColor = c1.t_2.c(0.7F, c1.j0_2.n());
            }
            w0.o_2 favBackground = androidx.compose.foundation.a_2.b(favSize, favColor, b0.e_2.c());
            float favBorderWidth;
            // Width 1.5 when focused and 0 otherwise, the same rule as the audio button.
            if ((Boolean) favFocused.getValue()) {
                favBorderWidth = (float) 1.5;
            } else {
                favBorderWidth = 0;
            }
            // The favorite and expand buttons pass their interaction object with 1 to
            // androidx.compose.foundation.b_2.b instead of attaching a focus requester.
            w0.o_2 favModifier = androidx.compose.foundation.b_2.b(s6.r_2.r(favBackground, favBorderWidth, c1.j0_2.s(),
                    b0.e_2.c()), favInteraction, 1);
            // s6_2 and t6_2 are built anew on every pass, and t6_2 receives isFavorite.
            r6.x_2.ControlledIconButton(new s6_2(context, currentItemState, 0), favModifier, false, null, favInteraction,
                    s0.f_2.b(composer, -1929710781, new t6_2(0, isFavorite)), composer, 221184, 12);
        }
        composer.u();
        composer.W(-1095916716);
        // Both conditions must hold. With compactMode false, the expand button never appears,
        // whatever allowExpand says.
        if (compact && allowExpand) {
            composer.W(-492369756);
            Object expandInteractionObj = composer.M();
            if (expandInteractionObj == empty) {
                expandInteractionObj = r7.c_2.a();
                composer.h0(expandInteractionObj);
            }
            composer.u();
            t.j_2 expandInteraction = (t.j_2) expandInteractionObj;
            k0.e2_2 expandFocused = r6.w_2.h(expandInteraction, composer, 6);
            w0.o_2 expandSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
            long expandColor;
            if ((Boolean) expandFocused.getValue()) {
                int colorCompanion = c1.t_2.m;
                expandColor = c1.t_2.c(0.8F, c1.j0_2.s());
            } else {
                int colorCompanion = c1.t_2.m;
                expandColor = c1.t_2.c(0.7F, c1.j0_2.n());
            }
            w0.o_2 expandModifier = androidx.compose.foundation.b_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(
                    expandSize, expandColor, b0.e_2.c()), ((Boolean) expandFocused.getValue()).booleanValue()
                    ? (float) 1.5 : 0, c1.j0_2.s(), b0.e_2.c()), expandInteraction, 1);
            composer.W(511388516);
            k0.v0_2 expandState = expandRequested;
            // Non-short-circuit | calls composer.f for both states. A change in either rebuilds
            // the ResetStateLambda with the int 5.
            boolean expandChanged = composer.f(expandState) | composer.f(overlayVisibleState);
            Object expandClickObj = composer.M();
            if (expandChanged || expandClickObj == empty) {
                expandClickObj = new app.ui.ResetStateLambda(expandState, overlayVisibleState, 5);
                composer.h0(expandClickObj);
            }
            composer.u();
            r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) expandClickObj, expandModifier, false, null, expandInteraction, c2_2.n, composer, 221184,
                    12);
        }
        composer.u();
        composer.W(-492369756);
        // subtitleMenuState is created once with Boolean.FALSE and lives only in this composition,
        // unlike audioMenuExpanded, which the caller supplies.
        Object subtitleMenuObj = composer.M();
        if (subtitleMenuObj == empty) {
            subtitleMenuObj = k0.q_2.N(Boolean.FALSE);
            composer.h0(subtitleMenuObj);
        }
        composer.u();
        k0.v0_2 subtitleMenuState = (k0.v0_2) subtitleMenuObj;
        // tracks is read a second time for text groups. The same null cases as for audio fall back
        // to emptyList.
        o3.n1_2 tracksForText = (o3.n1_2) tracksState.getValue();
        y7.g0 textSource;
        List textGroups;
        // Supported text track groups (type 3)
        if (tracksForText != null && (textSource = tracksForText.l) != null) {
            ArrayList textFiltered = new ArrayList<>();
            textGroups = textFiltered;
            int textSize = textSource.size();
            int textIndex = 0;
            while (textIndex < textSize) {
                Object candidate = textSource.get(textIndex);
                textIndex++;
                o3.m1_2 textGroup = (o3.m1_2) candidate;
                // Only type-3 groups for which textGroup.b() returns true are kept.
                if (textGroup.m.n == 3 && textGroup.b()) {
                    textFiltered.add(candidate);
                }
            }
        } else {
            textGroups = emptyList;
        }
        // Non-zero when some supported text track has a label or a language
        int hasSelectableSubtitle;
        // The labeled block looks for the first qualifying text track. Each group's indices come
        // from z8.a_2.n0(0, group.l), and an empty Collection skips the group. The do-while moves
        // on while group.c(i) is false or both m and n of group.a(i) are null. The first index
        // that passes sets the flag, and break search leaves both loops.
        search: {
            if (!textGroups.isEmpty()) {
                nextGroup: for (o3.m1_2 group : (List<o3.m1_2>) textGroups) {
                    c9.b_2 trackRange = z8.a_2.n0(0, group.l);
                    if (trackRange instanceof Collection && ((Collection) trackRange).isEmpty()) {
                        continue;
                    }
                    Iterator trackIterator = ((Iterable) trackRange).iterator();
                    int trackIndex;
                    do {
                        if (!((c9.c_2) trackIterator).hasNext()) {
                            continue nextGroup;
                        }
                        trackIndex = ((l8.w_2) trackIterator).nextInt();
                    } while (!group.c(trackIndex) || group.a(trackIndex).n == null && group.a(trackIndex).m == null);
                    hasSelectableSubtitle = 1;
                    break search;
                }
            }
            // Reached only when textGroups is empty or no index in any group passes.
            hasSelectableSubtitle = 0;
        }
        composer.W(-1605728487);
        // The subtitle button and its menu exist only when the search found a track.
        if (hasSelectableSubtitle != 0) {
            composer.W(733328855);
            p1.h0_2 subtitleBoxPolicy = u.m_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int subtitleKeyHash = k0.q_2.F(composer);
            k0.g1_2 subtitleLocals = composer.A();
            r1.j_2.i.getClass();
            r1.n_2 subtitleFactory = r1.i_2.a();
            s0.a_2 subtitleContent = p1.u0_2.h(modifierCompanion);
            if (!androidx.lifecycle.e_2.K(composer.z())) {
                k0.q_2.H();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(subtitleFactory);
            } else {
                composer.k0();
            }
            r1.h_2 subtitleSetter = androidx.lifecycle.e_2.G(composer, subtitleBoxPolicy, composer, subtitleLocals);
            if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), subtitleKeyHash)) {
                m5.h_2.z(subtitleKeyHash, composer, subtitleKeyHash, subtitleSetter);
            }
            androidx.lifecycle.e_2.J(composer, subtitleContent, composer, zero, 2058660585);
            composer.W(-492369756);
            Object subtitleInteractionObj = composer.M();
            if (subtitleInteractionObj == empty) {
                subtitleInteractionObj = r7.c_2.a();
                composer.h0(subtitleInteractionObj);
            }
            composer.u();
            t.j_2 subtitleInteraction = (t.j_2) subtitleInteractionObj;
            k0.e2_2 subtitleFocused = r6.w_2.h(subtitleInteraction, composer, 6);
            w0.o_2 subtitleSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
            long subtitleColor;
            if ((Boolean) subtitleFocused.getValue()) {
                int colorCompanion = c1.t_2.m;
                subtitleColor = c1.t_2.c(0.8F, c1.j0_2.s());
            } else {
                int colorCompanion = c1.t_2.m;
                subtitleColor = c1.t_2.c(0.7F, c1.j0_2.n());
            }
            w0.o_2 subtitleModifier = androidx.compose.ui.focus.a_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(
                    subtitleSize, subtitleColor, b0.e_2.c()), ((Boolean) subtitleFocused.getValue()).booleanValue()
                    ? (float) 1.5 : 0, c1.j0_2.s(), b0.e_2.c()), subtitleFocusRequester);
            composer.W(1157296644);
            boolean subtitleChanged = composer.f(subtitleMenuState);
            Object subtitleClickObj = composer.M();
            if (subtitleChanged || subtitleClickObj == empty) {
                // As with audio, o6_2 wraps subtitleMenuState, with 2 for the button and 3 for
                // dismiss. Each is rebuilt only when that state changes.
                subtitleClickObj = new o6_2(subtitleMenuState, 2);
                composer.h0(subtitleClickObj);
            }
            composer.u();
            r6.x_2.ControlledIconButton((kotlin.jvm.functions.Function0) subtitleClickObj, subtitleModifier, false, null, subtitleInteraction, c2_2.o, composer,
                    221184, 12);
            boolean subtitleMenuOpen = isSubtitleMenuOpen(subtitleMenuState);
            composer.W(1157296644);
            boolean subtitleDismissChanged = composer.f(subtitleMenuState);
            Object subtitleDismissObj = composer.M();
            if (subtitleDismissChanged || subtitleDismissObj == empty) {
                subtitleDismissObj = new o6_2(subtitleMenuState, 3);
                composer.h0(subtitleDismissObj);
            }
            composer.u();
            // The menu gets textGroups, the already-filtered type-3 groups, and playerForMenus
            // with the int 1.
            z8.a_2.c(subtitleMenuOpen, (kotlin.jvm.functions.Function0) subtitleDismissObj, null, 0L, null, null,
                    s0.f_2.b(composer, -2511455, new app.ui.TrackMenuContent(textGroups, playerForMenus, subtitleMenuState, 1)), composer,
                    1572864);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // This closing run mirrors the trailing row and the root box opened at the start of
        // Content. Its count must change whenever a group is added above.
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
    }

    /**
     * Function3 entry point. The casts throw ClassCastException if the arguments are not an o.o_2,
     * a k0.l_2 and a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.o_2 scope = (o.o_2) scopeArg;
        k0.l_2 composer = (k0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the scope and composer are forwarded. The call always returns the same kotlin.Unit.INSTANCE
        // value.
        Content(scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}
