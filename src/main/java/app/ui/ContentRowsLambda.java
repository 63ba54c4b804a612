/*
 * Renders one of four Compose UI pieces, picked by caseIndex when invoke runs: a
 * recommended-movies row, a second titled movie row, a pair of previous/next channel buttons, or a
 * focus-aware episode card. Each constructor stores its arguments in the same seven Object fields,
 * but what each field holds differs per case. invoke casts the fields back to the types its branch
 * expects, so a case number must be paired with arguments of matching types. Cases 0 to 2 build
 * layout nodes directly on ComposerImpl: start a group, create or reuse a node, set its measure
 * policy, locals and key hash, emit children, then close it with ComposerHelpers.endNode.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compose.animation.AnimatedVisibilityScope;
import app.compose.border.BorderStroke;
import app.compose.core.ComposeBlock;
import app.compose.core.Composer;
import app.compose.core.ComposerConstants;
import app.compose.core.ComposerEmpty;
import app.compose.core.ComposerImpl;
import app.compose.core.ComposerKt;
import app.compose.core.CompositionLocalMap;
import app.compose.core.MutableState;
import app.compose.core.State;
import app.compose.extensions.SnapshotStateKt;
import r6.x_2;
import app.compose.helpers.ComposerHelpers;
import app.compose.interaction.TaskHolder;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.Spacing;
import app.compose.material3.ContentColor;
import app.compose.material3.IconKt;
import app.compose.material3.TextKt;
import app.compose.runtime.Callback2;
import app.compose.shape.RoundedCornerShape;
import app.compose.shape.RoundedCornerShapeKt;
import app.compose.ui.Alignment;
import app.compose.ui.BiasAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.graphics.Color;
import app.compose.ui.graphics.ColorUtils;
import app.compose.ui.layout.LayoutKt;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.ComposeUiNodeCompanion;
import app.compose.ui.node.ComposeUiNodeFactory;
import app.compose.ui.node.SetBlock;
import app.compose.ui.text.font.FontWeight;
import app.compose.util.ComposeUtils;
import app.compose.widgets.ButtonKt;
import app.coroutines.CollectionsKt;
import app.coroutines.CoroutineUtilsKt;
import app.ui.home.HomeComposablesKt;
import kotlin.Unit;
import app.kotlin.functions.FiveArgFunction;
import app.lazy.LazyItemScope;
import app.lazy.grid.ColumnScope;
import app.styling.BorderKt;
import app.ui.lazy.ParentalStrings;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Season;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Function3 called with a receiver scope, the Composer and the changed-flags int. The receiver is
 * a LazyItemScope in cases 0 and 1, an AnimatedVisibilityScope in case 2 and a ColumnScope in the
 * default case.
 */
