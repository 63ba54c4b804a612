/*
 * Builds the content of an app-update dialog as a two-role Compose lambda chosen by lambdaId. Any
 * id other than 0 draws a rounded surface whose content is a new instance of this class with id 0
 * and the same fields. Id 0 lays out a column with a title, the version name and optional release
 * notes, then one of three states read from downloadingState and progress: a button row before
 * downloading, a progress bar with a status line while downloading, and a completion line with
 * another button row once progress equals 1.0. A forced update drops the onDismiss button from
 * both rows.
 */
package app.ui;

import android.content.Context;

import arrangement.Arrangements;
import arrangement.ColumnPolicy;
import arrangement.Padding;
import arrangement.RowPolicy;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;
import borders.BorderModifiers;
import buttons.ButtonComposables;
import com.zentevex.android.network.UpdateMetadata;
import kotlin.Unit;
import graphics.ColorUtils;
import graphics.Colors;
import app.navigation.StateLambda;
import helpers.ComposeHelpers;
import interaction.TaskHolder;
import lambdas.ComposableLambdas;
import material.ButtonColors;
import material.ButtonStyle;
import material.Progress;
import material.Surfaces;
import material.Texts;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shapes.RoundedShape;
import shapes.Shapes;
import spacing.Spacers;
import style.TextAlign;
import text.FontWeight;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import units.Interactions;
import units.TextUnits;

