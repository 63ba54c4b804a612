/*
 * Builds the episode detail screen as a Kotlin lambda that Jetpack Compose calls with a composer
 * and change flags. The whole layout is emitted in one pass: a full-screen artwork image with a
 * colour layer over it, then a row holding the previous control, a poster column with play,
 * resume, restart and download controls, an information column, and the next control. After that
 * row come overlays: a hint while downloading, a resume dialog, a back button on mobile, and a
 * screensaver. The constructor captures state holders, focus modifiers and navigation
 * collaborators, and the method passes them unchanged into key handlers, click actions and dialog
 * buttons. Each nested layout opens with a fixed sequence of composer calls and closes with a
 * matching run of u() and t() calls, so that order has to be kept.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.download.DownloadService;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.EpisodeInfo;
import com.zentevex.android.model.Series;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;
import com.zentevex.android.util.ImageUtils;
import com.zentevex.android.util.ResponsiveUtils;

import java.util.List;

import app.compose.text.ComposeBlockLambda;
import common.EffectTask;
import common.StateLambda;
import content.ComposableContent;
import app.download.DownloadProgress;
import app.nav.ActivityTrackerAction;

/**
 * Every value the screen reads is captured in final fields at construction. super(2) gives the
 * Kotlin Lambda base an arity of two, which matches invoke(composer, changed) below.
 */
