/*
 * Packs eight unrelated bodies into one two-argument function, chosen by variant and fed from four
 * untyped slots, arg1 to arg4, whose types differ per branch. Branches 0, 2 and the default
 * forward the slots to ToggleRow, LetterIndex and ContentHost.Content. Branches 1, 3 and 4 emit
 * buttons wired to HomeCallbacks or ContextAction, and branch 5 feeds a Transition-driven float
 * into a graphics layer around content. Branch 6 parses a zip extended timestamp extra field into
 * three holders. Each branch's casts depend on the constructor having stored matching types in
 * matching slots, and any Throwable leaves invoke unchanged through sneakyThrow.
 */
package app.ui.compose2;

import android.content.Context;

import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionConfig;
import animation.TransitionFunctions;
import animation.TwoWayConverter;
import animation.VectorConverters;

import app.image.loader.Dispatcher;
import app.navigation.ActionCallback;
import app.navigation.ContextAction;
import app.ui.ComposableSingletons2;
import app.ui.ComposableSingletons3;
import app.ui.HomeCallbacks;
import app.ui.JukeboxScreenKt;
import app.ui.NavDestinations;


import common.UiShortcuts;

import components.ContentHost;



import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.PaddingValues;
import foundation.RowLayout;
import foundation.SpacedArrangement;


import graphics.Color;
import graphics.ColorUtils;

import io.ZipSource;

import java.io.IOException;
import java.util.List;

import jvm.ViewStateHolder;

import kotlin.Unit;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import material.ButtonStyles;

import model.ScreenModel;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import outlines.ComposeOutlines;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.SlotMarkers;

import transitions.TransitionSpecLambda;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * variant selects the branch in invoke; any value outside 0 to 6 takes the default branch.
 */
