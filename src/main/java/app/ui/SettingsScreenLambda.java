/*
 * Renders a two-column settings screen as a Compose function taking a Composer and a changed-flags
 * int. Any kind other than 0 draws a nearly opaque full-size surface, passes a freshly built
 * kind-0 instance as its content, and adds the global screensaver. Kind 0 lays out a padded column
 * holding a header row and a body row. The header row shows the settings icon, the title and a
 * back button. The body row holds a left column with an account card, an action button and the
 * version text, and a wider right column whose card gets every MutableState and the coroutine
 * scope. Each layout opens composer groups and a node that a later ComposeHelpers.endGroups call
 * closes, so groups must stay balanced when editing.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.runtime.ActionLambda;
import app.compose.buttons.Buttons;
import app.compose.graphics.ColorUtils;
import app.compose.graphics.ColorValues;
import app.compose.graphics.SolidBrush;
import app.compose.helpers.ComposeHelpers;
import app.compose.layout.ComposeLambdas;
import app.compose.layout.MeasurePolicy;
import app.compose.lambda.Lambdas;
import app.compose.material.ButtonColors;
import app.compose.material.ButtonDefaults;
import app.compose.material.ColorProducer;
import app.compose.material.Icons;
import app.compose.material.Surfaces;
import app.compose.material.Texts;
import app.compose.material3.StateCollectors;
import r6.x_2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composers;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.runtime.Updater;
import app.compose.shape.CornerShapes;
import app.compose.shape.RoundedShape;
import app.compose.spacer.Spacers;
import app.compose.task.TaskHolder;
import app.compose.text.ComposeBlockLambda;
import app.compose.text.font.FontWeights;
import app.compose.text.style.TextAlignment;
import app.compose.ui.align.AlignmentSet;
import app.compose.ui.align.Boxes;
import app.compose.ui.align.HorizontalAlignment;
import app.compose.ui.align.Rows;
import app.compose.ui.align.ShapeHolder;
import app.compose.ui.align.VerticalAlignment;
import app.compose.ui.modifier.AlignmentPresets;
import app.compose.ui.modifier.HorizontalAlign;
import app.compose.ui.modifier.Modifier;
import app.compose.ui.modifier.ModifierCompanion;
import app.compose.ui.modifier.VerticalAlign;
import app.compose.ui.node.ComposeNodeStatics;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.NodeSetter;
import app.compose.util.ComposeUtils;
import app.compose.vector.ImageVector;
import app.compose.vector.PathBuilder;
import app.compose.vector.PathFillTypes;
import app.compose.vector.VectorBuilder;
import app.coroutines.CoroutineUtilsKt;
import app.navigation.EpisodeNavigation;
import app.strings.ParentalStrings;
import app.ui.home.HomeComposablesKt;

import com.zentevex.android.model.UserInfo;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenLambda extends Lambda implements Function2 {
    /**
     * Kind 0 builds the screen body; every other value builds the surface wrapper, which in turn
     * creates a kind-0 copy carrying the same fields.
     */
    public final int kind;
    public final Function0 onBack;
    /**
     * Caller's changed bits; only the bits masked by 0xe reach the back button, combined with
     * fixed bits.
     */
    public final int flags;
    /**
     * Supplies the title and both section headers, and is also handed to the card and button
     * content lambdas.
     */
    public final ParentalStrings state;
    /**
     * Passed only to the left card's content lambda.
     */
    public final UserInfo user;
    public final Context context;
    /**
     * Wrapped, with the context, into the click action of the left column's button.
     */
    public final ActionLambda navigator;
    /**
     * These MutableStates and the scope below are not read here; they are forwarded unchanged into
     * the right card's content.
     */
    public final MutableState filterText;
    public final MutableState selectedTab;
    public final MutableState sortOrder;
    public final MutableState notifyEnabled;
    public final MutableState mutedState;
    public final MutableState autoPlay;
    public final MutableState resumePosition;
    public final kotlinx.coroutines.CoroutineScope onRefresh;
    public final MutableState scrollPosition;

    /**
     * The kind comes last; super(2) declares the two arguments, composer and changed flags.
     */
    public SettingsScreenLambda(Function0 onBack, int flags, ParentalStrings state, UserInfo user, Context context, ActionLambda navigator, MutableState filterText, MutableState selectedTab, MutableState sortOrder, MutableState notifyEnabled, MutableState mutedState, MutableState autoPlay, MutableState resumePosition, kotlinx.coroutines.CoroutineScope onRefresh, MutableState scrollPosition, int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.flags = flags;
        this.state = state;
        this.user = user;
        this.context = context;
        this.navigator = navigator;
        this.filterText = filterText;
        this.selectedTab = selectedTab;
        this.sortOrder = sortOrder;
        this.notifyEnabled = notifyEnabled;
        this.mutedState = mutedState;
        this.autoPlay = autoPlay;
        this.resumePosition = resumePosition;
        this.onRefresh = onRefresh;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns Unit, as Compose content lambdas require.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Integer zero = 0;
                    // When the changed bits equal 2 and the composer reports it is skipping, the
                    // whole group is skipped and nothing below runs; otherwise the layout is
                    // rebuilt.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillElement = c_2.c;
                    float padding = 16;
                    Modifier outerModifier = a_2.j(fillElement, 32, padding);
                    // Assumes the concrete ComposerImpl; any other Composer implementation fails
                    // at this cast.
                    ComposerImpl impl = (ComposerImpl) composer;

                    // Outer column
                    impl.startReplaceableGroup(-483455358);
                    VerticalAlignment top = AlignmentSet.alignmentStart;
                    VerticalAlign columnAlign = AlignmentPresets.centerVertical;
                    MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(top, columnAlign, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The hash is read before the node starts so it can be compared with the
                    // remembered value further down.
                    int outerKeyHash = impl.compositeKeyHash;
                    LocalMap outerLocals = impl.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeStatics.constructor;
                    androidx.compose.runtime.internal.ComposableLambda outerContent = ComposeLambdas.materialize(outerModifier);
                    impl.startReusableNode();
                    // On first composition a node is created from the shared factory; on
                    // recomposition the existing node is reused, keeping the tree's identity.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
                    Updater.set(outerPolicy, impl, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeStatics.setCompositionLocals;
                    Updater.set(outerLocals, impl, setCompositionLocals);
                    NodeSetter setCompositeKey = ComposeNodeStatics.setCompositeKey;
                    // The composite key is rewritten only when inserting or when the remembered
                    // hash differs, e.g. a stored 7 against a current 9 triggers the update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(outerKeyHash, impl, outerKeyHash, setCompositeKey);
                    }
                    ComposeHelpers.invokeMaterializer(impl, outerContent, impl, zero, 2058660585);

                    // Header row
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier headerModifier = c_2.c(companion, 1.0F);
                    HorizontalAlignment headerArrangement = AlignmentSet.alignmentCenterHorizontal;
                    HorizontalAlign centerHorizontal = AlignmentPresets.centerHorizontal;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = Rows.rowMeasurePolicy(headerArrangement, centerHorizontal, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = impl.compositeKeyHash;
                    LocalMap headerLocals = impl.currentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda headerContent = ComposeLambdas.materialize(headerModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(headerPolicy, impl, setMeasurePolicy);
                    Updater.set(headerLocals, impl, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setCompositeKey);
                    }
                    ComposeHelpers.invokeMaterializer(impl, headerContent, impl, zero, 2058660585);

                    // Title row
                    impl.startReplaceableGroup(693286680);
                    VerticalAlignment startArrangement = AlignmentSet.alignmentCenterVertical;
                    MeasurePolicy titlePolicy = Rows.rowMeasurePolicy(startArrangement, centerHorizontal, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = impl.compositeKeyHash;
                    LocalMap titleLocals = impl.currentCompositionLocalMap();
                    // Unlike the header row, the title row gets the bare companion modifier, so it
                    // carries no size or padding of its own.
                    androidx.compose.runtime.internal.ComposableLambda titleContent = ComposeLambdas.materialize(companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(titlePolicy, impl, setMeasurePolicy);
                    Updater.set(titleLocals, impl, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(titleKeyHash, impl, titleKeyHash, setCompositeKey);
                    }
                    ComposeHelpers.invokeMaterializer(impl, titleContent, impl, zero, 2058660585);

                    // The settings icon is built once and cached.
                    ImageVector settingsIcon = EpisodeNavigation.settingsIcon;
                    // The icon vector is built only when the static cache is null, then stored, so
                    // later compositions reuse the same ImageVector.
                    if (settingsIcon == null) {
                        // The width, height and viewport are all 24 units, so the path coordinates
                        // below lie in a 24 by 24 box.
                        VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.nonZero;
                        SolidBrush fill = new SolidBrush(ColorValues.baseColor);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        // Both closed subpaths are added as a single path sharing one solid fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        settingsIcon = builder.build();
                        // Writes the built vector back to the cache that the null check above
                        // reads.
                        EpisodeNavigation.settingsIcon = settingsIcon;
                    }
                    long tint = ColorValues.tintColor;
                    float iconSize = 24;
                    // The null content description leaves the icon without accessibility text; the
                    // same tint is reused for the title and the borders.
                    Icons.icon(settingsIcon, null, c_2.k(companion, iconSize), tint, impl, 3504, 0);
                    float gap = 12;
                    Spacers.spacer(impl, c_2.n(companion, gap));
                    // The local copy shadows the field so the title, both section headers and both
                    // content lambdas read one reference.
                    ParentalStrings state = this.state;
                    Texts.text(state.title, null, tint, x_2.packInt(20), null, FontWeights.regular, 0L, null, null, 0L, 0, false, 0, 0, null,
                            impl, 200064, 0, 131026);
                    ComposeHelpers.endGroups(impl, false, true, false, false);

                    impl.startReplaceableGroup(-492369756);
                    Object rememberedHeaderSource = impl.rememberedValue();
                    EmptyMarker empty = Composers.empty;
                    // On first composition the slot holds the empty marker and a new interaction
                    // source is created; afterwards the remembered source is reused. Without this,
                    // focus state would reset on every recomposition.
                    Object headerSourceValue = rememberedHeaderSource == empty ? ComposeHelpers.rememberInteractionSource(impl) : rememberedHeaderSource;
                    impl.endGroup(false);
                    TaskHolder headerSource = (TaskHolder) headerSourceValue;
                    float borderWidth;
                    // The collected Boolean gives a 1.5 border while true and 0 otherwise.
                    if ((Boolean) StateCollectors.collectAsState(headerSource, impl, 6).getValue()) {
                        borderWidth = (float) 1.5;
                    } else {
                        borderWidth = 0;
                    }
                    float corner = 8;
                    // The border shares the icon tint and uses an 8-unit rounded corner.
                    Modifier headerButtonModifier = ComposeUtils.border(companion, borderWidth, tint, CornerShapes.rounded(corner));
                    androidx.compose.runtime.internal.ComposableLambda headerButtonContent = SettingsSingletons.headerButtonContent;
                    // Keeps only the caller bits masked by 0xe and ORs in fixed bits, e.g. flags
                    // 0x6 gives 0x36006 and flags 0x11 gives 0x36000.
                    int iconButtonFlags = flags & 0xe | 0x36000;
                    // onBack is the button's action, and the same remembered source drives both
                    // its interactions and the focus border.
                    x_2.ControlledIconButton(onBack, headerButtonModifier, false, null, headerSource, headerButtonContent, impl, iconButtonFlags, 12);
                    // Closes the header row; the title row was closed before the button.
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    Spacers.spacer(impl, c_2.e(companion, gap));

                    // Body row with two columns
                    impl.startReplaceableGroup(693286680);
                    // The body row aligns its children to the top, so columns of different heights
                    // start level.
                    MeasurePolicy bodyPolicy = Rows.rowMeasurePolicy(startArrangement, AlignmentPresets.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int bodyKeyHash = impl.compositeKeyHash;
                    LocalMap bodyLocals = impl.currentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda bodyContent = ComposeLambdas.materialize(fillElement);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(bodyPolicy, impl, setMeasurePolicy);
                    Updater.set(bodyLocals, impl, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), bodyKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(bodyKeyHash, impl, bodyKeyHash, setCompositeKey);
                    }
                    ComposeHelpers.invokeMaterializer(impl, bodyContent, impl, zero, 2058660585);

                    // Left column
                    Modifier leftModifier = a_2.m(ComposeHelpers.weight(1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy leftPolicy = Boxes.boxMeasurePolicy(top, columnAlign, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int leftKeyHash = impl.compositeKeyHash;
                    LocalMap leftLocals = impl.currentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda leftContent = ComposeLambdas.materialize(leftModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(leftPolicy, impl, setMeasurePolicy);
                    Updater.set(leftLocals, impl, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), leftKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(leftKeyHash, impl, leftKeyHash, setCompositeKey);
                    }
                    ComposeHelpers.invokeMaterializer(impl, leftContent, impl, zero, 2058660585);
                    EpisodeNavigation.sectionHeader(state.firstSection, impl, 0);
                    // Card colors come from a fixed color value passed through the
                    // disabled-content helper; the right card repeats the same call.
                    ColorProducer firstCardColors = HomeComposablesKt.disabledContentColor(ColorUtils.colorOf(4280032286L), impl, 6);
                    RoundedShape firstCardShape = CornerShapes.rounded(gap);
                    CoroutineUtilsKt.container(c_2.c(companion, 1.0F), firstCardShape, firstCardColors, null, null,
                            Lambdas.composableLambda(impl, -1658733903, new ComposeBlockLambda(state, 7, user)), impl, 196614, 24);
                    Spacers.spacer(impl, c_2.e(companion, gap));
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedButtonSource = impl.rememberedValue();
                    // A second remembered source, separate from the header one, so focus on the
                    // back button and on this button is tracked apart.
                    Object buttonSourceValue = rememberedButtonSource == empty ? ComposeHelpers.rememberInteractionSource(impl) : rememberedButtonSource;
                    impl.endGroup(false);
                    TaskHolder buttonSource = (TaskHolder) buttonSourceValue;
                    State buttonFocus = StateCollectors.collectAsState(buttonSource, impl, 6);
                    ShapeHolder contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.colorOf(4294916912L), impl);
                    Modifier buttonModifier = ComposeUtils.border(c_2.c(companion, 1.0F),
                            ((Boolean) buttonFocus.getValue()).booleanValue() ? (float) 2 : 0, tint, CornerShapes.rounded(corner));
                    RoundedShape buttonShape = CornerShapes.rounded(corner);
                    Context context = this.context;
                    // The click action is built from the context and the navigator; the label
                    // content comes from the same strings object.
                    Buttons.button(new ActionLambda(context, 21, navigator), buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonSource,
                            Lambdas.composableLambda(impl, -172823761, new ButtonLabel(state, 1)), impl, 905969664, 228);
                    Spacers.spacer(impl, c_2.e(companion, iconSize));
                    long versionColor = ColorValues.textColor;
                    long versionSize = x_2.packInt(12);
                    // The version string is a fixed literal drawn at full width in the secondary
                    // text color.
                    Texts.text("Versión 1.1.1 (14)", c_2.c(companion, 1.0F), versionColor, versionSize,
                            null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 3504, 0, 130544);
                    // Closes the left column before the right column opens, so the right column
                    // becomes a sibling inside the body row.
                    ComposeHelpers.endGroups(impl, false, true, false, false);

                    // Right column, scrollable
                    Modifier rightModifier = x_2.withStateModifier(a_2.m(ComposeHelpers.weight(1.5F), padding, 0.0F, 0.0F, 0.0F,
                            14), x_2.rememberSaveableState(impl));
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy rightPolicy = Boxes.boxMeasurePolicy(top, columnAlign, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rightKeyHash = impl.compositeKeyHash;
                    LocalMap rightLocals = impl.currentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda rightContent = ComposeLambdas.materialize(rightModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(rightPolicy, impl, setMeasurePolicy);
                    Updater.set(rightLocals, impl, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rightKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rightKeyHash, impl, rightKeyHash, setCompositeKey);
                    }
                    ComposeHelpers.invokeMaterializer(impl, rightContent, impl, zero, 2058660585);
                    EpisodeNavigation.sectionHeader(state.secondSection, impl, 0);
                    ColorProducer secondCardColors = HomeComposablesKt.disabledContentColor(ColorUtils.colorOf(4280032286L), impl, 6);
                    RoundedShape secondCardShape = CornerShapes.rounded(gap);
                    // Everything the settings controls need is handed to SettingsScreenContent
                    // here; this lambda reads none of those states itself.
                    CoroutineUtilsKt.container(c_2.c(companion, 1.0F), secondCardShape, secondCardColors, null, null,
                            Lambdas.composableLambda(impl, 1950498024, new SettingsScreenContent(state, filterText, context, selectedTab, sortOrder,
                            notifyEnabled, mutedState, autoPlay, resumePosition, onRefresh, scrollPosition)), impl, 196614, 24);
                    // The three closing calls end, in order, the right column, the body row and
                    // the outer column opened at the top.
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    // Same skip rule as kind 0: when the changed bits equal 2 and the composer is
                    // skipping, nothing is emitted.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillElement = c_2.c;
                    // The base color at 95 percent alpha lets a little of what lies beneath show
                    // through the full-size surface.
                    long background = ColorValues.withAlpha(0.95F, ColorValues.baseColor);
                    MutableState scrollPosition = this.scrollPosition;
                    // A new kind-0 instance is built on each run with every field passed through,
                    // so body and wrapper share the same states, scope and callbacks.
                    Surfaces.surface(fillElement, null, background, 0L, 0.0F, 0.0F, null,
                            Lambdas.composableLambda(composer, -1967687752,
                            new SettingsScreenLambda(onBack, flags, this.state, user, this.context, navigator, filterText, selectedTab, sortOrder,
                            notifyEnabled, mutedState, autoPlay, resumePosition, onRefresh, scrollPosition, 0)), composer, 12583302,
                            122);
                    // The screensaver receives the tracker's current active flag and an
                    // activity-recording callback, and is composed after the surface within the
                    // same content.
                    GlobalScreensaverKt.GlobalScreensaver(GlobalInactivityTracker.INSTANCE.isScreensaverActive(),
                            UiActionC.recordActivity, null, composer, 48, 4);
                    return unit;
                }
        }
    }
}
