/*
 * Builds three kinds of composable content from one two-argument Kotlin lambda. The constructor
 * that is used fixes kind and fills the five capture fields plus changed, and invoke casts those
 * captures back to their types before it runs the matching body. The detail body reads a Movie
 * from a shared state holder. It lays out a backdrop, a poster column with play, resume, download
 * and trailer controls, and an info column with metadata, plot and related titles. Playback,
 * download, focus and loading work goes to helper objects such as MoviePlaybackTask, StreamLoader,
 * HomeStateAction and the Effect classes, and each one gets the same state holders, context and
 * coroutine scope. A slot value is rebuilt only when the slot holds the k_2.a marker or when
 * comp.f returns true for one of its keys; otherwise the value from comp.M() is reused.
 */
package app.ui.compose2;

import app.compose.runtime.s_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.DownloadProgress;
import app.ui.BackPointerInput;
import app.ui.DialogFocusEffect;
import app.ui.HomeStateAction;
import app.ui.DownloadProgressEffect;
import app.ui.DownloadStatusEffect;
import app.ui.MovieDetailLoadEffect;
import app.ui.MoviePlaybackTask;
import app.ui.MovieStateContent;
import app.ui.FilterRowHandler;
import app.ui.PlaybackActionHandler;
import app.ui.ResumeConfirmButton;
import app.ui.ScreenLambdas;
import app.ui.UiAction;
import app.ui.PanelMessageLambda;
import app.ui.StreamLoader;

import c1.j0_2;
import c1.n0_2;
import c1.t_2;

import com.zentevex.android.download.DownloadService;
import com.zentevex.android.model.Movie;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;
import com.zentevex.android.util.ResponsiveUtils;

import g7.r_2;

import g9.d0_2;

import i0.w1_2;

import java.util.List;

import k0.e2_2;
import k0.g1_2;
import k0.k_2;
import k0.p_2;
import k0.q0_2;
import k0.q_2;
import k0.r1_2;
import k0.v0_2;


import m1.a0_2;

import o.c0_2;

import p.z0_2;

import p1.h0_2;
import p1.u0_2;

import r1.h_2;
import r1.i_2;
import r1.n_2;

import app.compose.material3.w_2;
import r6.x_2;

import s1.p0_2;

import u.m0_2;

import w0.o_2;


/**
 * Composable lambda holder; {@code kind} selects the icon tile (0), the movie detail screen (1)
 * or an animated visibility wrapper (2).
 */