public final class EpisodeDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final GlobalInactivityTracker inactivityTracker;
    public final boolean isFocusable;
    /**
     * This list is passed as it stands to the key handler, the inactivity task, the previous and
     * next DeferredCall actions, and every playback action and dialog button.
     */
    public final List episodes;
    /**
     * This state is not read here. It is handed to the key handler, the inactivity task, both
     * DeferredCall actions and the playback actions.
     */
    public final k0.v0_2 dpadState;
    /**
     * This state is passed to the key handler and the inactivity task, to both DeferredCall
     * actions, and to the HintContent shown while downloading.
     */
    public final k0.v0_2 hasFocusState;
    /**
     * When this state's Boolean value is true, the hint overlay is drawn. The same holder also
     * goes to the key handler, the inactivity task and both DeferredCall actions.
     */
    public final k0.v0_2 isDownloadingState;
    /**
     * This flag decides whether the next-episode button is emitted inside its fixed-width box. The
     * key handler and the inactivity task also receive it.
     */
    public final boolean hasNextEpisode;
    public final Series series;
    public final Episode episode;
    /**
     * The resume dialog is composed only while this state's value is true. Its dismiss lambda and
     * both of its buttons receive the holder.
     */
    public final k0.v0_2 showDialogState;
    /**
     * This action is the click handler of the back button, which is composed only when DeviceUtils
     * reports a mobile device.
     */
    public final SwitchAction action;
    /**
     * This field is read only to derive the flags passed with the back button, by shifting it
     * right by 18, masking with 0xe and setting 0x30000.
     */
    public final int changedFlags;
    /**
     * This modifier is attached to the previous-episode button through
     * androidx.compose.ui.focus.a_2.b.
     */
    public final a1.o_2 focusModifier;
    /**
     * This modifier is passed to the first play button: the resume button when a saved position
     * exists, the plain play button otherwise.
     */
    public final a1.o_2 buttonModifier;
    /**
     * This state's value is read as a Number and converted to long. Above 10000 it selects the
     * resume and restart pair of buttons.
     */
    public final k0.v0_2 playbackPositionState;
    /**
     * When this state's Boolean value is true, the play labels become "Cargando...", the play icon
     * becomes a.a_2.B(), and the play buttons are disabled.
     */
    public final k0.v0_2 isCompletedState;
    /**
     * This coroutine scope goes to the playback actions, the download click action and the dialog
     * buttons.
     */
    public final kotlinx.coroutines.CoroutineScope playerController;
    public final Context context;
    /**
     * This index is passed to the playback actions, the download click action and the episode
     * badge content. It may be null because it is a boxed Integer.
     */
    public final Integer episodeIndex;
    public final EpisodeNavigationAction navigator;
    /**
     * This modifier is attached to the next-episode button in the same way as focusModifier is
     * attached to the previous one.
     */
    public final a1.o_2 secondaryFocusModifier;
    /**
     * This modifier is given only to the resume dialog's confirm button.
     */
    public final a1.o_2 dialogModifier;

    public EpisodeDetailContent(GlobalInactivityTracker inactivityTracker, boolean isFocusable, List episodes,
            k0.v0_2 dpadState, k0.v0_2 hasFocusState, k0.v0_2 isDownloadingState, boolean hasNextEpisode,
            Series series, Episode episode, k0.v0_2 showDialogState, SwitchAction action, int changedFlags,
            a1.o_2 focusModifier, a1.o_2 buttonModifier, k0.v0_2 playbackPositionState, k0.v0_2 isCompletedState,
            kotlinx.coroutines.CoroutineScope playerController, Context context, Integer episodeIndex, EpisodeNavigationAction navigator,
            a1.o_2 secondaryFocusModifier, a1.o_2 dialogModifier) {
        super(2);
        this.inactivityTracker = inactivityTracker;
        this.isFocusable = isFocusable;
        this.episodes = episodes;
        this.dpadState = dpadState;
        this.hasFocusState = hasFocusState;
        this.isDownloadingState = isDownloadingState;
        this.hasNextEpisode = hasNextEpisode;
        this.series = series;
        this.episode = episode;
        this.showDialogState = showDialogState;
        this.action = action;
        this.changedFlags = changedFlags;
        this.focusModifier = focusModifier;
        this.buttonModifier = buttonModifier;
        this.playbackPositionState = playbackPositionState;
        this.isCompletedState = isCompletedState;
        this.playerController = playerController;
        this.context = context;
        this.episodeIndex = episodeIndex;
        this.navigator = navigator;
        this.secondaryFocusModifier = secondaryFocusModifier;
        this.dialogModifier = dialogModifier;
    }

    /**
     * The three helpers below do the same thing: they cast the state value to Boolean and unbox
     * it. A null value therefore throws NullPointerException on unboxing.
     */
    public static final boolean isFocusedState(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDownloadedState(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDownloadingStateValue(k0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument arrives boxed as a Number. The typed overload below does the work,
        // and the constant kotlin.Unit.INSTANCE is always the result.
        invoke((k0.l_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the whole screen for one composition pass. Layouts are nested depth-first, and each
     * overlay after the main row is emitted only when its own condition holds on this pass.
     */
    public final void invoke(k0.l_2 composer, int changed) {
        // iconAlignment is used for the previous and next boxes and for the hint surface.
        // boxAlignment is used for the root, the plot box and the hint container.
        w0.g_2 iconAlignment = w0.b_2.p;
        w0.g_2 boxAlignment = w0.b_2.l;
        // This boxed zero is passed as the last argument of every androidx.lifecycle.e_2.J call
        // that starts a layout's content.
        Integer zero = 0;
        // The low bits of changed are masked with 0xb. When the result is 2 and E() returns true,
        // R() is called and nothing is emitted, which keeps the previous output.
        if ((changed & 0xb) == 2) {
            k0.p_2 skipComposer = (k0.p_2) composer;
            if (skipComposer.E()) {
                skipComposer.R();
                return;
            }
        }
        // This single FillElement serves both as the root size and as the size of the background
        // image.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        int colorFlags = c1.t_2.m;
        w0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize, c1.j0_2.n());
        k0.v0_2 hasFocus = this.hasFocusState;
        boolean hasNext = this.hasNextEpisode;
        GlobalInactivityTracker tracker = inactivityTracker;
        boolean focusable = isFocusable;
        List episodeList = this.episodes;
        k0.v0_2 dpad = dpadState;
        k0.v0_2 downloading = this.isDownloadingState;
        // The key handler receives the same seven values as the inactivity task below, so both see
        // the same shared states.
        w0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(backgroundModifier,
                new KeyEventHandler(tracker, focusable, episodeList, dpad, hasFocus, downloading, hasNext));
        boolean taskHasNext = this.hasNextEpisode;
        GlobalInactivityTracker taskTracker = inactivityTracker;
        boolean taskFocusable = isFocusable;
        List taskEpisodes = this.episodes;
        k0.v0_2 taskFocus = this.hasFocusState;
        // The last constructor argument is null, and the task is installed together with the key
        // handler on the root modifier chain.
        InactivityTrackerTask task = new InactivityTrackerTask(taskTracker, taskFocusable, taskEpisodes, dpad,
                taskFocus, downloading, taskHasNext, null);
        // The pointer input is keyed on the constant kotlin.Unit.INSTANCE, so a new task instance does not
        // replace the running one on later compositions.
        w0.o_2 pointerModifier = m1.a0_2.a(keyModifier, kotlin.Unit.INSTANCE, task);
        k0.p_2 composerImpl = (k0.p_2) composer;
        // Each layout below follows the same steps: open a keyed group, compute a measure policy,
        // read the composition hash and locals, create or reuse the node, set its properties, then
        // start its content.
        composerImpl.W(733328855);
        p1.h0_2 rootPolicy = u.m_2.c(boxAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        int rootHash = k0.q_2.F(composerImpl);
        k0.g1_2 rootLocals = composerImpl.A();
        r1.j_2.i.getClass();
        r1.n_2 rootFactory = r1.i_2.a();
        s0.a_2 rootContent = p1.u0_2.h(pointerModifier);
        // If K rejects the value from z(), H() is called and throw null raises a
        // NullPointerException, so emission stops here.
        if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
            k0.q_2.H();
            throw null;
        }
        composerImpl.Z();
        // When D() is true a new node is created from the factory. Otherwise k0() reuses the
        // existing one.
        if (composerImpl.D()) {
            composerImpl.m(rootFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 rootSetter = androidx.lifecycle.e_2.G(composerImpl, rootPolicy, composerImpl, rootLocals);
        // The hash is written through z only when nodes are being inserted or when the stored
        // value differs from rootHash. This avoids rewriting it on every pass.
        if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rootHash)) {
            m5.h_2.z(rootHash, composerImpl, rootHash, rootSetter);
        }
        androidx.lifecycle.e_2.J(composerImpl, rootContent, composerImpl, zero, 2058660585);
        // The image loader and the request builder each read the context from the same composition
        // local, s1.p0_2.d().
        f7.g_2 imageLoader = ImageUtils.INSTANCE.getImageLoader((Context) composerImpl.k(s1.p0_2.d()));
        Context localContext = (Context) composerImpl.k(s1.p0_2.d());
        q7.h_2 requestBuilder = new q7.h_2(localContext);
        Series series = this.series;
        String cover = series.getCover();
        Episode episode = this.episode;
        // Fall back to the episode artwork when the series has no cover
        if (cover == null) {
            EpisodeInfo coverInfo = episode.getInfo();
            if (coverInfo != null) {
                cover = coverInfo.getCoverBig();
            } else {
                cover = null;
            }
            // Fallback example: with no series cover and an episode info whose getCoverBig() is
            // null, getMovieImage() is used. With no info at all, cover stays null.
            if (cover == null) {
                EpisodeInfo imageInfo = episode.getInfo();
                if (imageInfo != null) {
                    cover = imageInfo.getMovieImage();
                } else {
                    cover = null;
                }
            }
        }
        // The resolved cover is stored in the builder's c field before a() builds the request, so
        // a null cover is passed through as is.
        requestBuilder.c = cover;
        requestBuilder.b();
        q7.i_2 request = requestBuilder.a();
        FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.a;
        // The artwork is drawn first and fills the screen, so every later child of the root box is
        // drawn over it.
        g7.r_2.b(request, null, imageLoader, androidx.compose.foundation.a_2.c(fillMaxSize, c1.j0_2.n()), null, null,
                null, p1.i_2.a, 0.0F, null, 0, composerImpl, 12586552, 0, 1904);
        // The colour layer has four stops, built with c1.t_2.c from c1.j0_2.n() at full alpha,
        // 0.85 and 0.5, then c1.j0_2.r(). Because it is emitted after the image, it covers the
        // artwork.
        u.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                b4.r_2.O(l8.m_2.l0(new c1.t_2[]{c1.t_2.a(c1.j0_2.n()), c1.t_2.a(c1.t_2.c(0.85F, c1.j0_2.n())),
                c1.t_2.a(c1.t_2.c(0.5F, c1.j0_2.n())), c1.t_2.a(c1.j0_2.r())}), 0.0F, 0.0F, 14)), composerImpl, 6);
        ResponsiveUtils utils = ResponsiveUtils.INSTANCE;
        int stable = ResponsiveUtils.$stable;
        // Both sizes come from ResponsiveUtils using the current composer. modalPadding sets the
        // row padding and the spacers around the poster column.
        float modalPadding = utils.getModalPadding_chRvn1I(composerImpl, stable);
        float posterWidth = utils.getPosterWidth_chRvn1I(composerImpl, stable);
        w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, modalPadding);
        w0.f_2 rowAlignment = w0.b_2.u;
        composerImpl.W(693286680);
        u.b_2 rowArrangement = u.h_2.a;
        p1.h0_2 rowPolicy = u.m0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int rowHash = k0.q_2.F(composerImpl);
        k0.g1_2 rowLocals = composerImpl.A();
        r1.n_2 rowFactory = r1.i_2.a();
        s0.a_2 rowContent = p1.u0_2.h(rowModifier);
        if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
            k0.q_2.H();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.D()) {
            composerImpl.m(rowFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 rowSetter = androidx.lifecycle.e_2.G(composerImpl, rowPolicy, composerImpl, rowLocals);
        if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowHash)) {
            m5.h_2.z(rowHash, composerImpl, rowHash, rowSetter);
        }
        androidx.lifecycle.e_2.J(composerImpl, rowContent, composerImpl, zero, 2058660585);
        // The previous-button box is 40 wide on a compact screen and 60 otherwise. The next-button
        // box further down is always 60.
        float buttonBoxWidth = utils.isCompactScreen(composerImpl, stable) ? (float) 40 : 60;
        w0.l_2 baseModifier = w0.l_2.a;
        w0.o_2 prevBoxModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, buttonBoxWidth);
        composerImpl.W(733328855);
        p1.h0_2 prevBoxPolicy = u.m_2.c(iconAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        int prevBoxHash = k0.q_2.F(composerImpl);
        k0.g1_2 prevBoxLocals = composerImpl.A();
        r1.n_2 prevBoxFactory = r1.i_2.a();
        s0.a_2 prevBoxContent = p1.u0_2.h(prevBoxModifier);
        if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
            k0.q_2.H();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.D()) {
            composerImpl.m(prevBoxFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 prevBoxSetter = androidx.lifecycle.e_2.G(composerImpl, prevBoxPolicy, composerImpl, prevBoxLocals);
        if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), prevBoxHash)) {
            m5.h_2.z(prevBoxHash, composerImpl, prevBoxHash, prevBoxSetter);
        }
        androidx.lifecycle.e_2.J(composerImpl, prevBoxContent, composerImpl, zero, 2058660585);
        composerImpl.W(1060605326);
        k0.q0_2 empty = k0.k_2.a;
        boolean focusableNow = isFocusable;
        List episodeItems = this.episodes;
        k0.v0_2 focusState = this.hasFocusState;
        // The previous button is emitted only when isFocusable is true. Otherwise the box stays
        // empty but still takes its width.
        if (focusableNow) {
            composerImpl.W(-492369756);
            // The interaction source is remembered by slot. If the slot holds the empty sentinel,
            // a new source is created and stored with h0, and later passes reuse that same object.
            Object rememberedSource = composerImpl.M();
            if (rememberedSource == empty) {
                rememberedSource = r7.c_2.a();
                composerImpl.h0(rememberedSource);
            }
            composerImpl.u();
            t.j_2 prevSource = (t.j_2) rememberedSource;
            // prevFocused is derived from the remembered source, so its value follows the button's
            // focus and drives the colours and border below.
            k0.e2_2 prevFocused = r6.w_2.h(prevSource, composerImpl, 6);
            // The DeferredCall gets focusableNow, which is true inside this branch. The next
            // button's DeferredCall passes 1 as its last argument where this one passes 0.
            DeferredCall previousClick = new DeferredCall(focusableNow, episodeItems, dpad, focusState, downloading,
                    0);
            w0.o_2 prevModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 56), focusModifier);
            long prevColor;
            float prevAlpha;
            // When focused, the background uses c1.j0_2.s() at alpha 0.3. When not focused, it
            // uses c1.j0_2.n() at alpha 0.5.
            if ((Boolean) prevFocused.getValue()) {
                prevColor = c1.j0_2.s();
                prevAlpha = 0.3F;
            } else {
                prevColor = c1.j0_2.n();
                prevAlpha = 0.5F;
            }
            // The border width passed to s6.r_2.r is 2 when focused and 0 otherwise. The same
            // source is given to the clickable modifier, so focus and clicks share one interaction
            // stream.
            r6.x_2.ControlledIconButton(previousClick,
                    androidx.compose.foundation.b_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(prevModifier,
                    c1.t_2.c(prevAlpha, prevColor), b0.e_2.c()), ((Boolean) prevFocused.getValue()).booleanValue()
                    ? 2 : 0, c1.j0_2.s(), b0.e_2.c()), prevSource, 1),
                    false, null, null, EpisodeDetailSingletons.previousIcon, composerImpl, 196608, 28);
        }
        // These calls close, in reverse order, the groups opened for the previous-button box.
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        float two = 2;
        // The spacer is half of modalPadding wide. For example, a padding of 32 gives 16.
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.n(baseModifier, modalPadding / two));
        w0.e_2 columnAlignment = w0.b_2.w;
        w0.o_2 posterModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, posterWidth);
        composerImpl.W(-483455358);
        u.b_2 columnArrangement = u.h_2.c;
        p1.h0_2 posterPolicy = u.q_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int posterHash = k0.q_2.F(composerImpl);
        k0.g1_2 posterLocals = composerImpl.A();
        r1.n_2 posterFactory = r1.i_2.a();
        s0.a_2 posterContent = p1.u0_2.h(posterModifier);
        if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
            k0.q_2.H();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.D()) {
            composerImpl.m(posterFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 posterSetter = androidx.lifecycle.e_2.G(composerImpl, posterPolicy, composerImpl, posterLocals);
        if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), posterHash)) {
            m5.h_2.z(posterHash, composerImpl, posterHash, posterSetter);
        }
        androidx.lifecycle.e_2.J(composerImpl, posterContent, composerImpl, zero, 2058660585);
        // The value 12 is reused for the poster corner shape, the card elevation, the gap under
        // the poster, the gap before the restricted badge and the gap after the stars.
        float spacing = 12;
        b0.d_2 posterShape = b0.e_2.b(spacing);
        i0.b0_2 cardElevation = a7.f_2.E(spacing, composerImpl, 62);
        i0.a0_2 cardColors = a7.f_2.D(c1.j0_2.d(4280032286L), composerImpl, 6);
        // The poster card fills the column's width, passes 0.6666667F to a_2.c, and draws its
        // content through ComposeBlockLambda with the episode, 5 and the series.
        l8.x_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier),
                0.6666667F), posterShape, cardColors, cardElevation, null,
                s0.f_2.b(composerImpl, -716023262, new ComposeBlockLambda(episode, 5, series)), composerImpl, 196614,
                16);
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
        k0.v0_2 positionState = this.playbackPositionState;
        // The saved position is read on every pass, so a change to the state switches between the
        // two button layouts.
        long position = ((Number) positionState.getValue()).longValue();
        String loadingText = "Cargando...";
        a1.o_2 primaryFocus = this.buttonModifier;
        k0.v0_2 loadingState = isCompletedState;
        kotlinx.coroutines.CoroutineScope scope = playerController;
        Context appContext = context;
        Integer index = episodeIndex;
        EpisodeNavigationAction nav = navigator;
        // A saved position beyond ten seconds offers resuming as well as restarting
        if (position > 10000L) {
            composerImpl.W(1924743433);
            // Label example: while the loading state is false, the label is "Reanudar". Once it
            // turns true, the label becomes "Cargando..." and the icon switches to a.a_2.B().
            String resumeLabel = !isFocusedState(loadingState) ? "Reanudar" : loadingText;
            g1.f_2 resumeIcon = isFocusedState(loadingState) ? a.a_2.B() : r6.x_2.getPlayArrowIcon();
            // Resume is enabled only when the series is not restricted and the loading state is
            // false.
            boolean resumeEnabled = !series.isRestricted() && !isFocusedState(loadingState);
            w0.o_2 resumeModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, two, 1);
            // Resume uses EpisodePlaybackAction, which receives positionState and, unlike the
            // restart and play actions, takes that saved position into account.
            l8.DetailButtonKt.DetailButton(resumeLabel, resumeIcon, new EpisodePlaybackAction(positionState, series, episode, scope,
                    loadingState, appContext, episodeItems, index, nav, dpad, 0), resumeModifier, primaryFocus, 0L,
                    resumeEnabled, composerImpl, 27648, 32);
            g1.f_2 restartIcon = z8.a_2.V();
            long restartColor = c1.j0_2.p();
            boolean restartEnabled = !isFocusedState(loadingState);
            w0.o_2 restartModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, two, 1);
            // Restart uses EpisodeClickAction with a last argument of 0, and no focus modifier is
            // attached to it.
            l8.DetailButtonKt.DetailButton("Desde inicio", restartIcon, new EpisodeClickAction(series, episode, scope, loadingState,
                    appContext, episodeItems, index, nav, dpad, 0), restartModifier, null, restartColor,
                    restartEnabled, composerImpl, 199686, 16);
            composerImpl.u();
        } else {
            composerImpl.W(1924744431);
            String playLabel = !isFocusedState(loadingState) ? "Reproducir" : loadingText;
            g1.f_2 playIcon = isFocusedState(loadingState) ? a.a_2.B() : r6.x_2.getPlayArrowIcon();
            boolean playEnabled = !series.isRestricted() && !isFocusedState(loadingState);
            w0.o_2 playModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, two, 1);
            // When the position is at most 10000, a single EpisodeClickAction with a last argument
            // of 1 is used. For example, a position of 9500 shows only "Reproducir".
            l8.DetailButtonKt.DetailButton(playLabel, playIcon, new EpisodeClickAction(series, episode, scope, loadingState, appContext,
                    episodeItems, index, nav, dpad, 1), playModifier, primaryFocus, 0L, playEnabled, composerImpl,
                    27648, 32);
            composerImpl.u();
        }
        composerImpl.W(1060610527);
        // The spacer, the remembered states, the two effects and the download row are emitted only
        // when DeviceUtils reports that downloads are enabled.
        if (DeviceUtils.INSTANCE.isDownloadEnabled()) {
            r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            composerImpl.W(-492369756);
            // Both download flags start as false in remembered state holders, so they persist
            // across passes until the effects or the click action change them.
            Object rememberedDownloaded = composerImpl.M();
            if (rememberedDownloaded == empty) {
                rememberedDownloaded = k0.q_2.N(Boolean.FALSE);
                composerImpl.h0(rememberedDownloaded);
            }
            composerImpl.u();
            k0.v0_2 downloadedState = (k0.v0_2) rememberedDownloaded;
            composerImpl.W(-492369756);
            Object rememberedDownloading = composerImpl.M();
            if (rememberedDownloading == empty) {
                rememberedDownloading = k0.q_2.N(Boolean.FALSE);
                composerImpl.h0(rememberedDownloading);
            }
            composerImpl.u();
            k0.v0_2 downloadingNowState = (k0.v0_2) rememberedDownloading;
            // progressState follows DownloadService.downloadProgress through the composer, so each
            // new progress value triggers another pass.
            k0.v0_2 progressState = k0.q_2.x(DownloadService.downloadProgress, composerImpl);
            DownloadProgress progress = (DownloadProgress) progressState.getValue();
            // The progress is compared with this episode by id. When no progress is present, null
            // is compared with the episode id, which is true only if that id is also null.
            boolean isThisDownloading = kotlin.jvm.internal.Intrinsics.areEqual(progress != null ? progress.episodeId : null, episode.getId());
            // This effect is keyed on the episode id, so EffectTask restarts when a different
            // episode is shown and refreshes both download flags.
            k0.q_2.f(episode.getId(), composerImpl,
                    new EffectTask(appContext, episode, downloadedState, downloadingNowState, null, 5));
            // This effect is keyed on isThisDownloading, so DownloadStateEffect runs again
            // whenever this episode starts or stops being the one in progress.
            k0.q_2.f(isThisDownloading, composerImpl, new DownloadStateEffect(isThisDownloading, episode,
                    downloadingNowState, progressState, downloadedState, null));
            composerImpl.W(-492369756);
            Object rememberedButtonSource = composerImpl.M();
            if (rememberedButtonSource == empty) {
                rememberedButtonSource = r7.c_2.a();
                composerImpl.h0(rememberedButtonSource);
            }
            composerImpl.u();
            t.j_2 buttonSource = (t.j_2) rememberedButtonSource;
            k0.v0_2 buttonFocused = r6.w_2.h(buttonSource, composerImpl, 6);
            isDownloadedState(downloadedState);
            isDownloadingStateValue(downloadingNowState);
            series.isRestricted();
            // The progress row is shown only while this episode is the one downloading and a
            // progress value exists. This also covers the null-id match described above.
            if (isThisDownloading && (DownloadProgress) progressState.getValue() != null) {
                composerImpl.W(1924747858);
                composerImpl.W(-483455358);
                p1.h0_2 progressColumnPolicy = u.q_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int progressColumnHash = k0.q_2.F(composerImpl);
                k0.g1_2 progressColumnLocals = composerImpl.A();
                r1.n_2 progressColumnFactory = r1.i_2.a();
                s0.a_2 progressColumnContent = p1.u0_2.h(baseModifier);
                if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
                    k0.q_2.H();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.D()) {
                    composerImpl.m(progressColumnFactory);
                } else {
                    composerImpl.k0();
                }
                r1.h_2 progressColumnSetter = androidx.lifecycle.e_2.G(composerImpl, progressColumnPolicy,
                        composerImpl, progressColumnLocals);
                if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), progressColumnHash)) {
                    m5.h_2.z(progressColumnHash, composerImpl, progressColumnHash, progressColumnSetter);
                }
                androidx.lifecycle.e_2.J(composerImpl, progressColumnContent, composerImpl, zero, 2058660585);
                float tinySpace = 4;
                w0.o_2 progressRowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, tinySpace,
                        1);
                composerImpl.W(693286680);
                p1.h0_2 progressRowPolicy = u.m0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int progressRowHash = k0.q_2.F(composerImpl);
                k0.g1_2 progressRowLocals = composerImpl.A();
                r1.n_2 progressRowFactory = r1.i_2.a();
                s0.a_2 progressRowContent = p1.u0_2.h(progressRowModifier);
                if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
                    k0.q_2.H();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.D()) {
                    composerImpl.m(progressRowFactory);
                } else {
                    composerImpl.k0();
                }
                r1.h_2 progressRowSetter = androidx.lifecycle.e_2.G(composerImpl, progressRowPolicy, composerImpl,
                        progressRowLocals);
                if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), progressRowHash)) {
                    m5.h_2.z(progressRowHash, composerImpl, progressRowHash, progressRowSetter);
                }
                progressRowContent.invoke(k0.r1_2.a(composerImpl), composerImpl, zero);
                composerImpl.W(2058660585);
                g1.f_2 downloadIcon = k1.c_2.C();
                long iconColor = c1.j0_2.d(4294939904L);
                i0.p0_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), iconColor,
                        composerImpl, 3504, 0);
                r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.n(baseModifier, tinySpace));
                // Example: a progress of 0.427 multiplied by 100 is truncated by the int cast to
                // 42, which gives "Descargando 42%".
                StringBuilder builder = new StringBuilder("Descargando ");
                DownloadProgress current = (DownloadProgress) progressState.getValue();
                // checkNotNull repeats the guard of this branch, because the value is read from
                // the state again here.
                kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                String progressText = androidx.lifecycle.e_2.C(builder, (int) (current.progress * 100), '%');
                long progressTextColor = c1.j0_2.d(4294939904L);
                e2.l_2 progressBold = e2.l_2.m;
                e2.l_2 progressWeight = a7.f_2.I();
                i0.a4_2.b(progressText, null, progressTextColor, r6.x_2.packInt(13), null, progressWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, tinySpace));
                // The progress lambda is rebuilt only when f(progressState) reports a change or
                // the slot is still empty. Otherwise the stored StateLambda is reused.
                composerImpl.W(1157296644);
                boolean progressChanged = composerImpl.f(progressState);
                Object progressLambda = composerImpl.M();
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new StateLambda(progressState, 13);
                    composerImpl.h0(progressLambda);
                }
                composerImpl.u();
                // The bar is 150 wide and 4 high and is given a shape built from two, with the
                // lambda supplying its current value.
                i0.w1_2.c((kotlin.jvm.functions.Function0) progressLambda,
                        q3.g_2.g(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.n(baseModifier, 150), tinySpace), b0.e_2.b(two)),
                        c1.j0_2.d(4294939904L), c1.t_2.c, composerImpl, 3456);
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
            } else {
                composerImpl.W(1924749724);
                // Status order: downloaded takes priority over downloading, which takes priority
                // over the default. The same order chooses the colour, the label and the icon.
                long statusColor = isDownloadedState(downloadedState) ? c1.j0_2.d(4280854341L)
                        : isDownloadingStateValue(downloadingNowState) ? c1.j0_2.d(4294939904L)
                        : c1.j0_2.d(4281648985L);
                String statusLabel = isDownloadedState(downloadedState) ? "Descargado"
                        : isDownloadingStateValue(downloadingNowState) ? "..." : "Descargar";
                g1.f_2 statusIcon = isDownloadedState(downloadedState) ? l8.x_2.x()
                        : isDownloadingStateValue(downloadingNowState) ? a.a_2.B() : k1.c_2.C();
                // The row is clickable only when the series is not restricted and the episode is
                // neither downloading nor downloaded. A click runs ContentClickAction, which
                // receives both flags as MutableState.
                w0.o_2 clickModifier = androidx.compose.foundation.a_2.e(baseModifier, buttonSource, null,
                        !series.isRestricted() && !isDownloadingStateValue(downloadingNowState)
                        && !isDownloadedState(downloadedState), null,
                        new ContentClickAction(series, episode, (kotlinx.coroutines.CoroutineScope) scope, (app.runtime.MutableState) downloadedState,
                        (app.runtime.MutableState) downloadingNowState, appContext, index), 24);
                float tinySpace = 4;
                w0.o_2 downloadRowModifier = androidx.compose.foundation.layout.a_2.k(clickModifier, 0.0F, tinySpace,
                        1);
                composerImpl.W(693286680);
                p1.h0_2 downloadRowPolicy = u.m0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int downloadRowHash = k0.q_2.F(composerImpl);
                k0.g1_2 downloadRowLocals = composerImpl.A();
                r1.n_2 downloadRowFactory = r1.i_2.a();
                s0.a_2 downloadRowContent = p1.u0_2.h(downloadRowModifier);
                if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
                    k0.q_2.H();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.D()) {
                    composerImpl.m(downloadRowFactory);
                } else {
                    composerImpl.k0();
                }
                r1.h_2 downloadRowSetter = androidx.lifecycle.e_2.G(composerImpl, downloadRowPolicy, composerImpl,
                        downloadRowLocals);
                if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), downloadRowHash)) {
                    m5.h_2.z(downloadRowHash, composerImpl, downloadRowHash, downloadRowSetter);
                }
                androidx.lifecycle.e_2.J(composerImpl, downloadRowContent, composerImpl, zero, 2058660585);
                i0.p0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), statusColor,
                        composerImpl, 432, 0);
                r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.n(baseModifier, tinySpace));
                e2.l_2 statusBold = e2.l_2.m;
                e2.l_2 statusWeight = a7.f_2.I();
                // The label gets k2.j_2.c while the download row's source is focused, and null
                // otherwise.
                i0.a4_2.b(statusLabel, null, statusColor, r6.x_2.packInt(13), null, statusWeight, 0L,
                        isFocusedState(buttonFocused) ? k2.j_2.c : null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 199680, 0, 130770);
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
            }
        }
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // A spacer of the full modalPadding separates the poster column from the information
        // column.
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.n(baseModifier, modalPadding));
        // The information column's modifier is built from m5.h_2.J(1.0F) combined with state
        // remembered across saves.
        w0.o_2 infoModifier = r6.x_2.withStateModifier(m5.h_2.J(1.0F), r6.x_2.rememberSaveableState(composerImpl));
        composerImpl.W(-483455358);
        p1.h0_2 infoPolicy = u.q_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int infoHash = k0.q_2.F(composerImpl);
        k0.g1_2 infoLocals = composerImpl.A();
        r1.n_2 infoFactory = r1.i_2.a();
        s0.a_2 infoContent = p1.u0_2.h(infoModifier);
        if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
            k0.q_2.H();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.D()) {
            composerImpl.m(infoFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 infoSetter = androidx.lifecycle.e_2.G(composerImpl, infoPolicy, composerImpl, infoLocals);
        if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), infoHash)) {
            m5.h_2.z(infoHash, composerImpl, infoHash, infoSetter);
        }
        androidx.lifecycle.e_2.J(composerImpl, infoContent, composerImpl, zero, 2058660585);
        // The series name is shown at size 24 with the weight from a7.f_2.I().
        String name = series.getName();
        long titleColor = c1.j0_2.s();
        long titleSize = r6.x_2.packInt(24);
        e2.l_2 titleBold = e2.l_2.m;
        i0.a4_2.b(name, null, titleColor, titleSize, null, a7.f_2.I(), 0L, null, null, 0L, 0, false, 0, 0, null,
                composerImpl, 200064, 0, 131026);
        composerImpl.W(1924755464);
        // Restricted series get an extra 12-unit spacer and a badge whose content is
        // EpisodeDetailSingletons.restrictedLabel.
        if (series.isRestricted()) {
            r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            long restrictedColor = c1.j0_2.d(4292030255L);
            i0.u2_2.a(null, b0.e_2.b(4), restrictedColor, 0L, 0.0F, 0.0F, null,
                    EpisodeDetailSingletons.restrictedLabel, composerImpl, 12583296, 121);
        }
        composerImpl.u();
        float mediumSpace = 8;
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, mediumSpace));
        EpisodeInfo plotInfo = episode.getInfo();
        String plot;
        // Prefer the episode plot, then the series plot, then a placeholder text
        resolvePlot: {
            if (plotInfo != null) {
                plot = plotInfo.getPlot();
                if (plot != null) {
                    // A plot for which f9.e_2.m0 returns true counts as absent, so the series plot
                    // is tried next.
                    if (f9.e_2.m0(plot)) {
                        plot = null;
                    }
                    if (plot != null) {
                        break resolvePlot;
                    }
                }
            }
            // This is reached when the episode info is null, its plot is null, or m0 rejected it.
            // If the series plot also fails, "Sin sinopsis disponible." is used.
            plot = series.getPlot();
            if (plot == null || f9.e_2.m0(plot)) {
                plot = null;
            }
            if (plot == null) {
                plot = "Sin sinopsis disponible.";
            }
        }
        // The plot box has a fixed height of 80, so a long synopsis is limited to that height. The
        // value is reused later for the hint overlay.
        float plotHeight = 80;
        w0.o_2 plotModifier = r6.x_2.withStateModifier(androidx.compose.foundation.layout.c_2.e(baseModifier, plotHeight),
                r6.x_2.rememberSaveableState(composerImpl));
        composerImpl.W(733328855);
        p1.h0_2 plotPolicy = u.m_2.c(boxAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        int plotHash = k0.q_2.F(composerImpl);
        k0.g1_2 plotLocals = composerImpl.A();
        r1.n_2 plotFactory = r1.i_2.a();
        s0.a_2 plotContent = p1.u0_2.h(plotModifier);
        if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
            k0.q_2.H();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.D()) {
            composerImpl.m(plotFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 plotSetter = androidx.lifecycle.e_2.G(composerImpl, plotPolicy, composerImpl, plotLocals);
        if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), plotHash)) {
            m5.h_2.z(plotHash, composerImpl, plotHash, plotSetter);
        }
        plotContent.invoke(k0.r1_2.a(composerImpl), composerImpl, zero);
        composerImpl.W(2058660585);
        i0.a4_2.b(plot, null, c1.j0_2.p(), r6.x_2.packInt(14), null, null, 0L, null, null, r6.x_2.packInt(20), 0, false, 0, 0,
                null, composerImpl, 3456, 6, 130034);
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        w0.o_2 metaModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
        composerImpl.W(693286680);
        p1.h0_2 metaPolicy = u.m0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int metaHash = k0.q_2.F(composerImpl);
        k0.g1_2 metaLocals = composerImpl.A();
        r1.n_2 metaFactory = r1.i_2.a();
        s0.a_2 metaContent = p1.u0_2.h(metaModifier);
        if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
            k0.q_2.H();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.D()) {
            composerImpl.m(metaFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 metaSetter = androidx.lifecycle.e_2.G(composerImpl, metaPolicy, composerImpl, metaLocals);
        if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), metaHash)) {
            m5.h_2.z(metaHash, composerImpl, metaHash, metaSetter);
        }
        androidx.lifecycle.e_2.J(composerImpl, metaContent, composerImpl, zero, 2058660585);
        composerImpl.W(-531450982);
        // No stars and no trailing spacer are drawn when the rating is null, zero or negative.
        if (series.getRating() != null && series.getRating() > 0.0) {
            // Five stars from the rating halved, with a half star from a remainder of 0.25
            double stars = series.getRating() / 2.0;
            int fullStars = (int) stars;
            // Example: a rating of 7.6 gives 3.8 stars, so three full, one half (0.8 ≥ 0.25) and
            // one empty. A rating of 8.2 gives 4.1, so four full and one empty.
            int halfStar = stars - fullStars >= 0.25 ? 1 : 0;
            composerImpl.W(-531450628);
            // Exactly five icons are drawn. A rating of 10 or more gives at least five full stars,
            // so all five are full.
            for (int star = 1; star < 6; star++) {
                g1.f_2 starIcon = star <= fullStars ? a7.f_2.R()
                        : star == fullStars + 1 && halfStar != 0 ? a.a_2.E() : z8.a_2.W();
                long starColor = c1.j0_2.d(4294956800L);
                i0.p0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), starColor,
                        composerImpl, 3504, 0);
            }
            composerImpl.u();
            r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
        }
        composerImpl.u();
        long badgeColor = c1.j0_2.d(4278221567L);
        float smallSpace = 4;
        // The episode badge content comes from ComposableContent with the index, 7 and the
        // episode, drawn on a small rounded surface.
        i0.u2_2.a(null, b0.e_2.b(smallSpace), badgeColor, 0L, 0.0F, 0.0F, null,
                s0.f_2.b(composerImpl, 629762526, new ComposableContent(index, 7, episode)), composerImpl, 12583296,
                121);
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.n(baseModifier, mediumSpace));
        composerImpl.W(1924759440);
        EpisodeInfo durationInfo = episode.getInfo();
        String duration;
        if (durationInfo != null) {
            duration = durationInfo.getDuration();
        } else {
            duration = null;
        }
        if (duration != null && duration.length() != 0) {
            EpisodeInfo durationTextInfo = episode.getInfo();
            // The info is read a second time here. String.valueOf would turn a null into "null",
            // but the check above already excludes null and empty durations.
            String durationText = String.valueOf(durationTextInfo != null ? durationTextInfo.getDuration() : null);
            int durationColorFlags = c1.t_2.m;
            i0.a4_2.b(durationText, null, c1.j0_2.o(), r6.x_2.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3456, 0, 131058);
        }
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
        composerImpl.W(1924759937);
        // The genre and its following 4-unit spacer appear only when the genre is non-empty.
        String genre = series.getGenre();
        if (genre != null && genre.length() != 0) {
            String genreText = series.getGenre();
            int genreColorFlags = c1.t_2.m;
            long genreColor = c1.j0_2.p();
            long genreSize = r6.x_2.packInt(14);
            e2.l_2 genreBold = e2.l_2.m;
            i0.a4_2.b(genreText, null, genreColor, genreSize, null, a7.f_2.O(), 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 200064, 0, 131026);
            r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, smallSpace));
        }
        composerImpl.u();
        String releaseDate = series.getReleaseDate();
        // The release date wins whenever it is non-null, even if empty. Only a null date falls
        // back to getYear(), and an empty result is then skipped.
        String dateText = releaseDate == null ? series.getYear() : releaseDate;
        composerImpl.W(1924760461);
        if (dateText != null && dateText.length() != 0) {
            int dateColorFlags = c1.t_2.m;
            i0.a4_2.b(dateText, null, c1.t_2.c(0.8F, c1.j0_2.s()), r6.x_2.packInt(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3456, 0, 131058);
        }
        composerImpl.u();
        float largeSpace = 16;
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, largeSpace));
        composerImpl.W(1924760885);
        String cast = series.getCast();
        // The credits block is skipped only when both cast and director are null or empty.
        // Otherwise each non-empty one gets its own line, followed by a 16-unit spacer.
        credits: {
            if (cast == null || cast.length() == 0) {
                String directorName = series.getDirector();
                if (directorName == null || directorName.length() == 0) {
                    break credits;
                }
            }
            composerImpl.W(1924760981);
            String director = series.getDirector();
            if (director != null && director.length() != 0) {
                String directorText = "Director: " + series.getDirector();
                int directorColorFlags = c1.t_2.m;
                i0.a4_2.b(directorText, null, c1.j0_2.s(), r6.x_2.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.u();
            composerImpl.W(1924761308);
            String castValue = series.getCast();
            if (castValue != null && castValue.length() != 0) {
                // The cast line passes 2 in two of its parameter slots and uses its own flag
                // values, unlike the director line.
                String castText = "Actores: " + series.getCast();
                int castColorFlags = c1.t_2.m;
                i0.a4_2.b(castText, null, c1.j0_2.s(), r6.x_2.packInt(14), null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, composerImpl, 3456, 3120, 120818);
            }
            composerImpl.u();
            r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, largeSpace));
        }
        composerImpl.u();
        int hintColorFlags = c1.t_2.m;
        long navigationHintColor = c1.j0_2.o();
        long navigationHintSize = r6.x_2.packInt(12);
        // The arrow hint is always emitted at the bottom of the information column, with the fill
        // modifier and k2.i_2(3).
        i0.a4_2.b("\u2190 Anterior   |   Siguiente \u2192", androidx.compose.foundation.layout.c_2.d(baseModifier),
                navigationHintColor, navigationHintSize, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null,
                composerImpl, 3510, 0, 130544);
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        float wideSpace = 24;
        // A fixed 24-unit gap separates the information column from the next-button box.
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.n(baseModifier, wideSpace));
        w0.o_2 nextBoxModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 60);
        composerImpl.W(733328855);
        p1.h0_2 nextBoxPolicy = u.m_2.c(iconAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        int nextBoxHash = k0.q_2.F(composerImpl);
        k0.g1_2 nextBoxLocals = composerImpl.A();
        r1.j_2.i.getClass();
        r1.n_2 nextBoxFactory = r1.i_2.a();
        s0.a_2 nextBoxContent = p1.u0_2.h(nextBoxModifier);
        if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
            k0.q_2.H();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.D()) {
            composerImpl.m(nextBoxFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 nextBoxSetter = androidx.lifecycle.e_2.G(composerImpl, nextBoxPolicy, composerImpl, nextBoxLocals);
        if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), nextBoxHash)) {
            m5.h_2.z(nextBoxHash, composerImpl, nextBoxHash, nextBoxSetter);
        }
        androidx.lifecycle.e_2.J(composerImpl, nextBoxContent, composerImpl, zero, 2058660585);
        composerImpl.W(1060627937);
        boolean showNext = this.hasNextEpisode;
        // The next button mirrors the previous one: a remembered source, focus-driven colours and
        // a border of two when focused. Its click runs DeferredCall with a last argument of 1.
        if (showNext) {
            composerImpl.W(-492369756);
            Object rememberedNextSource = composerImpl.M();
            if (rememberedNextSource == empty) {
                rememberedNextSource = r7.c_2.a();
                composerImpl.h0(rememberedNextSource);
            }
            composerImpl.u();
            t.j_2 nextSource = (t.j_2) rememberedNextSource;
            k0.e2_2 nextFocused = r6.w_2.h(nextSource, composerImpl, 6);
            DeferredCall nextClick = new DeferredCall(showNext, episodeItems, dpad, focusState, downloading, 1);
            w0.o_2 nextModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 56), secondaryFocusModifier);
            long nextColor;
            float nextAlpha;
            if ((Boolean) nextFocused.getValue()) {
                nextColor = c1.j0_2.s();
                nextAlpha = 0.3F;
            } else {
                nextColor = c1.j0_2.n();
                nextAlpha = 0.5F;
            }
            r6.x_2.ControlledIconButton(nextClick,
                    androidx.compose.foundation.b_2.b(s6.r_2.r(androidx.compose.foundation.a_2.b(nextModifier,
                    c1.t_2.c(nextAlpha, nextColor), b0.e_2.c()), ((Boolean) nextFocused.getValue()).booleanValue()
                    ? two : 0, c1.j0_2.s(), b0.e_2.c()), nextSource, 1), false, null, null,
                    EpisodeDetailSingletons.nextIcon, composerImpl, 196608, 28);
        }
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // These overlays are emitted after the main row has closed, so they are drawn above it
        // inside the root box.
        composerImpl.W(-1348756441);
        boolean showHint = isDownloadingStateValue(downloading);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        if (showHint) {
            // The hint container fills the width, uses plotHeight (80) as the fourth value passed
            // to a_2.m, and is aligned with w0.b_2.s inside the root box.
            w0.o_2 hintModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(baseModifier), 0.0F, 0.0F, 0.0F, plotHeight, 7),
                    w0.b_2.s);
            composerImpl.W(733328855);
            p1.h0_2 hintPolicy = u.m_2.c(boxAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int hintHash = k0.q_2.F(composerImpl);
            k0.g1_2 hintLocals = composerImpl.A();
            r1.n_2 hintFactory = r1.i_2.a();
            s0.a_2 hintContent = p1.u0_2.h(hintModifier);
            if (!androidx.lifecycle.e_2.K(composerImpl.z())) {
                k0.q_2.H();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.D()) {
                composerImpl.m(hintFactory);
            } else {
                composerImpl.k0();
            }
            r1.h_2 hintSetter = androidx.lifecycle.e_2.G(composerImpl, hintPolicy, composerImpl, hintLocals);
            if (composerImpl.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hintHash)) {
                m5.h_2.z(hintHash, composerImpl, hintHash, hintSetter);
            }
            androidx.lifecycle.e_2.J(composerImpl, hintContent, composerImpl, zero, 2058660585);
            // The hint surface uses alpha 0.95 and a shape built from wideSpace. Its content is
            // HintContent, which gets the focus state and 2.
            long hintBackground = c1.t_2.c(0.95F, c1.j0_2.d(4281545523L));
            b0.d_2 hintShape = b0.e_2.b(wideSpace);
            i0.u2_2.a(boxScope.a(baseModifier, iconAlignment), hintShape, hintBackground, 0L, 0.0F, 0.0F, null,
                    s0.f_2.b(composerImpl, 451428850, new HintContent(focusState, 2)), composerImpl, 12583296, 120);
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
        }
        composerImpl.u();
        composerImpl.W(-1348755483);
        k0.v0_2 dialogState = this.showDialogState;
        // The dialog is emitted only on passes where showDialogState is true, so changing that
        // state opens or closes it.
        if ((Boolean) dialogState.getValue()) {
            long dialogBackground = c1.j0_2.d(4280032286L);
            long dialogTitleColor = c1.j0_2.s();
            long dialogTextColor = c1.j0_2.p();
            composerImpl.W(1157296644);
            boolean dialogChanged = composerImpl.f(dialogState);
            Object dismissLambda = composerImpl.M();
            // The dismiss lambda is a StateLambda over the dialog state. It is rebuilt only when
            // f(dialogState) reports a change or the slot is empty.
            if (dialogChanged || dismissLambda == empty) {
                dismissLambda = new StateLambda(dialogState, 14);
                composerImpl.h0(dismissLambda);
            }
            composerImpl.u();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
            a1.o_2 dialogFocus = dialogModifier;
            // Both dialog buttons receive the same playback collaborators. Only the confirm button
            // also gets dialogModifier and the saved position state.
            i0.m_2.a(onDismiss,
                    s0.f_2.b(composerImpl, 1642225060, new ResumeDialogConfirmButton(dialogState, dialogFocus,
                    positionState, series, episode, scope, loadingState, appContext, episodeItems, index, nav, dpad)),
                    null, s0.f_2.b(composerImpl, 1798467238, new ResumeDialogDismissButton(dialogState, series,
                    episode, scope, loadingState, appContext, episodeItems, index, nav, dpad)),
                    EpisodeDetailSingletons.dialogTitle, EpisodeDetailSingletons.dialogText, null, dialogBackground,
                    0L, dialogTitleColor, dialogTextColor, 0.0F, null, composerImpl, 102435888, 54, 12948);
        }
        composerImpl.u();
        composerImpl.W(-1348752302);
        // The back button is composed only on mobile, aligned through w0.b_2.n, padded by 16 and
        // sized 40, with the same focus styling as the episode buttons.
        if (DeviceUtils.INSTANCE.isMobile()) {
            composerImpl.W(-492369756);
            Object rememberedBackSource = composerImpl.M();
            if (rememberedBackSource == empty) {
                rememberedBackSource = r7.c_2.a();
                composerImpl.h0(rememberedBackSource);
            }
            composerImpl.u();
            t.j_2 backSource = (t.j_2) rememberedBackSource;
            k0.e2_2 backFocused = r6.w_2.h(backSource, composerImpl, 6);
            w0.o_2 backModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(
                    boxScope.a(baseModifier, w0.b_2.n), largeSpace), 40);
            long backColor;
            float backAlpha;
            if ((Boolean) backFocused.getValue()) {
                backColor = c1.j0_2.s();
                backAlpha = 0.3F;
            } else {
                backColor = c1.j0_2.n();
                backAlpha = 0.5F;
            }
            w0.o_2 backButtonModifier = androidx.compose.foundation.b_2.b(s6.r_2.r(
                    androidx.compose.foundation.a_2.b(backModifier, c1.t_2.c(backAlpha, backColor), b0.e_2.c()),
                    ((Boolean) backFocused.getValue()).booleanValue() ? two : 0, c1.j0_2.s(), b0.e_2.c()),
                    backSource, 1);
            s0.a_2 backIcon = EpisodeDetailSingletons.backIcon;
            // Flag example: a changedFlags of 0x80000 shifted right by 18 gives 2, masking with
            // 0xe keeps 2, and setting 0x30000 gives 0x30002.
            int backFlags = this.changedFlags >> 18 & 0xe | 0x30000;
            r6.x_2.ControlledIconButton(action, backButtonModifier, false, null, null, backIcon, composerImpl, backFlags, 28);
        }
        composerImpl.u();
        GlobalInactivityTracker screensaverTracker = inactivityTracker;
        // The screensaver is composed on every pass that is not skipped. It receives the tracker's
        // active flag and an ActivityTrackerAction over the same tracker.
        GlobalScreensaverKt.GlobalScreensaver(screensaverTracker.isScreensaverActive(),
                new ActivityTrackerAction(screensaverTracker, 1), null, composerImpl, 0, 4);
        // These final calls close the root box that was opened at the start of the method.
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
    }
}
