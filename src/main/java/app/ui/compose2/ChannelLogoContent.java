/*
 * Renders a channel logo as a composable body: a box whose content is an image loaded
 * asynchronously from imageUrl, with a "VISTA" text badge laid over it when showVistaBadge is set.
 * The image request takes its Context from the localContext composition local and takes its
 * headers from Xm3uRepository.getImageHeaders before defaults are applied and the request is
 * built. contentDescription and contentScale go straight to asyncImage, and changedFlags is
 * reshaped into that call's flag argument. Each box is emitted by the same sequence: remember a
 * measure policy, open groups, create or reuse a node, set its policy, locals and key hash, then
 * run the modifier materializer.
 */
package app.ui.compose2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.network.Xm3uRepository;


import font.FontWeight;

import foundation.BoxLayout;


import graphics.Color;

import image.ImageComposables;


import kotlin.Unit;

import layout.ContentScale;
import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import material.TextComponent;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import outlines.ComposeOutlines;

import platform.CompositionLocals;

import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import shape.Shapes;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import units.TextUnits;

/**
 * Captures the five constructor values so invoke can later be called with a Composer and an int
 * flag word. Every field is final, so a different URL or badge setting needs a new instance.
 */
public final class ChannelLogoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final String imageUrl;
    public final boolean showVistaBadge;

    public ChannelLogoContent(String imageUrl, String contentDescription, ContentScale contentScale, int changedFlags, boolean showVistaBadge) {
        super(2);
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
        this.showVistaBadge = showVistaBadge;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flag bits equal 2 and the composer reports it is skipping, the whole
        // body is skipped to its group end and nothing is emitted; otherwise the full layout is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        Alignment alignment = Alignments.topStart;
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.n();
        UiNode.companion.getClass();
        NodeFactory nodeFactory = UiNodeProperties.constructor;
        androidx.compose.runtime.internal.ComposableLambda materializer = LayoutMaterializer.materializerOf(EmptyModifier.INSTANCE);
        composerImpl2.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused, and the setters below update it in both cases.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        RuntimeHelpers.setNodeValue(measurePolicy, composerImpl2, UiNodeProperties.setMeasurePolicy);
        RuntimeHelpers.setNodeValue(localMap, composerImpl2, UiNodeProperties.setResolvedCompositionLocals);
        NodeSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
        // The key hash is written when inserting, or when the value returned by M() no longer
        // equals the current compoundKeyHash i, so an unchanged node is not rewritten.
        if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i))) {
            ComposeOutlines.updateCompositeKeyHash(i, composerImpl2, i, setKeyHash);
        }
        ComposeOutlines.invokeMaterializer(composerImpl2, materializer, composerImpl2, 0, 2058660585);
        CompositionLocal localContext;
        // The same composition-local Context is consumed twice: once for the builder and once for
        // the repository's image headers.
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl2.consume(localContext = CompositionLocals.localContext));
        requestBuilder.data = this.imageUrl;
        requestBuilder.headers = Xm3uRepository.INSTANCE.getImageHeaders((Context) composerImpl2.consume(localContext)).newBuilder();
        // applyDefaults runs after data and headers are set and before build, so the built request
        // carries both values.
        requestBuilder.applyDefaults();
        ImageRequest request = requestBuilder.build();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        int flags = this.changedFlags;
        // Bits of changedFlags under mask 112 stay in place, bits under 3670016 after a right
        // shift by three are added, and 392 is always set. For example, changedFlags 16 gives 16 |
        // 392 | 0 = 408.
        ImageComposables.asyncImage(request, this.contentDescription, fillElement, this.contentScale, composerImpl2, (flags & 112) | 392 | ((flags >> 3) & 3670016), 952);
        // This group wraps the conditional badge. The closing calls after the if run in both
        // branches, so the groups opened before it stay balanced whichever way showVistaBadge
        // goes.
        composerImpl2.startReplaceableGroup(-866852462);
        if (this.showVistaBadge) {
            Alignment badgeAlignment = Alignments.badgeAlignment;
            // The badge modifier is built from badgeAlignment, the value 8, Color.g and a rounded
            // shape of 4, and only the badge box's materializer receives it.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, badgeAlignment), 8), Color.g, Shapes.rounded(4));
            composerImpl2.startReplaceableGroup(733328855);
            // The badge box uses the outer topStart alignment for its own children and shares the
            // outer nodeFactory and setKeyHash.
            MeasurePolicy badgePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composerImpl2.n();
            androidx.compose.runtime.internal.ComposableLambda badgeMaterializer = LayoutMaterializer.materializerOf(badgeModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.setNodeValue(badgePolicy, composerImpl2, UiNodeProperties.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(badgeLocalMap, composerImpl2, UiNodeProperties.setResolvedCompositionLocals);
            if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(badgeKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(badgeKeyHash, composerImpl2, badgeKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(composerImpl2, badgeMaterializer, composerImpl2, 0, 2058660585);
            long textColor = Color.f;
            long fontSize = TextUnits.sp(10);
            FontWeight fontWeight = FontWeight.q;
            // The label is fixed text at 10 sp, and its modifier takes the values 6 and 2.
            TextComponent.Text("VISTA", androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 6, 2), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200118, 0, 131024);
            ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
        }
        ComposeOutlines.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