public final class MultiContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * In this general constructor the caller chooses both the variant and the slot contents, so
     * the objects must match what that branch casts them to. For branch 6, arg1 is a ZipSource and
     * arg2 to arg4 are ViewStateHolder instances.
     */
    public MultiContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.variant = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Sets variant 0 and stores the two strings, the modifier and the function in the slot order
     * ToggleRow reads them.
     */
    public MultiContentLambda(String str, String str2, Modifier modifier, kotlin.jvm.functions.Function0 zeroArgFunction, int i) {
        super(2);
        this.variant = 0;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = modifier;
        this.arg4 = zeroArgFunction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The try exists only so the catch can rethrow through sneakyThrow; nothing is wrapped or
        // swallowed.
        try {
            switch (this.variant) {
                case 0:
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is discarded and updateChangedFlags(1) is passed in its
                    // place.
                    ComposableLambdasKt.ToggleRow((String) this.arg1, (String) this.arg2, (Modifier) this.arg3, (kotlin.jvm.functions.Function0) this.arg4, composer, RuntimeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 1:
                    Composer composer2 = (Composer) obj;
                    // As in the other composable branches, the body is skipped only when the
                    // masked flag bits equal 2 and the composer is skipping.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // HomeCallbacks receives the coroutine scope, Context, ScreenModel and
                    // MutableState from arg1 to arg4 in that order, and NavDestinations.searchTab
                    // is passed as the last argument before the composer.
                    UiShortcuts.simpleButton(new HomeCallbacks((kotlinx.coroutines.CoroutineScope) this.arg1, (Context) this.arg2, (ScreenModel) this.arg3, (MutableState) this.arg4), null, false, null, null, null, null, NavDestinations.searchTab, composer2, 805306368, 510);
                    return Unit.INSTANCE;
                case 2:
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    JukeboxScreenKt.LetterIndex((List) this.arg2, (String) this.arg1, (kotlin.jvm.functions.Function1) this.arg4, (Modifier) this.arg3, composer3, RuntimeHelpers.updateChangedFlags(9));
                    return Unit.INSTANCE;
                case 3:
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // This uses the five-argument HomeCallbacks form with 2 as its last value;
                    // branch 4 passes the same scope, state, Context and callback order but with
                    // 4.
                    HomeCallbacks callbacks = new HomeCallbacks((kotlinx.coroutines.CoroutineScope) this.arg1, (MutableState) this.arg2, (Context) this.arg3, (ActionCallback) this.arg4, 2);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    UiShortcuts.coloredButton(callbacks, null, false, null, ButtonStyles.colors(ColorUtils.fromArgb(4278879487L), composer4), null, null, null, null, ComposableSingletons3.lambda5, composer4, 805306368, 494);
                    return Unit.INSTANCE;
                case 4:
                    Composer composer5 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The row spaces its children by 12 and aligns them vertically with
                    // rowAlignment.
                    SpacedArrangement arrangement = Arrangements.spacedBy(12);
                    Context context = (Context) this.arg1;
                    kotlinx.coroutines.CoroutineScope episodeCallback = (kotlinx.coroutines.CoroutineScope) this.arg2;
                    MutableState mutableState = (MutableState) this.arg3;
                    ActionCallback actionCallback = (ActionCallback) this.arg4;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    composerImpl4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(arrangement, Alignments.rowAlignment, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i = composerImpl4.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl4.n();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeProperties.constructor;
                    androidx.compose.runtime.internal.ComposableLambda materializer = LayoutMaterializer.materializerOf(EmptyModifier.INSTANCE);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    RuntimeHelpers.setNodeValue(rowPolicy, composerImpl4, UiNodeProperties.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(localMap, composerImpl4, UiNodeProperties.setResolvedCompositionLocals);
                    NodeSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
                    if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.M(), Integer.valueOf(i))) {
                        ComposeOutlines.updateCompositeKeyHash(i, composerImpl4, i, setKeyHash);
                    }
                    // Here the materializer is invoked directly with a SkippableUpdater before
                    // group 2058660585 is opened. The endGroups call must stay after both buttons
                    // so the buttons are emitted inside this row.
                    materializer.invoke(new SkippableUpdater(composerImpl4), composerImpl4, Integer.valueOf(0));
                    composerImpl4.startReplaceableGroup(2058660585);
                    ContextAction contextAction = new ContextAction(context, 3);
                    PaddingValues contentPadding2 = ButtonStyles.contentPadding;
                    // The first button runs ContextAction with code 3 on the Context. The second
                    // button runs HomeCallbacks form 4 and takes its colors from a fixed ARGB
                    // literal.
                    UiShortcuts.coloredButton(contextAction, null, false, null, ButtonStyles.colors(Color.c, composerImpl4), null, null, null, null, ComposableSingletons2.lambda11, composerImpl4, 805306368, 494);
                    UiShortcuts.coloredButton(new HomeCallbacks(episodeCallback, mutableState, context, actionCallback, 4), null, false, null, ButtonStyles.colors(ColorUtils.fromArgb(4278221567L), composerImpl4), null, null, null, null, ComposableSingletons2.lambda12, composerImpl4, 805306368, 494);
                    ComposeOutlines.endGroups(composerImpl4, false, true, false, false);
                    return Unit.INSTANCE;
                case 5:
                    Composer composer6 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                        if (composerImpl5.getSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    Transition transition = (Transition) this.arg1;
                    TransitionSpecLambda specLambda = new TransitionSpecLambda(9, (TransitionConfig) this.arg2);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = VectorConverters.floatConverter;
                    composerImpl6.startReplaceableGroup(-142660079);
                    Object currentState = transition.b();
                    composerImpl6.startReplaceableGroup(-438678252);
                    // 1 while the transition is at this content's state, 0 otherwise
                    Float initialValue = Float.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(currentState, this.arg3) ? 1.0f : 0.0f);
                    composerImpl6.end(false);
                    // The target endpoint applies the same test to the value in transition.c. A
                    // transition moving from arg3 to another state therefore animates from 1 to 0,
                    // and the reverse animates from 0 to 1.
                    Object targetState = transition.c.getValue();
                    composerImpl6.startReplaceableGroup(-438678252);
                    Float targetValue = Float.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(targetState, this.arg3) ? 1.0f : 0.0f);
                    composerImpl6.end(false);
                    // The animation spec comes from a TransitionSpecLambda of kind 9 that holds
                    // arg2's TransitionConfig, invoked with transition.c(). Floats are carried by
                    // floatConverter.
                    TransitionAnimation stateAnimation = TransitionFunctions.createTransitionAnimation(transition, initialValue, targetValue, (FiniteAnimationSpec) specLambda.invoke(transition.c(), composerImpl6, 0), converter, composerImpl6);
                    composerImpl6.end(false);
                    composerImpl6.end(false);
                    composerImpl6.startReplaceableGroup(317054099);
                    // The layer block is rebuilt only when stateAnimation changes or the slot
                    // holds SlotMarkers.EMPTY; otherwise the stored RingDrawer is reused, so it
                    // stays the same object across recompositions.
                    boolean changed = composerImpl6.changed(stateAnimation);
                    Object remembered = composerImpl6.M();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        // RingDrawer kind 2 takes its default branch, which hands the animation's
                        // current float to the graphics layer scope.
                        remembered = new RingDrawer(stateAnimation, 2);
                        composerImpl6.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl6.end(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(EmptyModifier.INSTANCE, layerBlock);
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.arg4;
                    composerImpl6.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl6.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl6.n();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory2 = UiNodeProperties.constructor;
                    androidx.compose.runtime.internal.ComposableLambda materializer2 = LayoutMaterializer.materializerOf(layerModifier);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory2);
                    } else {
                        composerImpl6.useNode();
                    }
                    RuntimeHelpers.setNodeValue(boxPolicy, composerImpl6, UiNodeProperties.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(localMap2, composerImpl6, UiNodeProperties.setResolvedCompositionLocals);
                    NodeSetter setKeyHash2 = UiNodeProperties.setCompositeKeyHash;
                    if (composerImpl6.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.M(), Integer.valueOf(i2))) {
                        ComposeOutlines.updateCompositeKeyHash(i2, composerImpl6, i2, setKeyHash2);
                    }
                    ComposeOutlines.invokeMaterializer(composerImpl6, materializer2, composerImpl6, 0, 2058660585);
                    // The content lambda receives arg3, the state this box was compared against,
                    // and runs inside the layered box.
                    content.invoke(this.arg3, composerImpl6, 0);
                    ComposeOutlines.endGroups(composerImpl6, false, true, false, false);
                    return Unit.INSTANCE;
                case 6:
                    // In this branch the two arguments are not a Composer and flags but a zip
                    // extra field header id and its data size.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    ZipSource source = (ZipSource) this.arg1;
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // A size below 1 cannot even hold the flag byte, so it is rejected before
                        // anything is read.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        int flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The required size counts the flag byte plus four bytes for each
                        // timestamp present. Flags 5 (modified and created) need 1 + 4 + 4 = 9, so
                        // a dataSize of 5 throws before any timestamp is read.
                        long requiredSize = hasModified ? 5L : 1L;
                        if (hasAccess) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each timestamp is a little-endian int of seconds. Multiplying by 1000L
                        // widens the value to long first, so the result is in milliseconds without
                        // int overflow; 1000000 seconds becomes 1000000000.
                        if (hasModified) {
                            ((ViewStateHolder) this.arg2).value = source.readIntLe() * 1000L;
                        }
                        if (hasAccess) {
                            ((ViewStateHolder) this.arg3).value = source.readIntLe() * 1000L;
                        }
                        if (hasCreated) {
                            ((ViewStateHolder) this.arg4).value = source.readIntLe() * 1000L;
                        }
                    }
                    // For any other header id nothing is read from the source here, and the branch
                    // simply returns Unit.
                    return Unit.INSTANCE;
                default:
                    Composer composer7 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The default branch is reached by variant 7 from its constructor. It forwards
                    // the function, modifier, Dispatcher and two-argument function to
                    // ContentHost.Content with updateChangedFlags(1).
                    ContentHost.Content((kotlin.jvm.functions.Function0) this.arg4, (Modifier) this.arg3, (Dispatcher) this.arg1, (kotlin.jvm.functions.Function2) this.arg2, composer7, RuntimeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so it never returns a value; the throw keyword here only
            // lets the catch end without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets variant 2. arg2 holds the list and arg1 the string, matching the order in which
     * LetterIndex reads them.
     */
    public MultiContentLambda(List list, String str, kotlin.jvm.functions.Function1 oneArgFunction, Modifier modifier, int i) {
        super(2);
        this.variant = 2;
        this.arg2 = list;
        this.arg1 = str;
        this.arg4 = oneArgFunction;
        this.arg3 = modifier;
    }

    /**
     * Sets variant 7, which no case matches, so invoke takes the default branch to
     * ContentHost.Content.
     */
    public MultiContentLambda(kotlin.jvm.functions.Function0 zeroArgFunction, Modifier modifier, Dispatcher dispatcher, kotlin.jvm.functions.Function2 twoArgFunction, int i) {
        super(2);
        this.variant = 7;
        this.arg4 = zeroArgFunction;
        this.arg3 = modifier;
        this.arg1 = dispatcher;
        this.arg2 = twoArgFunction;
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // it is, with its type and stack trace kept.
        throw (T) thrown;
    }
}
