/*
 * Draws a horizontal row of buttons spaced 12 apart, emitting the row's group and layout node
 * through direct composer calls. What appears depends on the selected state. When it is true, a
 * single disabled button shows. When it is false, two buttons show, and both are disabled while
 * the active state is true. The first button runs the trigger function directly. The second runs a
 * StartSearchAction that carries the captured filter strings, the active and selected states and
 * that same trigger function. Three Boolean states, read during composition, choose the fill
 * colors and borders.
 */
package app.ui;

import app.border.Borders;
import app.button.Buttons;
import app.compose.text.ComposeBlockLambda;
import app.composehelpers.ComposeHelpers;
import kotlin.Unit;
import app.foundation.BorderStroke;
import app.graphics.ColorUtils;
import app.interaction.InteractionSource;
import app.labels.UiStrings;
import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.measure.LayoutMaterializer;
import app.layout.measure.MeasurePolicy;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeOps;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.runtime.lambda.ComposableLambdas;
import app.shape.RoundedCornerShape;
import app.shape.Shapes;

public final class FilterChipRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Click handler of the first button in both branches. It is also passed into StartSearchAction
     * for the search button.
     */
    public final kotlin.jvm.functions.Function0 $triggerSearch;
    /**
     * An InteractionSource used only by the single button of the selected branch.
     */
    public final InteractionSource $selectedColors;
    /**
     * Changed flags from the caller. Only the bits masked by 14 reach the first button's flags.
     */
    public final int $$dirty;
    /**
     * InteractionSource for the first button of the unselected branch.
     */
    public final InteractionSource $unselectedColors;
    /**
     * InteractionSource for the search button of the unselected branch.
     */
    public final InteractionSource $disabledColors;
    public final MutableState $selectedState$delegate;
    /**
     * Boolean state that chooses the fill and border of the selected-branch button.
     */
    public final State $this_FilterChipRow;
    public final UiStrings $parental;
    /**
     * While true, both unselected-branch buttons are disabled. StartSearchAction also receives
     * this state.
     */
    public final MutableState $active$delegate;
    /**
     * Boolean state that chooses the first unselected button's fill and its border width, 2 when
     * true and 1 when false. It is also passed to that button's label block.
     */
    public final State $borderColor$delegate;
    /**
     * Boolean state that chooses the fill and border of the search button.
     */
    public final State $chipTextColor$delegate;
    /**
     * Coroutine scope handed to StartSearchAction.
     */
    public final kotlinx.coroutines.CoroutineScope $maxResults;
    /**
     * This and the following filter values are never read here. They are forwarded unchanged into
     * StartSearchAction.
     */
    public final String $categoryName;
    public final String $categoryId;
    public final String $streamIdStr;
    public final String $yearFrom;
    public final String $yearTo;
    public final boolean $hideLocked;
    public final String $minRating;
    public final String $min;
    public final String $startX;

    /**
     * mutableState2 becomes the highlight state, mutableState3 the active state, and mutableState4
     * and mutableState5 the border and text-color states.
     */
    public FilterChipRow(kotlin.jvm.functions.Function0 zeroArgFunction, InteractionSource interactionSource, int i, InteractionSource interactionSource2,
            InteractionSource interactionSource3, MutableState mutableState, MutableState mutableState2, UiStrings uiStrings,
            MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, kotlinx.coroutines.CoroutineScope episodeCallback,
            String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, String str8) {
        super(2);
        this.$triggerSearch = zeroArgFunction;
        this.$selectedColors = interactionSource;
        this.$$dirty = i;
        this.$unselectedColors = interactionSource2;
        this.$disabledColors = interactionSource3;
        this.$selectedState$delegate = mutableState;
        this.$this_FilterChipRow = mutableState2;
        this.$parental = uiStrings;
        this.$active$delegate = mutableState3;
        this.$borderColor$delegate = mutableState4;
        this.$chipTextColor$delegate = mutableState5;
        this.$maxResults = episodeCallback;
        this.$categoryName = str;
        this.$categoryId = str2;
        this.$streamIdStr = str3;
        this.$yearFrom = str4;
        this.$yearTo = str5;
        this.$hideLocked = z;
        this.$minRating = str6;
        this.$min = str7;
        this.$startX = str8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // When the changed flags report nothing new and the composer allows skipping, the body is
        // skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            HorizontalArrangement spacing = Arrangement.spacedBy(12);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The groups and the node opened from here on must be closed by the single
            // endRowGroups call at the bottom. Adding calls that open groups without closing them
            // breaks group balance.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignment.TOP, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodeOps.CONSTRUCTOR;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.runtime.internal.ComposableLambdaImpl materialized = LayoutMaterializer.materializerOf(modifier);
            // A node is created only while inserting. On recomposition the existing node is reused
            // and then updated by the setters below.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.set(rowPolicy, composer2, ComposeUiNodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(localMap, composer2, ComposeUiNodeOps.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter keyHashSetter = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
            }
            // Materializes the row's modifier onto the node before any children are emitted.
            ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);
            MutableState selectedState = this.$selectedState$delegate;
            boolean booleanValue = (Boolean) selectedState.getValue();
            // A null border means the button is drawn without an outline.
            BorderStroke noBorder = null;
            kotlin.jvm.functions.Function0 onClick = this.$triggerSearch;
            int dirty = this.$$dirty;
            UiStrings labels = this.$parental;
            if (booleanValue) {
                // Selected: a single disabled chip.
                composer2.startReplaceableGroup(-1273131194);
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                State highlightState = this.$this_FilterChipRow;
                // Both the fill and the border follow the highlight state. True gives one fill and
                // a 2-wide stroke in the same color, and false gives another fill and no border.
                ButtonColors colors = ButtonDefaults.buttonColors(((Boolean) highlightState.getValue()).booleanValue() ? ColorUtils.fromArgb(4278879487L)
                        : ColorUtils.fromArgb(4279908956L), composer2);
                BorderStroke border = ((Boolean) highlightState.getValue()).booleanValue() ? Borders.stroke(2, ColorUtils.fromArgb(4278879487L)) : noBorder;
                RoundedCornerShape shape = Shapes.rounded(10);
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.a(modifier, 130, 52);
                androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableLambdas.composableLambda(composer2, 1714712576, new ButtonLabel(labels, 0));
                // The enabled argument is false, so this button ignores clicks even though onClick
                // is passed to it.
                Buttons.button(onClick, sizeModifier, false, shape, colors, null, border, null, this.$selectedColors, content, composer2, dirty & 14 | 905969712, 164);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1273130379);
                MutableState activeState = this.$active$delegate;
                // The active state is read again for the second button. During one composition
                // both reads give the same value, so either both buttons are enabled or neither
                // is.
                boolean enabled = !(Boolean) activeState.getValue();
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                State borderState = this.$borderColor$delegate;
                ButtonColors colors = ButtonDefaults.buttonColors(ColorUtils.fromArgb(((Boolean) borderState.getValue()).booleanValue() ? 4284703590L : 4281084974L),
                        composer2);
                BorderStroke border;
                if ((Boolean) borderState.getValue()) {
                    border = Borders.stroke(2, ColorUtils.fromArgb(4289374890L));
                } else {
                    border = Borders.stroke(1, ColorUtils.fromArgb(4282664006L));
                }
                // The corner and size values are shared so that the two buttons get identical
                // shape and modifier arguments.
                float corner = 10;
                RoundedCornerShape shape = Shapes.rounded(corner);
                float width = 130;
                float height = 52;
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.a(modifier, width, height);
                // The label block receives the strings and the same border state that chose this
                // button's fill.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableLambdas.composableLambda(composer2, 262913161, new ComposeBlockLambda(labels, 2, borderState));
                Buttons.button(onClick, sizeModifier, enabled, shape, colors, null, border, null, this.$unselectedColors, content, composer2, dirty & 14 | 905969712, 160);
                boolean enabled2 = !(Boolean) activeState.getValue();
                State textColorState = this.$chipTextColor$delegate;
                ButtonColors colors2 = ButtonDefaults.buttonColors(((Boolean) textColorState.getValue()).booleanValue() ? ColorUtils.fromArgb(4278879487L)
                        : ColorUtils.fromArgb(4279908956L), composer2);
                BorderStroke border2 = ((Boolean) textColorState.getValue()).booleanValue() ? Borders.stroke(2, ColorUtils.fromArgb(4278879487L)) : noBorder;
                RoundedCornerShape shape2 = Shapes.rounded(corner);
                Modifier sizeModifier2 = androidx.compose.foundation.layout.c_2.a(modifier, width, height);
                // The search button runs StartSearchAction instead of onClick. The active and
                // selected states are cast to k0.v0_2, so they must be that type.
                StartSearchAction startSearchAction = new StartSearchAction(this.$maxResults, (k0.v0_2) activeState, this.$categoryName, this.$categoryId, this.$streamIdStr,
                        this.$yearFrom, this.$yearTo, this.$hideLocked, this.$minRating, this.$min, this.$startX, onClick, (k0.v0_2) selectedState);
                androidx.compose.runtime.internal.ComposableLambdaImpl content2 = ComposableLambdas.composableLambda(composer2, -1373837952, new ComposeBlockLambda(labels, 3, activeState));
                // Unlike the first button, this call does not merge the caller's dirty bits into
                // its flags.
                Buttons.button(startSearchAction, sizeModifier2, enabled2, shape2, colors2, null, border2, null, this.$disabledColors, content2, composer2, 905969712, 160);
                composer2.end(false);
            }
            // Closes the groups and node opened at the top of the else branch, so it has to stay
            // paired with them.
            ComposeHelpers.endRowGroups(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