public final class MovieDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors (0 for the tile, 1 for the detail screen, 2 for the transition
     * forward) and read once per call by the switch in invoke; any value other than 0 or 1 takes
     * the default branch.
     */
    public final int kind;
    /**
     * Kind 0: the tile icon, which may be null, and then a blank 64 square is drawn. Kind 1: the
     * back callback, used by both the pointer block and the back button. Kind 2: the transition.
     */
    public final Object capture1;
    /**
     * Kind 0: the label text. Kind 1: the stream URL given to every playback helper. Kind 2: the
     * modifier.
     */
    public final Object capture2;
    /**
     * Bit flags from the caller. Kind 0 shifts them into the icon and label calls, kind 1 into the
     * back button, and kind 2 passes them on with the low bit set.
     */
    public final int changed;
    /**
     * Kind 0: the icon tint state. Kind 1: the three-argument play callback. Kind 2: the enter
     * transition.
     */
    public final Object capture3;
    /**
     * Kind 0: the label colour state. Kind 1: the related-titles list state, and an empty list
     * hides the suggestions row. Kind 2: the exit transition.
     */
    public final Object capture4;
    /**
     * Kind 0: the focus state that picks label size and weight. Kind 1: the Movie state that every
     * section reads. Kind 2: the content lambda.
     */
    public final Object capture5;

    /**
     * Tile constructor; super(2) declares an arity of two, which matches invoke(composer,
     * changed).
     */
    public MovieDetailContent(c1.f_2 icon, String label, int changed, e2_2 iconColorState, e2_2 textColorState, v0_2 focusedState) {
        super(2);
        kind = 0;
        capture1 = icon;
        capture2 = label;
        this.changed = changed;
        capture3 = iconColorState;
        capture4 = textColorState;
        capture5 = focusedState;
    }

    /**
     * Returns without doing anything when the current Movie is restricted. Otherwise it wraps the
     * context, URL, play callback, start position and Movie state in a MoviePlaybackTask and hands
     * it with the scope to d0_2.s. The restriction is read at call time, not when the screen was
     * drawn.
     */
    public static final void startPlayback(kotlinx.coroutines.CoroutineScope scope, k0.MutableState movieState, Context context, String streamUrl, kotlin.jvm.functions.Function3 onPlay, long startPosition) {
        if (((Movie) movieState.getValue()).isRestricted()) {
            return;
        }
        d0_2.s(scope, null, new MoviePlaybackTask(context, streamUrl, onPlay, startPosition, movieState, null), 3);
    }

    /**
     * Draws the kind 1 screen as a root box. The box holds the backdrop, the gradient, an optional
     * back button, a main row and the screensaver. The main row holds a poster column of fixed
     * width and an info column. Each layout block opens with its W calls and ends with its own run
     * of u and t calls. When children are added or removed, those runs must stay with the block
     * they close.
     */
    private final Object movieDetail(Object composerObj, Object changedObj) {
        k0.l_2 composer = (k0.l_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        w0.g_2 boxAlignment = w0.b_2.l;
        w0.e_2 columnAlignment = w0.b_2.w;
        w0.f_2 rowAlignment = w0.b_2.u;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When the changed bits masked with 0xb equal 2 and E() returns true, R() is called and
        // the whole screen is skipped for this call. Example: changed 0x2 masks to 0x2 and can
        // skip; 0x3 masks to 0x3, so the body always runs.
        if ((changedFlags & 0xb) == 2) {
            p_2 skipComposer = (p_2) composer;
            if (skipComposer.E()) {
                skipComposer.R();
                return unit;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The colour from j0_2.n() fills the whole screen here. It is reused behind the image and
        // as the first gradient stop, so the three layers meet in one colour at the edges.
        o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize, j0_2.n());
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) capture1;
        p_2 comp = (p_2) composer;
        comp.W(1157296644);
        boolean onBackChanged = comp.f(onBack);
        Object pointerBlock = comp.M();
        q0_2 empty = k_2.a;
        // A new BackPointerInput is built only when comp.f(onBack) returns true or the slot holds
        // the k_2.a marker. Otherwise the block from M() is reused, so the pointer handler keeps
        // the same object between calls.
        if (onBackChanged || pointerBlock == empty) {
            pointerBlock = new BackPointerInput(onBack, null, 1);
            comp.h0(pointerBlock);
        }
        comp.u();
        o_2 rootModifier = a0_2.a(backgroundModifier, unit, (kotlin.jvm.functions.Function2) pointerBlock);
        kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) capture1;
        v0_2 movieState = (v0_2) capture5;
        String streamUrl = (String) capture2;
        kotlin.jvm.functions.Function3 onPlay = (kotlin.jvm.functions.Function3) capture3;
        v0_2 relatedState = (v0_2) capture4;
        comp.W(733328855);
        h0_2 boxPolicy = u.m_2.c(boxAlignment, false, comp);
        comp.W(-1323940314);
        int boxKeyHash = q_2.F(comp);
        g1_2 boxLocals = comp.A();
        n_2 boxFactory = i_2.a();
        s0.a_2 boxContent = u0_2.h(rootModifier);
        // When K rejects comp.z(), q_2.H() runs and then throw null raises a NullPointerException,
        // so the node below is never built. The same guard comes before every layout block in this
        // method.
        if (!androidx.lifecycle.e_2.K(comp.z())) {
            q_2.H();
            throw null;
        }
        comp.Z();
        // When D() is true the factory from i_2.a() goes to m, otherwise k0 is called; in both
        // cases policy and locals are then applied through e_2.G.
        if (comp.D()) {
            comp.m(boxFactory);
        } else {
            comp.k0();
        }
        h_2 boxSetHash = androidx.lifecycle.e_2.G(comp, boxPolicy, comp, boxLocals);
        // m5.h_2.z gets the key hash when D() is true or when the slot from M() differs from
        // boxKeyHash; equal values skip the call.
        if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), boxKeyHash)) {
            m5.h_2.z(boxKeyHash, comp, boxKeyHash, boxSetHash);
        }
        androidx.lifecycle.e_2.J(comp, boxContent, comp, zero, 2058660585);
        // Backdrop image with a gradient overlay
        q7.h_2 imageRequest = new q7.h_2((Context) comp.k(p0_2.d()));
        // The request takes the composition's Context from p0_2.d() and then the current Movie's
        // getBestImage(); b() and a() run in that order before r_2.a gets the built result.
        imageRequest.c = ((Movie) movieState.getValue()).getBestImage();
        imageRequest.b();
        r_2.a(imageRequest.a(), null, androidx.compose.foundation.a_2.c(fillMaxSize, j0_2.n()), p1.i_2.a, comp, 1573304, 952);
        // Painted after the image, with four colour stops: the base colour, two t_2.c copies of it
        // made with 0.8 and 0.4, and j0_2.r().
        u.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                b4.r_2.O(l8.m_2.l0(new t_2[]{t_2.a(j0_2.n()), t_2.a(t_2.c(0.8F, j0_2.n())),
                t_2.a(t_2.c(0.4F, j0_2.n())), t_2.a(j0_2.r())}), 0.0F, 0.0F, 14)), comp, 6);
        comp.W(-1512410035);
        DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
        // The back button is composed only when DeviceUtils.showBackButtons() is true; onBackClick
        // is the same callback the pointer block receives.
        boolean showBackButtons = deviceUtils.showBackButtons();
        w0.l_2 modifier = w0.l_2.a;
        if (showBackButtons) {
            // The flags keep bits 1 to 3 of changed after a right shift by 9 and add 0x30000. For
            // changed 0x1C00 that is 0xE | 0x30000 = 0x3000E; for changed 0 it is just 0x30000.
            x_2.ControlledIconButton(onBackClick, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier, boxAlignment), 16),
                    false, null, null, ScreenLambdas.headerContent, comp, changed >> 9 & 0xe | 0x30000, 28);
        }
        comp.u();
        ResponsiveUtils responsiveUtils = ResponsiveUtils.INSTANCE;
        int responsiveStable = ResponsiveUtils.$stable;
        // Both sizes come from ResponsiveUtils for this composition. modalPadding is reused in
        // three places: the main row modifier, the spacer between the two columns and the info
        // column modifier, so changing it moves all three together.
        float modalPadding = responsiveUtils.getModalPadding_chRvn1I(comp, responsiveStable);
        float posterWidth = responsiveUtils.getPosterWidth_chRvn1I(comp, responsiveStable);
        o_2 mainRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, modalPadding);
        comp.W(693286680);
        h0_2 mainRowPolicy = m0_2.a(u.h_2.a, rowAlignment, comp);
        comp.W(-1323940314);
        int mainRowKeyHash = q_2.F(comp);
        g1_2 mainRowLocals = comp.A();
        n_2 mainRowFactory = i_2.a();
        s0.a_2 mainRowContent = u0_2.h(mainRowModifier);
        if (!androidx.lifecycle.e_2.K(comp.z())) {
            q_2.H();
            throw null;
        }
        comp.Z();
        if (comp.D()) {
            comp.m(mainRowFactory);
        } else {
            comp.k0();
        }
        h_2 mainRowSetHash = androidx.lifecycle.e_2.G(comp, mainRowPolicy, comp, mainRowLocals);
        if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), mainRowKeyHash)) {
            m5.h_2.z(mainRowKeyHash, comp, mainRowKeyHash, mainRowSetHash);
        }
        mainRowContent.invoke(r1_2.a(comp), comp, zero);
        comp.W(2058660585);
        // The same Context instance goes to the load effect, the dialog handlers, the play and
        // download handlers and the download effects.
        Context context = (Context) comp.k(p0_2.d());
        Object scopeSlot = p.g_2.b(comp, 773894976, -492369756);
        // The holder is reused from the slot and is built through m5.h_2.u only when the slot is
        // the k_2.a marker. Its d() gives the CoroutineScope that every click handler below
        // receives.
        Object scopeHolder = scopeSlot == empty ? m5.h_2.u(q_2.z(comp), comp) : scopeSlot;
        comp.u();
        kotlinx.coroutines.CoroutineScope scope = ((k0.x_2) scopeHolder).d();
        comp.u();
        comp.W(-492369756);
        // The resume position starts at 0L and is shared with MovieDetailLoadEffect, the dialog
        // and the resume button. While it stays at or below the threshold, only the single play
        // button is shown.
        Object resumeSlot = comp.M();
        if (resumeSlot == empty) {
            resumeSlot = q_2.N(0L);
            comp.h0(resumeSlot);
        }
        comp.u();
        v0_2 resumePositionState = (v0_2) resumeSlot;
        comp.W(-492369756);
        // The dialog flag starts false, and nothing inside the dialog block is composed until it
        // becomes true.
        Object dialogSlot = comp.M();
        if (dialogSlot == empty) {
            dialogSlot = q_2.N(Boolean.FALSE);
            comp.h0(dialogSlot);
        }
        comp.u();
        v0_2 showDialogState = (v0_2) dialogSlot;
        comp.W(-492369756);
        Object playFocusSlot = comp.M();
        // The requester for the main play or resume button is created through e_2.x only when the
        // slot is empty; MovieDetailLoadEffect receives it too.
        Object playFocusValue = playFocusSlot == empty ? androidx.lifecycle.e_2.x(comp) : playFocusSlot;
        comp.u();
        a1.o_2 playFocusRequester = (a1.o_2) playFocusValue;
        comp.W(-492369756);
        Object dialogFocusSlot = comp.M();
        // A second requester, kept apart from the play one, that DialogFocusEffect and
        // ResumeConfirmButton both receive.
        Object dialogFocusValue = dialogFocusSlot == empty ? androidx.lifecycle.e_2.x(comp) : dialogFocusSlot;
        comp.u();
        a1.o_2 dialogFocusRequester = (a1.o_2) dialogFocusValue;
        comp.W(-492369756);
        // An extra dual-audio flag, false at first. It goes to MovieDetailLoadEffect and is ORed
        // with the title checks below.
        Object dualAudioSlot = comp.M();
        if (dualAudioSlot == empty) {
            dualAudioSlot = q_2.N(Boolean.FALSE);
            comp.h0(dualAudioSlot);
        }
        comp.u();
        v0_2 dualAudioState = (v0_2) dualAudioSlot;
        // Keyed on the current stream id. A new MovieDetailLoadEffect object is built on each
        // call, but the key changes only when the Movie's stream id does.
        q_2.f(((Movie) movieState.getValue()).getStreamId(), comp,
                new MovieDetailLoadEffect(context, movieState, resumePositionState, playFocusRequester, dualAudioState, null));
        String title = ((Movie) movieState.getValue()).getTitle();
        // A null title falls back to the name, and the headline in the info column repeats the
        // same fallback.
        if (title == null) {
            title = ((Movie) movieState.getValue()).getName();
        }
        // Titles tagged as dual or multi audio get a badge
        int dualAudio;
        // dualAudio is 0 only when all five X checks on the title fail and dualAudioState is
        // false; any one of those six passing gives 1. Example: a title with no marker and a true
        // state still gives 1.
        if (!f9.e_2.X(title, "Dual", true) && !f9.e_2.X(title, "Lat-Eng", true) && !f9.e_2.X(title, "Esp-Eng", true)
                && !f9.e_2.X(title, "Multi", true) && !f9.e_2.X(title, "Doble Audio", true)
                && !(Boolean) dualAudioState.getValue()) {
            dualAudio = 0;
        } else {
            dualAudio = 1;
        }
        Boolean showDialog = (Boolean) showDialogState.getValue();
        comp.W(511388516);
        // DialogFocusEffect is rebuilt when comp.f returns true for the dialog state or its
        // requester, or when the slot is empty. It is then passed to q_2.f keyed on the current
        // flag, so every open or close changes the key.
        boolean dialogKeysChanged = comp.f(showDialogState) | comp.f(dialogFocusRequester);
        Object dialogEffect = comp.M();
        if (dialogKeysChanged || dialogEffect == empty) {
            dialogEffect = new DialogFocusEffect(dialogFocusRequester, showDialogState, null, 1);
            comp.h0(dialogEffect);
        }
        comp.u();
        q_2.f(showDialog, comp, (kotlin.jvm.functions.Function2) dialogEffect);
        // Resume or start over dialog
        comp.W(504908933);
        // Dialog content is composed only while the flag is true; j0_2.d supplies the container
        // colour, and j0_2.s() and j0_2.p() the other two colours.
        if ((Boolean) showDialogState.getValue()) {
            long containerColor = j0_2.d(4280032286L);
            long dialogTitleColor = j0_2.s();
            long dialogTextColor = j0_2.p();
            comp.W(1157296644);
            boolean dismissChanged = comp.f(showDialogState);
            Object onDismiss = comp.M();
            if (dismissChanged || onDismiss == empty) {
                // The dismiss lambda c0.k_2(showDialogState, 26) is reused unless comp.f returns
                // true for the dialog state.
                onDismiss = new c0.k_2(showDialogState, 26);
                comp.h0(onDismiss);
            }
            comp.u();
            // ResumeConfirmButton gets the dialog requester, the dialog state, the resume
            // position, the scope, the Movie, the context, the URL and the play callback.
            // PanelMessageLambda gets the same minus the requester and the position. The remaining
            // content comes from ScreenLambdas.itemContent and footerContent.
            i0.m_2.a((kotlin.jvm.functions.Function0) onDismiss,
                    s0.f_2.b(comp, 1869588066,
                    new ResumeConfirmButton(dialogFocusRequester, showDialogState, resumePositionState, scope, movieState, context, streamUrl, onPlay)), null,
                    s0.f_2.b(comp, -229155936,
                    new PanelMessageLambda(showDialogState, scope, movieState, context, streamUrl, onPlay)), ScreenLambdas.itemContent,
                    ScreenLambdas.footerContent, null,
                    containerColor, 0L, dialogTitleColor, dialogTextColor, 0.0F, null, comp, 102435888, 54, 12948);
        }
        comp.u();
        // The poster column width is whatever getPosterWidth returned for this composition.
        o_2 posterColumnModifier = androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, posterWidth),
                null, 2);
        comp.W(-483455358);
        h0_2 posterColumnPolicy = u.q_2.a(u.h_2.c, columnAlignment, comp);
        comp.W(-1323940314);
        int posterColumnKeyHash = q_2.F(comp);
        g1_2 posterColumnLocals = comp.A();
        n_2 posterColumnFactory = i_2.a();
        s0.a_2 posterColumnContent = u0_2.h(posterColumnModifier);
        if (!androidx.lifecycle.e_2.K(comp.z())) {
            q_2.H();
            throw null;
        }
        comp.Z();
        if (comp.D()) {
            comp.m(posterColumnFactory);
        } else {
            comp.k0();
        }
        h_2 posterColumnSetHash = androidx.lifecycle.e_2.G(comp, posterColumnPolicy, comp, posterColumnLocals);
        if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), posterColumnKeyHash)) {
            m5.h_2.z(posterColumnKeyHash, comp, posterColumnKeyHash, posterColumnSetHash);
        }
        androidx.lifecycle.e_2.J(comp, posterColumnContent, comp, zero, 2058660585);
        // The value 12 is shared by the poster shape and elevation, the gap under the buttons, the
        // gap before the dual-audio badge, the gap after the stars and the related row padding.
        float spacing = 12;
        b0.d_2 posterShape = b0.e_2.b(spacing);
        i0.b0_2 posterElevation = a7.f_2.E(spacing, comp, 62);
        // The poster card content is MovieStateContent(movieState, 10), so it reads the same
        // shared Movie state as the rest of the screen.
        l8.x_2.a(androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier),
                0.6666667F), null, 2), posterShape, null, posterElevation, null, s0.f_2.b(comp, -311847753, new MovieStateContent(movieState, 10)), comp, 196608,
                20);
        // Offer resuming only after more than a minute has been watched
        if (((Number) resumePositionState.getValue()).longValue() > 60000L) {
            // Example: a stored position of 90000 shows Reanudar and Desde el inicio. Exactly
            // 60000 fails the strict comparison and shows only Reproducir.
            comp.W(2051290109);
            g1.f_2 resumeIcon = x_2.getPlayArrowIcon();
            // Every play button is disabled while the Movie is restricted, which matches the early
            // return in startPlayback.
            boolean resumeEnabled = !((Movie) movieState.getValue()).isRestricted();
            float buttonPadding = 2;
            o_2 resumeModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, buttonPadding, 1);
            // Reanudar takes playFocusRequester, the same requester Reproducir takes in the other
            // branch; only one branch is composed, so only one button holds it at a time.
            l8.DetailButtonKt.DetailButton("Reanudar", resumeIcon, new PlaybackActionHandler(resumePositionState, scope, movieState, context, streamUrl, onPlay, 1), resumeModifier,
                    playFocusRequester, 0L, resumeEnabled, comp, 27654, 32);
            g1.f_2 restartIcon = z8.a_2.V();
            long restartColor = j0_2.p();
            boolean restartEnabled = !((Movie) movieState.getValue()).isRestricted();
            o_2 restartModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, buttonPadding, 1);
            // The restart button uses StreamLoader with flag 0, no requester and the j0_2.p()
            // colour, while Reproducir uses StreamLoader with flag 1.
            l8.DetailButtonKt.DetailButton("Desde el inicio", restartIcon, new StreamLoader(scope, movieState, context, streamUrl, onPlay, 0), restartModifier, null,
                    restartColor, restartEnabled, comp, 199686, 16);
            comp.u();
        } else {
            comp.W(2051290961);
            g1.f_2 playIcon = x_2.getPlayArrowIcon();
            boolean playEnabled = !((Movie) movieState.getValue()).isRestricted();
            o_2 playModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 1);
            l8.DetailButtonKt.DetailButton("Reproducir", playIcon, new StreamLoader(scope, movieState, context, streamUrl, onPlay, 1), playModifier,
                    playFocusRequester, 0L, playEnabled, comp, 27654, 32);
            comp.u();
        }
        // Download button, or progress while this movie is being downloaded
        comp.W(2051291462);
        // The whole download block, with its state slots and effects, is skipped when
        // isDownloadEnabled() is false.
        if (deviceUtils.isDownloadEnabled()) {
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            comp.W(-492369756);
            // The downloaded and downloading flags are seeded false in each new slot;
            // DownloadStatusEffect, DownloadProgressEffect and HomeStateAction all receive them.
            Object downloadedSlot = comp.M();
            if (downloadedSlot == empty) {
                downloadedSlot = q_2.N(Boolean.FALSE);
                comp.h0(downloadedSlot);
            }
            comp.u();
            v0_2 downloadedState = (v0_2) downloadedSlot;
            comp.W(-492369756);
            Object downloadingSlot = comp.M();
            if (downloadingSlot == empty) {
                downloadingSlot = q_2.N(Boolean.FALSE);
                comp.h0(downloadingSlot);
            }
            comp.u();
            v0_2 downloadingState = (v0_2) downloadingSlot;
            // The value read from DownloadService.w through q_2.x may be null and may describe
            // another movie, which is why the stream id comparison follows.
            v0_2 progressState = q_2.x(DownloadService.w, comp);
            DownloadProgress activeDownload = (DownloadProgress) progressState.getValue();
            // True when the tracked download's streamId equals this movie's. With no tracked
            // download the left side is null, so the result is false unless the movie's stream id
            // is also null; the progress branch therefore also checks the value for null.
            boolean isCurrentDownload = kotlin.jvm.internal.Intrinsics.areEqual(activeDownload != null ? activeDownload.streamId : null, ((Movie) movieState.getValue()).getStreamId());
            // Keyed on the stream id, like the load effect; DownloadStatusEffect receives both
            // flags together with the context and the Movie state.
            q_2.f(((Movie) movieState.getValue()).getStreamId(), comp,
                    new DownloadStatusEffect(context, movieState, downloadedState, downloadingState, null, 1));
            // The progress effect is rebuilt when comp.f returns true for any of these five keys
            // or when the slot is empty. It is then passed to q_2.f keyed on isCurrentDownload.
            Object[] progressKeys = {isCurrentDownload, downloadingState, progressState, downloadedState, movieState};
            comp.W(-568225417);
            boolean progressKeysChanged = false;
            // |= has no early exit, so comp.f is called on all five keys on every pass.
            for (int i = 0; i < 5; i++) {
                progressKeysChanged |= comp.f(progressKeys[i]);
            }
            Object progressEffect = comp.M();
            if (progressKeysChanged || progressEffect == empty) {
                progressEffect = new DownloadProgressEffect(isCurrentDownload, downloadingState, progressState, movieState, downloadedState, null);
                comp.h0(progressEffect);
            }
            comp.u();
            q_2.f(isCurrentDownload, comp, (kotlin.jvm.functions.Function2) progressEffect);
            comp.W(-492369756);
            Object interactionSlot = comp.M();
            if (interactionSlot == empty) {
                // The interaction source comes from r7.c_2.a() only when the slot is empty.
                // focusedState is derived from it through w_2.h.
                interactionSlot = r7.c_2.a();
                comp.h0(interactionSlot);
            }
            comp.u();
            t.j_2 interactionSource = (t.j_2) interactionSlot;
            e2_2 focusedState = w_2.h(interactionSource, comp, 6);
            isDownloaded(downloadedState);
            isDownloading(downloadingState);
            ((Movie) movieState.getValue()).isRestricted();
            // The progress row and bar replace the download button only while this movie is the
            // tracked one and a progress value exists.
            if (isCurrentDownload && progressState.getValue() != null) {
                comp.W(2051294072);
                comp.W(-483455358);
                h0_2 progressColumnPolicy = u.q_2.a(u.h_2.c, columnAlignment, comp);
                comp.W(-1323940314);
                int progressColumnKeyHash = q_2.F(comp);
                g1_2 progressColumnLocals = comp.A();
                n_2 progressColumnFactory = i_2.a();
                s0.a_2 progressColumnContent = u0_2.h(modifier);
                if (!androidx.lifecycle.e_2.K(comp.z())) {
                    q_2.H();
                    throw null;
                }
                comp.Z();
                if (comp.D()) {
                    comp.m(progressColumnFactory);
                } else {
                    comp.k0();
                }
                h_2 progressColumnSetHash = androidx.lifecycle.e_2.G(comp, progressColumnPolicy, comp, progressColumnLocals);
                if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), progressColumnKeyHash)) {
                    m5.h_2.z(progressColumnKeyHash, comp, progressColumnKeyHash, progressColumnSetHash);
                }
                androidx.lifecycle.e_2.J(comp, progressColumnContent, comp, zero, 2058660585);
                float smallSpacing = 4;
                o_2 labelRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 1);
                comp.W(693286680);
                h0_2 labelRowPolicy = m0_2.a(u.h_2.a, rowAlignment, comp);
                comp.W(-1323940314);
                int labelRowKeyHash = q_2.F(comp);
                g1_2 labelRowLocals = comp.A();
                n_2 labelRowFactory = i_2.a();
                s0.a_2 labelRowContent = u0_2.h(labelRowModifier);
                if (!androidx.lifecycle.e_2.K(comp.z())) {
                    q_2.H();
                    throw null;
                }
                comp.Z();
                if (comp.D()) {
                    comp.m(labelRowFactory);
                } else {
                    comp.k0();
                }
                h_2 labelRowSetHash = androidx.lifecycle.e_2.G(comp, labelRowPolicy, comp, labelRowLocals);
                if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), labelRowKeyHash)) {
                    m5.h_2.z(labelRowKeyHash, comp, labelRowKeyHash, labelRowSetHash);
                }
                labelRowContent.invoke(r1_2.a(comp), comp, zero);
                comp.W(2058660585);
                g1.f_2 downloadIcon = k1.c_2.C();
                long iconColor = j0_2.d(4294939904L);
                i0.p0_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconColor, comp, 3504, 0);
                r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
                StringBuilder progressText = new StringBuilder("Descargando ");
                DownloadProgress current = (DownloadProgress) progressState.getValue();
                // The int cast truncates the percentage. Progress 0.456 gives 45.6 and shows 45;
                // progress 1.0 shows 100.
                String progressLabel = androidx.lifecycle.e_2.C(progressText, (int) (current.progress * 100), '%');
                long labelColor = j0_2.d(4294939904L);
                e2.l_2 labelWeight = a7.f_2.I();
                i0.a4_2.b(progressLabel, null, labelColor, x_2.packInt(13), null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 200064, 0,
                        131026);
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                comp.W(1157296644);
                boolean progressChanged = comp.f(progressState);
                Object progressValue = comp.M();
                if (progressChanged || progressValue == empty) {
                    // The bar reads its value through the c0.k_2(progressState, 27) lambda, which
                    // is reused unless comp.f returns true for progressState.
                    progressValue = new c0.k_2(progressState, 27);
                    comp.h0(progressValue);
                }
                comp.u();
                w1_2.c((kotlin.jvm.functions.Function0) progressValue,
                        q3.g_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        150), smallSpacing), b0.e_2.b(2)), j0_2.d(4294939904L), t_2.c, comp, 3456);
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                comp.u();
            } else {
                comp.W(2051295810);
                // Colour, label and icon follow the same order: downloaded wins over downloading,
                // and downloading wins over idle. Example: with both flags true the button still
                // shows Descargado.
                long stateColor = isDownloaded(downloadedState) ? j0_2.d(4280854341L) : isDownloading(downloadingState) ? j0_2.d(4294939904L) : j0_2.d(4281648985L);
                String stateLabel = isDownloaded(downloadedState) ? "Descargado" : isDownloading(downloadingState) ? "..." : "Descargar";
                g1.f_2 stateIcon = isDownloaded(downloadedState) ? l8.x_2.x() : isDownloading(downloadingState) ? a.a_2.B() : k1.c_2.C();
                // Clicks reach HomeStateAction only when the Movie is not restricted and neither
                // flag is set, so a finished or running download cannot be started again from this
                // button.
                o_2 clickModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null,
                        !((Movie) movieState.getValue()).isRestricted() && !isDownloading(downloadingState) && !isDownloaded(downloadedState), null,
                        new HomeStateAction(scope, movieState, downloadedState, downloadingState, context), 24);
                float smallSpacing = 4;
                o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(clickModifier, 0.0F, smallSpacing, 1);
                comp.W(693286680);
                h0_2 buttonRowPolicy = m0_2.a(u.h_2.a, rowAlignment, comp);
                comp.W(-1323940314);
                int buttonRowKeyHash = q_2.F(comp);
                g1_2 buttonRowLocals = comp.A();
                n_2 buttonRowFactory = i_2.a();
                s0.a_2 buttonRowContent = u0_2.h(buttonRowModifier);
                if (!androidx.lifecycle.e_2.K(comp.z())) {
                    q_2.H();
                    throw null;
                }
                comp.Z();
                if (comp.D()) {
                    comp.m(buttonRowFactory);
                } else {
                    comp.k0();
                }
                h_2 buttonRowSetHash = androidx.lifecycle.e_2.G(comp, buttonRowPolicy, comp, buttonRowLocals);
                if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), buttonRowKeyHash)) {
                    m5.h_2.z(buttonRowKeyHash, comp, buttonRowKeyHash, buttonRowSetHash);
                }
                androidx.lifecycle.e_2.J(comp, buttonRowContent, comp, zero, 2058660585);
                o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                i0.p0_2.b(stateIcon, null, iconModifier, stateColor, comp, 432, 0);
                r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
                e2.l_2 labelWeight = a7.f_2.I();
                // Focus changes only this style argument, set to k2.j_2.c while focusedState is
                // true; colour, label and icon depend on the download flags alone.
                i0.a4_2.b(stateLabel, null, stateColor, x_2.packInt(13), null, labelWeight, 0L,
                        ((Boolean) focusedState.getValue()).booleanValue() ? k2.j_2.c : null, null, 0L, 0, false, 0, 0, null, comp,
                        199680, 0, 130770);
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                comp.u();
            }
        }
        comp.u();
        // This gap of 12 under the buttons is present whether or not downloads are enabled.
        r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        comp.W(504921940);
        // The trailer button appears only for a non-null, non-empty getTrailerDirectSource(),
        // after an extra gap of 8.
        String trailerDirectSource = ((Movie) movieState.getValue()).getTrailerDirectSource();
        if (trailerDirectSource != null && trailerDirectSource.length() != 0) {
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            g1.f_2 trailerIcon = z8.a_2.U();
            long trailerColor = j0_2.q();
            o_2 trailerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 1);
            comp.W(511388516);
            // The click lambda s_2(onPlay, 17, movieState) is rebuilt only when comp.f returns
            // true for onPlay or movieState, or when the slot is empty.
            boolean trailerChanged = comp.f(onPlay) | comp.f(movieState);
            Object onTrailerClick = comp.M();
            if (trailerChanged || onTrailerClick == empty) {
                onTrailerClick = new s_2(onPlay, 17, movieState);
                comp.h0(onTrailerClick);
            }
            comp.u();
            l8.DetailButtonKt.DetailButton("Trailer", trailerIcon, (kotlin.jvm.functions.Function0) onTrailerClick, trailerModifier, null, trailerColor, false, comp, 199686, 80);
        }
        comp.u();
        comp.u();
        comp.t();
        comp.u();
        comp.u();
        // The gap between the poster column and the info column, modalPadding wide.
        r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.n(modifier, modalPadding));
        o_2 infoColumnModifier = x_2.withStateModifier(androidx.compose.foundation.layout.a_2.m(m5.h_2.J(1.0F), modalPadding, 0.0F, 0.0F, 0.0F,
                14), x_2.rememberSaveableState(comp));
        comp.W(-483455358);
        h0_2 infoColumnPolicy = u.q_2.a(u.h_2.c, columnAlignment, comp);
        comp.W(-1323940314);
        int infoColumnKeyHash = q_2.F(comp);
        g1_2 infoColumnLocals = comp.A();
        n_2 infoColumnFactory = i_2.a();
        s0.a_2 infoColumnContent = u0_2.h(infoColumnModifier);
        if (!androidx.lifecycle.e_2.K(comp.z())) {
            q_2.H();
            throw null;
        }
        comp.Z();
        if (comp.D()) {
            comp.m(infoColumnFactory);
        } else {
            comp.k0();
        }
        h_2 infoColumnSetHash = androidx.lifecycle.e_2.G(comp, infoColumnPolicy, comp, infoColumnLocals);
        if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), infoColumnKeyHash)) {
            m5.h_2.z(infoColumnKeyHash, comp, infoColumnKeyHash, infoColumnSetHash);
        }
        androidx.lifecycle.e_2.J(comp, infoColumnContent, comp, zero, 2058660585);
        // Most info-column fields read this single snapshot of the Movie; the restricted badge
        // reads the state again.
        Movie movie = ((Movie) movieState.getValue());
        o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        comp.W(693286680);
        u.b_2 horizontalStart = u.h_2.a;
        h0_2 titleRowPolicy = m0_2.a(horizontalStart, rowAlignment, comp);
        comp.W(-1323940314);
        int titleRowKeyHash = q_2.F(comp);
        g1_2 titleRowLocals = comp.A();
        n_2 titleRowFactory = i_2.a();
        s0.a_2 titleRowContent = u0_2.h(titleRowModifier);
        if (!androidx.lifecycle.e_2.K(comp.z())) {
            q_2.H();
            throw null;
        }
        comp.Z();
        if (comp.D()) {
            comp.m(titleRowFactory);
        } else {
            comp.k0();
        }
        h_2 titleRowSetHash = androidx.lifecycle.e_2.G(comp, titleRowPolicy, comp, titleRowLocals);
        if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), titleRowKeyHash)) {
            m5.h_2.z(titleRowKeyHash, comp, titleRowKeyHash, titleRowSetHash);
        }
        androidx.lifecycle.e_2.J(comp, titleRowContent, comp, zero, 2058660585);
        String displayTitle = movie.getTitle();
        if (displayTitle == null) {
            displayTitle = movie.getName();
        }
        long headlineColor = j0_2.s();
        long headlineSize = x_2.packInt(32);
        e2.l_2 headlineWeight = a7.f_2.I();
        long headlineLineHeight = x_2.packInt(40);
        double noRating = 0.0;
        // This is the positive-weight precondition of LayoutWeightElement; with the constant 1.0
        // the exception is never thrown.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight gives the title the row width that the optional badge leaves free, so a long
        // title does not push the badge out of the row.
        i0.a4_2.b(displayTitle, new LayoutWeightElement(1.0F, false), headlineColor, headlineSize, null, headlineWeight, 0L, null, null,
                headlineLineHeight, 2, false, 2, 0, null, comp, 200064, 3126, 119760);
        comp.W(2051302127);
        // The badge uses ScreenLambdas.emptyContent and depends on the dualAudio result computed
        // before the dialog block.
        if (dualAudio != 0) {
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            long dualAudioColor = j0_2.d(4280854341L);
            i0.u2_2.a(null, b0.e_2.b(4), dualAudioColor, 0L, 0.0F, 0.0F, null, ScreenLambdas.emptyContent, comp, 12583296, 121);
        }
        comp.u();
        comp.u();
        comp.t();
        comp.u();
        comp.u();
        comp.W(2051302860);
        // The restricted badge appears below the title row, preceded by a gap of 8.
        if (((Movie) movieState.getValue()).isRestricted()) {
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            long restrictedColor = j0_2.d(4292030255L);
            i0.u2_2.a(null, b0.e_2.b(4), restrictedColor, 0L, 0.0F, 0.0F, null, ScreenLambdas.loadingContent, comp, 12583296, 121);
        }
        comp.u();
        float gap = 8;
        r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        o_2 metaRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        comp.W(693286680);
        h0_2 metaRowPolicy = m0_2.a(horizontalStart, rowAlignment, comp);
        comp.W(-1323940314);
        int metaRowKeyHash = q_2.F(comp);
        g1_2 metaRowLocals = comp.A();
        n_2 metaRowFactory = i_2.a();
        s0.a_2 metaRowContent = u0_2.h(metaRowModifier);
        if (!androidx.lifecycle.e_2.K(comp.z())) {
            q_2.H();
            throw null;
        }
        comp.Z();
        if (comp.D()) {
            comp.m(metaRowFactory);
        } else {
            comp.k0();
        }
        h_2 metaRowSetHash = androidx.lifecycle.e_2.G(comp, metaRowPolicy, comp, metaRowLocals);
        if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), metaRowKeyHash)) {
            m5.h_2.z(metaRowKeyHash, comp, metaRowKeyHash, metaRowSetHash);
        }
        androidx.lifecycle.e_2.J(comp, metaRowContent, comp, zero, 2058660585);
        comp.W(-915366559);
        // Stars are drawn only for a non-null rating; the noRating fallback of 0.0 covers a second
        // getRating() call that returns null.
        if (movie.getRating() != null) {
            Double rating = movie.getRating();
            // Rating out of ten shown as five stars
            double stars = (rating != null ? rating.doubleValue() : noRating) / 2;
            comp.W(-915366410);
            // Star i is lit when i < stars. Rating 7.0 gives 3.5 and lights stars 0 to 3, so four
            // stars; 6.0 gives 3.0 and lights three; 0 lights none; 10 or more lights all five.
            for (int i = 0; i < 5; i++) {
                long starColor = i < stars ? j0_2.d(4294956800L) : t_2.c;
                i0.p0_2.b(a7.f_2.R(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), starColor, comp, 432, 0);
            }
            comp.u();
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
        }
        comp.u();
        comp.W(-915365761);
        // The genre chip and its trailing gap are skipped for a null or empty genre; the chip text
        // comes from MovieDetailScreenKt.genreChipText(movie).
        if (movie.getGenre() != null && movie.getGenre().length() > 0) {
            long genreColor = j0_2.d(4278221567L);
            i0.u2_2.a(null, b0.e_2.b(4), genreColor, 0L, 0.0F, 0.0F, null, s0.f_2.b(comp, -824996092, app.ui.MovieDetailScreenKt.genreChipText(movie)), comp,
                    12583296, 121);
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.n(modifier, gap));
        }
        comp.u();
        comp.W(2051305561);
        // The duration text is skipped when null or empty. It ends the row, so no spacer follows
        // it.
        if (movie.getDuration() != null && movie.getDuration().length() > 0) {
            String duration = movie.getDuration();
            i0.a4_2.b(duration, null, j0_2.o(), x_2.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    3456, 0, 131058);
        }
        comp.u();
        comp.u();
        comp.t();
        comp.u();
        comp.u();
        r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, 6));
        comp.W(2051305998);
        // The year line is dropped only for the exact string "N/A"; any other value is shown after
        // the prefix, with a gap of 4 below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(movie.getEffectiveYear(), "N/A")) {
            String yearText = "A\u00f1o: " + movie.getEffectiveYear();
            i0.a4_2.b(yearText, null, j0_2.o(), x_2.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3456, 0,
                    131058);
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, 4));
        }
        comp.u();
        comp.W(2051306273);
        // The director line and its gap of 4 are dropped for a null or empty director.
        if (movie.getDirector() != null && movie.getDirector().length() > 0) {
            String directorText = "Director: " + movie.getDirector();
            i0.a4_2.b(directorText, null, j0_2.o(), x_2.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 3456, 0,
                    131058);
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, 4));
        }
        comp.u();
        comp.W(2051306593);
        // The cast line and its gap of 8 are dropped for a null or empty cast.
        if (movie.getCast() != null && movie.getCast().length() > 0) {
            String castText = "Actores: " + movie.getCast();
            i0.a4_2.b(castText, null, j0_2.o(), x_2.packInt(14), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, comp, 3456,
                    3072, 122866);
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        }
        comp.u();
        // The plot box is 80 tall and gets its own rememberSaveableState holder, separate from the
        // info column's.
        o_2 plotBoxModifier = x_2.withStateModifier(androidx.compose.foundation.layout.c_2.e(modifier, 80), x_2.rememberSaveableState(comp));
        comp.W(733328855);
        h0_2 plotBoxPolicy = u.m_2.c(boxAlignment, false, comp);
        comp.W(-1323940314);
        int plotBoxKeyHash = q_2.F(comp);
        g1_2 plotBoxLocals = comp.A();
        n_2 plotBoxFactory = i_2.a();
        s0.a_2 plotBoxContent = u0_2.h(plotBoxModifier);
        if (!androidx.lifecycle.e_2.K(comp.z())) {
            q_2.H();
            throw null;
        }
        comp.Z();
        if (comp.D()) {
            comp.m(plotBoxFactory);
        } else {
            comp.k0();
        }
        h_2 plotBoxSetHash = androidx.lifecycle.e_2.G(comp, plotBoxPolicy, comp, plotBoxLocals);
        if (comp.D() || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), plotBoxKeyHash)) {
            m5.h_2.z(plotBoxKeyHash, comp, plotBoxKeyHash, plotBoxSetHash);
        }
        androidx.lifecycle.e_2.J(comp, plotBoxContent, comp, zero, 2058660585);
        String plot = movie.getPlot();
        // A null plot is shown as "No disponible" after the "Sinopsis: " prefix.
        String plotText = "Sinopsis: ".concat(plot == null ? "No disponible" : plot);
        i0.a4_2.b(plotText, null, j0_2.p(), x_2.packInt(14), null, null, 0L, null, null, x_2.packInt(20), 0, false, 0, 0, null, comp, 3456,
                6, 130034);
        comp.u();
        comp.t();
        comp.u();
        comp.u();
        comp.W(2051307470);
        // The header, spacing and row appear only for a non-empty related list. The item lambda
        // FilterRowHandler(relatedState, movieState, 1) is reused unless comp.f returns true for
        // either state.
        if (!((List) relatedState.getValue()).isEmpty()) {
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            long headerColor = j0_2.s();
            long headerSize = x_2.packInt(16);
            i0.a4_2.b("Te puede gustar", null, headerColor, headerSize, null, a7.f_2.I(), 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    200070, 0, 131026);
            float itemSpacing = 10;
            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
            u.e_2 itemArrangement = u.h_2.i(itemSpacing);
            // The row padding reuses the spacing of 12 set in the poster column, and items are
            // spaced 10 apart through u.h_2.i.
            u.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 11);
            comp.W(511388516);
            boolean relatedChanged = comp.f(relatedState) | comp.f(movieState);
            Object relatedContent = comp.M();
            if (relatedChanged || relatedContent == empty) {
                relatedContent = new FilterRowHandler(relatedState, movieState, 1);
                comp.h0(relatedContent);
            }
            comp.u();
            r8.b_2.c(null, null, contentPadding, itemArrangement, null, null, false, (kotlin.jvm.functions.Function1) relatedContent, comp, 24960, 235);
        }
        comp.u();
        r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, 32));
        comp.u();
        comp.t();
        comp.u();
        comp.u();
        comp.u();
        comp.t();
        comp.u();
        comp.u();
        // Composed last inside the root box, after the main row. It gets the tracker's
        // isScreensaverActive() value and UiAction.RecordActivityB.
        GlobalScreensaverKt.GlobalScreensaver(GlobalInactivityTracker.INSTANCE.isScreensaverActive(), UiAction.RecordActivityB, null,
                comp, 48, 4);
        comp.u();
        comp.t();
        comp.u();
        comp.u();
        return unit;
    }

    /**
     * Unboxes the state value; the slots are seeded with Boolean.FALSE, so the value starts
     * non-null.
     */
    public static final boolean isDownloaded(v0_2 downloadedState) {
        return (Boolean) downloadedState.getValue();
    }

    /**
     * Unboxes the downloading flag in the same way; it drives the middle choice of colour, label
     * and icon and blocks clicks while true.
     */
    public static final boolean isDownloading(v0_2 downloadingState) {
        return (Boolean) downloadingState.getValue();
    }

    /**
     * Dispatches on kind. Every branch returns the unit value kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind 0 draws the tile here, kind 1 delegates to movieDetail, and any other kind forwards
        // the captures.
        switch (kind) {
            case 0:
                {
                    k0.l_2 tileComposer = (k0.l_2) composerObj;
                    p_2 skipComposer;
                    // Same skip rule as the detail screen: changed masked with 0xb equal to 2,
                    // together with E() true, calls R() and draws nothing.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && (skipComposer = (p_2) tileComposer).E()) {
                        skipComposer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float tileSpacing = 8;
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, tileSpacing);
                        u.c_2 columnArrangement = u.h_2.d;
                        w0.e_2 columnAlignment = w0.b_2.x;
                        c1.f_2 icon = (c1.f_2) capture1;
                        String label = (String) capture2;
                        e2_2 iconColorState = (e2_2) capture3;
                        e2_2 textColorState = (e2_2) capture4;
                        e2_2 focusedState = (v0_2) capture5;
                        p_2 comp = (p_2) tileComposer;
                        comp.W(-483455358);
                        h0_2 columnPolicy = u.q_2.a(columnArrangement, columnAlignment, comp);
                        comp.W(-1323940314);
                        // This branch reads comp.P, comp.n() and i_2.b directly and applies policy
                        // and locals through q_2.U with i_2.e and i_2.d. The key hash is then
                        // compared the same way as in movieDetail.
                        int keyHash = comp.P;
                        g1_2 locals = comp.n();
                        n_2 factory = i_2.b;
                        s0.a_2 columnContent = u0_2.h(columnModifier);
                        comp.Z();
                        if (comp.O) {
                            comp.m(factory);
                        } else {
                            comp.k0();
                        }
                        q_2.U(columnPolicy, comp, i_2.e);
                        q_2.U(locals, comp, i_2.d);
                        h_2 setKeyHash = i_2.f;
                        if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.M(), keyHash)) {
                            m5.h_2.z(keyHash, comp, keyHash, setKeyHash);
                        }
                        m5.h_2.A(0, columnContent, new r1_2(comp), comp, 2058660585);
                        w0.l_2 modifier = w0.l_2.a;
                        int changedFlags = changed;
                        // With an icon, the tinted image is drawn at 64; without one, a spacer of
                        // the same size keeps the label at the same height.
                        if (icon != null) {
                            comp.W(86862741);
                            o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 64);
                            long tint = ((t_2) iconColorState.getValue()).a;
                            // The filter is built from the current icon colour with mode 5. On SDK
                            // 29 and above its platform filter comes from c1.n_2.a.a; below that
                            // it is a PorterDuffColorFilter.
                            c1.l_2 tintFilter = new c1.l_2(tint, 5,
                                    Build.VERSION.SDK_INT >= 29 ? c1.n_2.a.a(tint, 5)
                                    : new PorterDuffColorFilter(j0_2.z(tint), c1.c_2.b(5)));
                            // Flags: changed shifted left by 3, masked to 0x70, with 0x6188 added.
                            // Example: changed 0x6 gives 0x30, 0x30 & 0x70 = 0x30, and the result
                            // is 0x61B8.
                            k1.c_2.f(icon, label, iconModifier, p1.i_2.b, tintFilter, comp, changedFlags << 3 & 0x70 | 0x6188, 168);
                            comp.r(false);
                        } else {
                            comp.W(86863058);
                            r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.k(modifier, 64));
                            comp.r(false);
                        }
                        r0.c_2.c(comp, androidx.compose.foundation.layout.c_2.e(modifier, tileSpacing));
                        // A focused label is 17 with weight e2.l_2.r, otherwise 16 with e2.l_2.q.
                        // The colour comes from textColorState, and the style is a copy of the one
                        // from comp.k(i0.a4_2.a) with an n0_2 value set.
                        i0.a4_2.b(label, null, ((t_2) textColorState.getValue()).a,
                                x_2.packInt(((Boolean) focusedState.getValue()).booleanValue() ? 17 : 16), null,
                                ((Boolean) focusedState.getValue()).booleanValue() ? e2.l_2.r : e2.l_2.q, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                z1.w_2.a((z1.w_2) comp.k(i0.a4_2.a), 0L, 0L, null, null, 0L,
                                new n0_2(t_2.c(0.6F, t_2.b), a.a_2.i(0.0F, 2.0F), 4.0F), 0L, null, null, 16769023), comp,
                                changedFlags & 0xe, 0, 65490);
                        m5.h_2.F(comp, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return movieDetail(composerObj, changedObj);
            default:
                {
                    k0.l_2 composer = (k0.l_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Casts the five captures back in constructor order and passes changed with
                    // bit 0 set through q_2.W; for example, changed 0x30 becomes 0x31.
                    androidx.compose.animation.a_2.c((z0_2) capture1, (o_2) capture2, (c0_2) capture3, (o.d0_2) capture4,
                            (s0.a_2) capture5, composer, q_2.W(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2 constructor; every argument lands in the capture the default branch casts it from,
     * with changed taken last.
     */
    public MovieDetailContent(z0_2 transition, o_2 modifier, c0_2 enterTransition, o.d0_2 exitTransition, s0.a_2 content, int changed) {
        super(2);
        kind = 2;
        capture1 = transition;
        capture2 = modifier;
        capture3 = enterTransition;
        capture4 = exitTransition;
        capture5 = content;
        this.changed = changed;
    }

    /**
     * Kind 1 constructor. movieState goes to capture5 and the URL to capture2, the slots
     * movieDetail casts them from, so moving a field here makes those casts throw
     * ClassCastException.
     */
    public MovieDetailContent(kotlin.jvm.functions.Function0 onBack, int changed, v0_2 movieState, String streamUrl, kotlin.jvm.functions.Function3 onPlay, v0_2 relatedState) {
        super(2);
        kind = 1;
        capture1 = onBack;
        this.changed = changed;
        capture5 = movieState;
        capture2 = streamUrl;
        capture3 = onPlay;
        capture4 = relatedState;
    }
}