public final class UpdateDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the inner column content; any other value selects the surface wrapper, which
     * always recreates this class with 0.
     */
    public final int lambdaId;
    public final UpdateMetadata metadata;
    /**
     * Boolean state: false shows the first button row, and true shows the progress column.
     */
    public final MutableState downloadingState;
    /**
     * Holds a nullable Float fraction; null shows the starting message, and exactly 1.0f shows the
     * completion row.
     */
    public final State progress;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The caller's Compose changed flags; only the slice (changedBits >> 3) & 14 is used, and it
     * is forwarded with the dismiss buttons.
     */
    public final int changedBits;
    public final Context context;
    /**
     * The CoroutineScope handed to the HomeCallbacks action of the first row's second button.
     */
    public final kotlinx.coroutines.CoroutineScope onRetry;

    public UpdateDialogContent(UpdateMetadata metadata, MutableState mutableState, State state, kotlin.jvm.functions.Function0 zeroArgFunction, int i10, Context context, kotlinx.coroutines.CoroutineScope episodeCallback, int i11) {
        super(2);
        this.lambdaId = i11;
        this.metadata = metadata;
        this.downloadingState = mutableState;
        this.progress = state;
        this.onDismiss = zeroArgFunction;
        this.changedBits = i10;
        this.context = context;
        this.onRetry = episodeCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (i10) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                VerticalAlignment vertical4 = Alignments.ROW_VERTICAL;
                // Mask 11 covers bits 0, 1 and 3. A value of exactly 2 means the caller reports no
                // change, and only then, if the composer is also skipping, is the whole body
                // skipped.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                float f12 = 24;
                // The same 24 value (f12) is passed again to the spacer placed before the buttons.
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.i(modifier, f12);
                HorizontalAlignment horizontal2 = Alignments.COLUMN_HORIZONTAL;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                VerticalArrangement vertical5 = Arrangements.COLUMN_DEFAULT;
                MeasurePolicy a10 = ColumnPolicy.measurePolicy(vertical5, horizontal2, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i11 = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = LayoutHelpers.materializer((Modifier) modifier3);
                // Every layout in this method emits its node the same way: start a reusable node,
                // create it on first insertion or reuse the existing one, then push the measure
                // policy and locals. The key hash is written only when inserting or when the
                // remembered value differs from the current hash.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                Updater.update(a10, composerImpl2, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                Updater.update(localMap, composerImpl2, setLocalMap);
                NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i11))) {
                    ComposeHelpers.setKeyHash(i11, composerImpl2, i11, setKeyHash);
                }
                // Each invokeContent here is paired with a later endGroups call that closes the
                // groups it opened; for this outer column, that call is the one at the end of case
                // 0.
                ComposeHelpers.invokeContent(composerImpl2, composableLambda, composerImpl2, 0, 2058660585);
                long longValue = Colors.FOREGROUND;
                long longValue2 = TextUnits.sp(22);
                FontWeight weight = FontWeight.BOLD;
                Texts.text("Nueva Versión Disponible", null, longValue, longValue2, null, weight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl2, 200070, 0, 130514);
                float f13 = 8;
                Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.e(modifier, f13));
                UpdateMetadata updateMetadata = this.metadata;
                // The version name is appended to a fixed prefix by string concatenation, so a
                // null name would render as the text null.
                Texts.text("Versión " + updateMetadata.getVersionName(), null, ColorUtils.fromArgb(4278221567L), TextUnits.sp(16), null, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200064, 0, 131026);
                composerImpl2.startReplaceableGroup(-1522113131);
                // The release notes and their spacer appear only for a non-empty string, but the
                // replaceable group is opened and closed either way.
                if (updateMetadata.getReleaseNotes().length() > 0) {
                    Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    Texts.text(updateMetadata.getReleaseNotes(), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Colors.MUTED, TextUnits.sp(14), null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, composerImpl2, 3504, 0, 130544);
                }
                composerImpl2.end(false);
                Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.e(modifier, f12));
                MutableState mutableState = this.downloadingState;
                // The value is read during composition, so a change to downloadingState recomposes
                // this lambda and switches between the button row and the progress column.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                EmptyMarker obj7 = ComposerDefaults.EMPTY;
                kotlin.jvm.functions.Function0 zeroArgFunction = this.onDismiss;
                int i12 = this.changedBits;
                Context context = this.context;
                // Before a download, a row spaced by 12 holds one or two buttons.
                if (!booleanValue) {
                    composerImpl2.startReplaceableGroup(-1522108283);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    SpacedArrangement j10 = Arrangements.spacedBy(12);
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy a11 = RowPolicy.measurePolicy(j10, vertical4, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i13 = composerImpl2.compoundKeyHash;
                    LocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda composableLambda2 = LayoutHelpers.materializer(rowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.update(a11, composerImpl2, setMeasurePolicy);
                    Updater.update(localMap2, composerImpl2, setLocalMap);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeHelpers.setKeyHash(i13, composerImpl2, i13, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(composerImpl2, composableLambda2, composerImpl2, 0, 2058660585);
                    composerImpl2.startReplaceableGroup(-1285626759);
                    // A forced update omits the dismiss button, leaving the second button alone in
                    // the row.
                    if (!updateMetadata.isForceUpdate()) {
                        composerImpl2.startReplaceableGroup(-492369756);
                        // The interaction source comes from the remembered slot, or from the
                        // helper while the slot holds the EMPTY marker. It feeds collectFocused,
                        // whose state sets the border width.
                        Object M10 = composerImpl2.rememberedValue();
                        if (M10 == obj7) {
                            M10 = ComposeHelpers.createInteractionSource(composerImpl2);
                        }
                        composerImpl2.end(false);
                        TaskHolder taskHolder = (TaskHolder) M10;
                        State h9 = Interactions.collectFocused(taskHolder, composerImpl2, 6);
                        Padding padding = ButtonStyle.CONTENT_PADDING;
                        ButtonColors a12 = ButtonStyle.colors(Colors.BACKGROUND, composerImpl2);
                        // The border is 2 wide while the button is focused and 0 otherwise, drawn
                        // in the title color with the same rounded 8 shape as the button. The
                        // flags move the caller's bits 4–6 down into bits 1–3: for changedBits of
                        // 48, (48 >> 3) & 14 gives 6.
                        ButtonComposables.button(zeroArgFunction, BorderModifiers.border(ComposeHelpers.weighted(1.0f), ((Boolean) h9.getValue()).booleanValue() ? 2 : 0, longValue, Shapes.rounded(f13)), false, Shapes.rounded(f13), a12, null, null, null, taskHolder, ComposableConstants.lambdaThird, composerImpl2, (i12 >> 3) & 14 | 0x36000000, 228);
                    }
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(-492369756);
                    Object M11 = composerImpl2.rememberedValue();
                    if (M11 == obj7) {
                        M11 = ComposeHelpers.createInteractionSource(composerImpl2);
                    }
                    composerImpl2.end(false);
                    TaskHolder taskHolder2 = (TaskHolder) M11;
                    State h10 = Interactions.collectFocused(taskHolder2, composerImpl2, 6);
                    Padding padding2 = ButtonStyle.CONTENT_PADDING;
                    ButtonColors a13 = ButtonStyle.colors(ColorUtils.fromArgb(4278221567L), composerImpl2);
                    Modifier r10 = BorderModifiers.border(ComposeHelpers.weighted(1.0f), ((Boolean) h10.getValue()).booleanValue() ? 2 : 0, longValue, Shapes.rounded(f13));
                    RoundedShape shape = Shapes.rounded(f13);
                    // The second button runs a HomeCallbacks built from the metadata, the
                    // coroutine scope, downloadingState and the context, with selector 5. It is
                    // constructed on every pass, not remembered.
                    ButtonComposables.button(new HomeCallbacks(updateMetadata, this.onRetry, mutableState, context, 5), r10, false, shape, a13, null, null, null, taskHolder2, ComposableConstants.lambdaFourth, composerImpl2, 905969664, 228);
                    ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceableGroup(-1522112609);
                    // While downloading, a column with no extra modifier holds the progress bar
                    // and then either a status line or the completion row.
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy a14 = ColumnPolicy.measurePolicy(vertical5, horizontal2, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i14 = composerImpl2.compoundKeyHash;
                    LocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda composableLambda3 = LayoutHelpers.materializer((Modifier) modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.update(a14, composerImpl2, setMeasurePolicy);
                    Updater.update(localMap3, composerImpl2, setLocalMap);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i14))) {
                        ComposeHelpers.setKeyHash(i14, composerImpl2, i14, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(composerImpl2, composableLambda3, composerImpl2, 0, 2058660585);
                    composerImpl2.startReplaceableGroup(1157296644);
                    State progress = this.progress;
                    boolean f14 = composerImpl2.changed(progress);
                    Object M12 = composerImpl2.rememberedValue();
                    // The progress lambda is remembered against the progress State object itself.
                    // It is rebuilt only when a different State instance arrives, not when the
                    // value inside it changes.
                    if (f14 || M12 == obj7) {
                        M12 = new StateLambda(progress, 3);
                        composerImpl2.updateRememberedValue(M12);
                    }
                    composerImpl2.end(false);
                    kotlin.jvm.functions.Function0 zeroArgFunction2 = (kotlin.jvm.functions.Function0) M12;
                    Modifier e2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), f13);
                    long b2 = ColorUtils.fromArgb(4278221567L);
                    long c3 = Colors.BACKGROUND;
                    // The bar color is the same ARGB literal used for the version text, and the
                    // track uses Colors.BACKGROUND.
                    Progress.linearProgress(zeroArgFunction2, e2, b2, c3, composerImpl2, 3504);
                    float f6 = 16;
                    Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.e(modifier, f6));
                    Float f15 = (Float) progress.getValue();
                    // Completion needs the value to equal 1.0f exactly: 0.999f still shows the
                    // percentage line, and null counts as not complete.
                    if (f15 != null && f15.floatValue() == 1.0f) {
                        composerImpl2.startReplaceableGroup(-1285630690);
                        Texts.text("Descarga completa", null, ColorUtils.fromArgb(4283226468L), TextUnits.sp(14), null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200070, 0, 131026);
                        Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.e(modifier, f6));
                        Modifier c2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        SpacedArrangement j12 = Arrangements.spacedBy(12);
                        composerImpl2.startReplaceableGroup(693286680);
                        MeasurePolicy a15 = RowPolicy.measurePolicy(j12, vertical4, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int i15 = composerImpl2.compoundKeyHash;
                        LocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda composableLambda4 = LayoutHelpers.materializer(c2);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.update(a15, composerImpl2, setMeasurePolicy);
                        Updater.update(localMap4, composerImpl2, setLocalMap);
                        if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i15))) {
                            ComposeHelpers.setKeyHash(i15, composerImpl2, i15, setKeyHash);
                        }
                        ComposeHelpers.invokeContent(composerImpl2, composableLambda4, composerImpl2, 0, 2058660585);
                        composerImpl2.startReplaceableGroup(-535652058);
                        // The dismiss button is left out of the completion row under a forced
                        // update, as in the first row.
                        if (!updateMetadata.isForceUpdate()) {
                            composerImpl2.startReplaceableGroup(-492369756);
                            Object M13 = composerImpl2.rememberedValue();
                            if (M13 == obj7) {
                                M13 = ComposeHelpers.createInteractionSource(composerImpl2);
                            }
                            composerImpl2.end(false);
                            TaskHolder taskHolder3 = (TaskHolder) M13;
                            State h11 = Interactions.collectFocused(taskHolder3, composerImpl2, 6);
                            ButtonColors a16 = ButtonStyle.colors(c3, composerImpl2);
                            // This button also forwards (changedBits >> 3) & 14, but it shows
                            // lambdaFirst where the first row used lambdaThird.
                            ButtonComposables.button(zeroArgFunction, BorderModifiers.border(ComposeHelpers.weighted(1.0f), ((Boolean) h11.getValue()).booleanValue() ? 2 : 0, longValue, Shapes.rounded(f13)), false, Shapes.rounded(f13), a16, null, null, null, taskHolder3, ComposableConstants.lambdaFirst, composerImpl2, (i12 >> 3) & 14 | 0x36000000, 228);
                        }
                        composerImpl2.end(false);
                        composerImpl2.startReplaceableGroup(-492369756);
                        Object M14 = composerImpl2.rememberedValue();
                        if (M14 == obj7) {
                            M14 = ComposeHelpers.createInteractionSource(composerImpl2);
                        }
                        composerImpl2.end(false);
                        TaskHolder taskHolder4 = (TaskHolder) M14;
                        State h12 = Interactions.collectFocused(taskHolder4, composerImpl2, 6);
                        Padding padding3 = ButtonStyle.CONTENT_PADDING;
                        ButtonColors a17 = ButtonStyle.colors(ColorUtils.fromArgb(4278221567L), composerImpl2);
                        // Under a forced update this button is alone in the row and passes 2.0
                        // instead of 1.0 to ComposeHelpers.weighted.
                        Modifier r11 = BorderModifiers.border(ComposeHelpers.weighted(updateMetadata.isForceUpdate() ? 2.0f : 1.0f), ((Boolean) h12.getValue()).booleanValue() ? 2 : 0, longValue, Shapes.rounded(f13));
                        RoundedShape shape = Shapes.rounded(f13);
                        // The completion action is a FavoriteToggleAction built from the context
                        // and downloadingState with selector 3, not the HomeCallbacks used in the
                        // first row.
                        ButtonComposables.button(new FavoriteToggleAction(context, mutableState, 3), r11, false, shape, a17, null, null, null, taskHolder4, ComposableConstants.lambdaSecond, composerImpl2, 905969664, 228);
                        ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1285627346);
                        // Null progress shows the starting message. Otherwise the fraction is
                        // multiplied by 100 and cast to int, which truncates: 0.456 gives 45.6 and
                        // then 45.
                        String str = (Float) progress.getValue() != null ? androidx.lifecycle.e_2.C(new StringBuilder("Descargando: "), (int) ((Float) progress.getValue() * 100), '%') : "Iniciando descarga...";
                        Texts.text(str, null, longValue, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
                        composerImpl2.end(false);
                    }
                    // This closes the progress column's groups, like the endGroups call that
                    // closes the button row in the other branch.
                    ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                    composerImpl2.end(false);
                }
                // Every path through the branches above reaches this call, which closes the outer
                // column opened at the start of case 0.
                ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // The wrapper uses the same mask-11 skip test as case 0.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier c10 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifier, 450), 24);
                Modifier modifier4 = c10;
                // The content is a composableLambda keyed -254750992 that wraps a new
                // UpdateDialogContent with lambdaId 0 and the same fields. A fresh inner instance
                // is constructed each time this branch runs, and Shapes.rounded(16) gives the
                // surface its corner shape.
                Surfaces.surface(modifier4, Shapes.rounded(16), ColorUtils.fromArgb(4280032286L), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer2, -254750992, new UpdateDialogContent(this.metadata, this.downloadingState, this.progress, this.onDismiss, this.changedBits, this.context, this.onRetry, 0)), composer2, 12583302, 120);
                return unit;
        }
    }
}