public final class ContentRowsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the invoke branch. 0, 1 and 2 have their own branches, and any other value falls to
     * the episode-card branch. The two seven-argument constructors fix it at 1 or 2, so 0 and the
     * default branch can only come from the eight-argument constructor.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose content depends on caseIndex: the ParentalStrings in cases 0 and 1, the
     * Context in case 2 and a FiveArgFunction in the default case.
     */
    public final Object model;
    /**
     * An ArrayList in case 0, of which only the size is read. A Callback2 in case 1 and in the
     * default case. The channel List in case 2.
     */
    public final Object items;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    /**
     * Holds the Set of stream ids only in case 0. It is a MutableState in case 1, a CoroutineScope
     * in case 2 and a String in the default case.
     */
    public final Object selectedIds;

    /**
     * Builds case 1. The Callback2 goes into items and the fifth state into selectedIds, which is
     * where the case 1 branch reads them back.
     */
    public ContentRowsLambda(ParentalStrings parentalStrings, Callback2 callback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        caseIndex = 1;
        this.model = parentalStrings;
        this.items = callback2;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.selectedIds = mutableState5;
    }

    /**
     * Builds case 2. The CoroutineScope is kept in selectedIds and the Context in model, matching
     * the casts in the channel-button branch.
     */
    public ContentRowsLambda(List list, kotlinx.coroutines.CoroutineScope openFullscreenAction, MutableState lastUserInteractionMs, MutableState mutableState, Context context, MutableState isFullScreen, MutableState isPlaying) {
        super(3);
        caseIndex = 2;
        this.items = list;
        this.selectedIds = openFullscreenAction;
        this.state1 = lastUserInteractionMs;
        this.state2 = mutableState;
        this.model = context;
        this.state3 = isFullScreen;
        this.state4 = isPlaying;
    }

    /**
     * caseIndex comes from the last argument, and the rest fill items, selectedIds, model, then
     * state1 to state4 in that order. Case 0 expects an ArrayList, a Set of stream ids,
     * ParentalStrings and four MutableStates. The default case expects a Callback2, a String, a
     * FiveArgFunction, a Season, a Series, a String and a Context.
     */
    public ContentRowsLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        super(3);
        caseIndex = i;
        this.items = obj;
        this.selectedIds = obj2;
        this.model = obj3;
        this.state1 = obj4;
        this.state2 = obj5;
        this.state3 = obj6;
        this.state4 = obj7;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed flags. Every branch
     * returns Unit, including the early skip paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals up front so that each branch can cast the same slot to its
        // own type.
        Object obj4 = items;
        Object obj5 = state4;
        Object obj6 = state3;
        Object obj7 = state2;
        Object obj8 = state1;
        Object obj9 = model;
        Object obj10 = selectedIds;
        switch (caseIndex) {
            case 0:
                // Recommended movies row, limited to the selected stream ids
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any group is started if the receiver scope is null. The other
                // cases do the same with their own receiver name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Returns without emitting anything when the changed flags pass this bit test and
                // the composer reports it may skip. Case 1 and the default case use the same
                // guard.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The only remember key is the size of items. The filtered list is computed on
                // first composition or when the count changes, and the cached list is reused while
                // the count stays the same.
                Integer valueOf = Integer.valueOf(((ArrayList) obj4).size());
                Set set = (Set) obj10;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(valueOf);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == composerEmpty) {
                    // Asks the repository for recommendations with an argument of 12 and keeps
                    // those whose stream id is in the Set. take then caps the result at 12. For
                    // example, if 12 come back and 4 of their ids are in the Set, the row shows
                    // those 4 in repository order.
                    Iterable<Movie> recommendedMovies = Xm3uRepository.INSTANCE.getRecommendedMovies(12);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj11 : recommendedMovies) {
                        if (set.contains(((Movie) obj11).getStreamId())) {
                            arrayList.add(obj11);
                        }
                    }
                    rememberedValue = CollectionsKt.take(arrayList, 12);
                    // Storing the result in the slot is what lets later compositions skip the
                    // repository call while the key is unchanged.
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                List list = (List) rememberedValue;
                // An empty list emits no column at all, so the heading disappears together with
                // the row.
                if (!list.isEmpty()) {
                    float f = 24;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier paddingAll = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 0.0f, 0.0f, 0.0f, f, 7);
                    ParentalStrings parentalStrings = (ParentalStrings) obj9;
                    MutableState mutableState = (MutableState) obj8;
                    MutableState mutableState2 = (MutableState) obj7;
                    MutableState mutableState3 = (MutableState) obj6;
                    MutableState mutableState4 = (MutableState) obj5;
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
                    androidx.compose.runtime.internal.ComposableLambda materializeModifier = LayoutKt.materializeModifier(paddingAll);
                    // createNode runs only on first insertion. On recomposition, useNode reuses
                    // the existing node and the setters below update it in place.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.set(columnMeasurePolicy, composerImpl2, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(currentCompositionLocalMap, composerImpl2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged node is not updated again.
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerHelpers.updateNodeIfChanged(i2, composerImpl2, i2, setBlock);
                    }
                    ComposerHelpers.Box(0, materializeModifier, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
                    // The heading text is ParentalStrings.recommendedTitle, drawn in white with
                    // normal weight.
                    TextKt.Text(parentalStrings.recommendedTitle, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16, 7), Color.White, x_2.packInt(24), null, FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200112, 0, 131024);
                    // Passes the cached list and the four states to MovieRowBuilder variant 1 as
                    // the content. spacedBy(8) sets the gap between entries. The builder is
                    // created anew on each composition.
                    ButtonKt.Button(null, null, null, Arrangement.spacedBy(8), null, null, false, new MovieRowBuilder(list, mutableState, mutableState2, mutableState3, mutableState4, 1), composerImpl2, 24576, 239);
                    // Closes the column node opened above. Each start call in this branch needs
                    // this matching end, or the composer's group stack is left unbalanced.
                    ComposerHelpers.endNode(composerImpl2, false, true, false, false);
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                // Unlike case 0, this column is always emitted, with rowTitle as its heading and
                // no emptiness check.
                Modifier paddingAll4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                ParentalStrings parentalStrings2 = (ParentalStrings) obj9;
                Callback2 callback2 = (Callback2) obj4;
                MutableState mutableState5 = (MutableState) obj8;
                MutableState mutableState6 = (MutableState) obj7;
                MutableState mutableState7 = (MutableState) obj6;
                MutableState mutableState8 = (MutableState) obj5;
                MutableState mutableState9 = (MutableState) obj10;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i5 = composerImpl4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeCompanion.Constructor;
                androidx.compose.runtime.internal.ComposableLambda materializeModifier2 = LayoutKt.materializeModifier(paddingAll4);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeUiNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerKt.set(columnMeasurePolicy2, composerImpl4, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposerKt.set(currentCompositionLocalMap2, composerImpl4, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                SetBlock setBlock2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerHelpers.updateNodeIfChanged(i5, composerImpl4, i5, setBlock2);
                }
                int i6 = 0;
                ComposerHelpers.Box(0, materializeModifier2, new ComposeBlock(composerImpl4), composerImpl4, 2058660585);
                TextKt.Text(parentalStrings2.rowTitle, androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 0.0f, 0.0f, 16, 7), Color.White, x_2.packInt(24), null, FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 200112, 0, 131024);
                Spacing spacingHeight = Arrangement.spacedBy(8);
                // All six captured objects act as keys for the remembered content block.
                Object[] objArr = {callback2, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9};
                composerImpl4.startReplaceableGroup(-568225417);
                boolean z = false;
                // Using |= rather than || makes changed run for every key on every pass, which
                // keeps the composer's stored keys in step. The block is rebuilt if any one of
                // them differs.
                for (int i7 = 0; i7 < 6; i7++) {
                    z |= composerImpl4.changed(objArr[i7]);
                }
                Object rowContent = composerImpl4.rememberedValue();
                if (z || rowContent == composerEmpty) {
                    // Uses MovieRowBuilderBlock variant 0 with the callback and all five states.
                    // Case 0 instead uses MovieRowBuilder and does not remember it.
                    rowContent = new MovieRowBuilderBlock(callback2, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, i6);
                    composerImpl4.updateRememberedValue(rowContent);
                }
                composerImpl4.endReplaceableGroup(false);
                ButtonKt.Button(null, null, null, spacingHeight, null, null, false, (kotlin.jvm.functions.Function1) rowContent, composerImpl4, 24576, 239);
                ComposerHelpers.endNode(composerImpl4, false, true, false, false);
                return unit;
            case 2:
                // Previous / next channel buttons overlay
                AnimatedVisibilityScope animatedItem = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedItem, "$this$AnimatedVisibility");
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                List channelList = (List) obj4;
                kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) obj10;
                MutableState mutableState10 = (MutableState) obj8;
                MutableState mutableState11 = (MutableState) obj7;
                Context context = (Context) obj9;
                MutableState mutableState12 = (MutableState) obj6;
                MutableState mutableState13 = (MutableState) obj5;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                // The outer box with TopStart alignment hosts both buttons. Each child picks its
                // own side through boxScope with CenterStart or CenterEnd.
                composerImpl5.startReplaceableGroup(733328855);
                BiasAlignment topStart = Alignment.TopStart;
                Integer zero = 0;
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int i8 = composerImpl5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl5.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeCompanion.Constructor;
                androidx.compose.runtime.internal.ComposableLambda materializeModifier3 = LayoutKt.materializeModifier(fillElement2);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeUiNodeFactory3);
                } else {
                    composerImpl5.useNode();
                }
                SetBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposerKt.set(boxMeasurePolicy, composerImpl5, setMeasurePolicy);
                SetBlock setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposerKt.set(currentCompositionLocalMap3, composerImpl5, setLocals);
                SetBlock setBlock3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i8))) {
                    ComposerHelpers.updateNodeIfChanged(i8, composerImpl5, i8, setBlock3);
                }
                ComposerHelpers.startContent(composerImpl5, materializeModifier3, composerImpl5, zero, 2058660585);
                BiasAlignment centerStart = Alignment.CenterStart;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier alignedStart = boxScope.a(modifierCompanion, centerStart);
                float edgePadding = 16;
                float bottomPadding = 120;
                // The right-hand button reuses 16 and 120 but passes the 16 in the third position
                // instead of the first.
                Modifier paddedStart = androidx.compose.foundation.layout.a_2.m(alignedStart, edgePadding, 0.0f, 0.0f, bottomPadding, 6);
                float buttonSize = 56;
                Modifier sizedStart = androidx.compose.foundation.layout.c_2.k(paddedStart, buttonSize);
                long black = Color.Black;
                // Black at 0.7 alpha. The right button computes the same value again for its own
                // background.
                long translucentBlack = Color.copy(0.7f, black);
                // 28 is half of the 56 passed for the button. Both buttons use the same corner
                // value.
                float cornerSize = 28;
                // The click action is ChannelSwitchAction variant 0 for this left button and
                // variant 1 for the right one. Both capture the same channel list, scope, Context
                // and four states.
                Modifier cornerRadius = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(sizedStart, translucentBlack, RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), new ChannelSwitchAction(channelList, scopeHolder, mutableState10, mutableState11, context, mutableState12, mutableState13, 0));
                BiasAlignment center = Alignment.Center;
                composerImpl5.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(center, false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int i9 = composerImpl5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl5.currentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda materializeModifier4 = LayoutKt.materializeModifier(cornerRadius);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    // The inner boxes reuse the outer box's node factory and setter blocks. Only
                    // their Center measure policy and modifier differ.
                    composerImpl5.createNode(composeUiNodeFactory3);
                } else {
                    composerImpl5.useNode();
                }
                ComposerKt.set(boxMeasurePolicy2, composerImpl5, setMeasurePolicy);
                ComposerKt.set(currentCompositionLocalMap4, composerImpl5, setLocals);
                if (composerImpl5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i9))) {
                    ComposerHelpers.updateNodeIfChanged(i9, composerImpl5, i9, setBlock3);
                }
                materializeModifier4.invoke(new ComposeBlock(composerImpl5), composerImpl5, zero);
                composerImpl5.startReplaceableGroup(2058660585);
                ImageVector previousIcon = ComposeUtils.getSkipPreviousIcon();
                long white = Color.White;
                float iconSize = 36;
                // The literal string is the icon's content description, which accessibility
                // services announce for this button.
                IconKt.Icon(previousIcon, "Canal Anterior", androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), white, composerImpl5, 3504, 0);
                // Closes the left button's box before the right one starts, so the two buttons are
                // siblings inside the outer box.
                ComposerHelpers.endNode(composerImpl5, false, true, false, false);
                Modifier cornerRadius2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, Alignment.CenterEnd), 0.0f, 0.0f, edgePadding, bottomPadding, 3), buttonSize), Color.copy(0.7f, black), RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), new ChannelSwitchAction(channelList, scopeHolder, mutableState10, mutableState11, context, mutableState12, mutableState13, 1));
                composerImpl5.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(center, false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int i10 = composerImpl5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl5.currentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda materializeModifier5 = LayoutKt.materializeModifier(cornerRadius2);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeUiNodeFactory3);
                } else {
                    composerImpl5.useNode();
                }
                ComposerKt.set(boxMeasurePolicy3, composerImpl5, setMeasurePolicy);
                ComposerKt.set(currentCompositionLocalMap5, composerImpl5, setLocals);
                if (composerImpl5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i10))) {
                    ComposerHelpers.updateNodeIfChanged(i10, composerImpl5, i10, setBlock3);
                }
                materializeModifier5.invoke(new ComposeBlock(composerImpl5), composerImpl5, zero);
                composerImpl5.startReplaceableGroup(2058660585);
                IconKt.Icon(x_2.getSkipNextIcon(), "Canal Siguiente", androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), white, composerImpl5, 3504, 0);
                ComposerHelpers.endNode(composerImpl5, false, true, false, false);
                // The first of these two closes ends the right button's box, and the second ends
                // the outer box opened at the start of this branch.
                ComposerHelpers.endNode(composerImpl5, false, true, false, false);
                return unit;
            default:
                // Focusable episode card
                ColumnScope item3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                // The TaskHolder is created only when the slot is empty and taken from the slot on
                // later compositions. The focus state and the modifier chain below therefore keep
                // using the same object.
                composerImpl7.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl7.rememberedValue();
                Object interaction = rememberedValue2 == composerEmpty ? ComposerHelpers.rememberTaskHolder(composerImpl7) : rememberedValue2;
                composerImpl7.endReplaceableGroup(false);
                TaskHolder taskHolder = (TaskHolder) interaction;
                // Collecting the TaskHolder yields a Boolean state that is read three times below.
                // When it changes, the card recomposes with the new colors and border.
                State focusedState = SnapshotStateKt.collectAsState(taskHolder, composerImpl7, 6);
                // The content color depends on focus: one fixed color when focused, another at 0.3
                // alpha when not.
                ContentColor contentColor = HomeComposablesKt.disabledContentColor(((Boolean) focusedState.getValue()).booleanValue() ? ColorUtils.of(4280032286L) : Color.copy(0.3f, ColorUtils.of(4281466880L)), composerImpl7, 0);
                RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                float borderWidth;
                // Focused cards get a border 1.5 wide in white. Unfocused cards get a width of 1
                // in gray at half alpha.
                if ((Boolean) focusedState.getValue()) {
                    borderWidth = (float) 1.5;
                } else {
                    borderWidth = 1;
                }
                long borderColor;
                if ((Boolean) focusedState.getValue()) {
                    borderColor = Color.White;
                } else {
                    borderColor = Color.copy(0.5f, Color.Gray);
                }
                BorderStroke borderStroke = BorderKt.borderStroke(borderWidth, borderColor);
                // The same TaskHolder goes into the modifier chain twice, so the focus collected
                // above tracks this card. The action is SettingsActionLambda variant 4, built from
                // the String, FiveArgFunction, Season, Series, String and Context slots. The
                // Callback2 slot is passed into the chain as well.
                CoroutineUtilsKt.card(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), taskHolder, null, false, null, new SettingsActionLambda((String) obj10, (FiveArgFunction) obj9, (Season) obj8, (Series) obj7, (String) obj6, (Context) obj5, 4), 28), (Callback2) obj4), taskHolder, 1), roundedCornerShape, contentColor, null, borderStroke, EpisodeListComposables.cardContent, composerImpl7, 196608, 8);
                return unit;
        }
    }
}
