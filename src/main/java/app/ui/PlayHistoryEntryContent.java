/*
 * Draws the thumbnail for one play-history entry inside a centered box. It shows a network image
 * when the entry has an image path and a placeholder icon otherwise. While expandedState holds
 * true, it adds a dimmed layer with a play icon on top. The entry and state are captured at
 * construction, and invoke is the composable body, called with the Composer and the changed flags.
 * Because expandedState is read during composition, toggling it recomposes this content and adds
 * or removes the overlay.
 */
package app.ui;

import android.content.Context;

import app.compose.core.ComposeBlock;
import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import app.compose.core.ComposerKt;
import app.compose.core.CompositionLocalMap;
import app.compose.core.MutableState;
import app.compose.core.ProvidableLocal;
import r6.x_2;
import app.compose.helpers.ComposerHelpers;
import app.compose.layout.BoxKt;
import app.compose.locals.CompositionLocals;
import app.compose.material3.IconKt;
import app.compose.ui.Alignment;
import app.compose.ui.BiasAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.graphics.Color;
import app.compose.ui.graphics.ColorUtils;
import app.compose.ui.layout.ContentScale;
import app.compose.ui.layout.LayoutKt;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.ComposeUiNodeCompanion;
import app.compose.ui.node.ComposeUiNodeFactory;
import app.compose.ui.node.SetBlock;
import app.compose.vector.ImageVector;
import app.image.AsyncImageKt;
import app.image.request.ImageRequestBuilder;
import app.icons.Icons;
import kotlin.Unit;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.JukeboxHistoryHelper;

public final class PlayHistoryEntryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final JukeboxHistoryHelper.PlayEntry entry;
    /**
     * Boolean state. When it is true, the dimmed play overlay is drawn over the thumbnail.
     */
    public final MutableState expandedState;

    public PlayHistoryEntryContent(JukeboxHistoryHelper.PlayEntry playEntry, MutableState mutableState) {
        super(2);
        this.entry = playEntry;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer zero = 0;
        // Skips all drawing when the flag test passes and the composer allows skipping. The
        // captured entry and state are not read on that path.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BiasAlignment center = Alignment.Center;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The outer box gets no modifier of its own, so its size follows its children.
        androidx.compose.runtime.internal.ComposableLambda composableLambdaMaterializeModifier = LayoutKt.materializeModifier(modifierCompanion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        SetBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerKt.set(measurePolicyBoxMeasurePolicy, composerImpl2, setMeasurePolicy);
        SetBlock setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        ComposerKt.set(currentCompositionLocalMap, composerImpl2, setLocals);
        SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelpers.updateNodeIfChanged(i, composerImpl2, i, setBlock);
        }
        ComposerHelpers.startContent(composerImpl2, composableLambdaMaterializeModifier, composerImpl2, zero, 2058660585);
        JukeboxHistoryHelper.PlayEntry playEntry = this.entry;
        // An empty path takes the placeholder branch. Each branch is its own replaceable group
        // with a distinct key, so switching between them replaces the previous branch's slots
        // instead of reusing them.
        if (playEntry.getImagePath().length() > 0) {
            composerImpl2.startReplaceableGroup(211288568);
            ProvidableLocal providableLocal = CompositionLocals.LocalContext;
            // LocalContext is consumed twice, once for the request and once for the header lookup.
            // Both reads come from the same composition.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl2.consume(providableLocal));
            imageRequestBuilder.data = playEntry.getImagePath();
            // Replaces the request's headers builder with one started from the repository's image
            // headers for this Context, so those headers are sent with the image download.
            imageRequestBuilder.headers = Xm3uRepository.INSTANCE.getImageHeaders((Context) composerImpl2.consume(providableLocal)).newBuilder();
            imageRequestBuilder.applyDefaults();
            // The entry name serves as the content description. Crop fills the bounds and cuts off
            // whatever overflows.
            AsyncImageKt.AsyncImage(imageRequestBuilder.build(), playEntry.getName(), androidx.compose.foundation.layout.c_2.c, ContentScale.Crop, composerImpl2, 1573256, 952);
            composerImpl2.endReplaceableGroup(false);
        } else {
            composerImpl2.startReplaceableGroup(211289136);
            ImageVector placeholderIcon = Icons.getPlaceholderIcon();
            long placeholderTint = ColorUtils.of(4290479868L);
            // The placeholder has no content description and is drawn at 32 with a fixed tint.
            IconKt.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), placeholderTint, composerImpl2, 3504, 0);
            composerImpl2.endReplaceableGroup(false);
        }
        // This group wraps the optional overlay, so whether the overlay is present does not shift
        // the slots that follow it.
        composerImpl2.startReplaceableGroup(1495251035);
        // Dimmed overlay with a play icon
        if ((Boolean) this.expandedState.getValue()) {
            // Black at 0.45 alpha. The overlay box is emitted after the image inside the same box,
            // so it is drawn on top of it.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Color.copy(0.45f, Color.Black), ColorUtils.Transparent);
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(center, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i3 = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda composableLambdaMaterializeModifier2 = LayoutKt.materializeModifier(modifierBackground);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerKt.set(measurePolicyBoxMeasurePolicy2, composerImpl2, setMeasurePolicy);
            ComposerKt.set(currentCompositionLocalMap2, composerImpl2, setLocals);
            if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelpers.updateNodeIfChanged(i3, composerImpl2, i3, setBlock);
            }
            composableLambdaMaterializeModifier2.invoke(new ComposeBlock(composerImpl2), composerImpl2, zero);
            composerImpl2.startReplaceableGroup(2058660585);
            ImageVector playIcon = x_2.getPlayArrowIcon();
            long white = Color.White;
            IconKt.Icon(playIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), white, composerImpl2, 3504, 0);
            // Closes the overlay box together with its play icon.
            ComposerHelpers.endNode(composerImpl2, false, true, false, false);
        }
        // These two calls balance the outer box and the overlay group opened above. The overlay's
        // own box was already closed inside the if.
        ComposerHelpers.endNode(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
