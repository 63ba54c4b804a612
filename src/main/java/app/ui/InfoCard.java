/*
 * Composable body for the device information card, laid out as a column with 8 dp spacing. It
 * reads isLoading during composition, so a change to that state recomposes this body. While
 * loading, it shows a bold loading line. Otherwise it shows the device info title, a 4 dp spacer
 * and a rounded surface whose content is DeviceInfoContent. All captured device strings and
 * changedFlags pass through unchanged to DeviceInfoContent, which is built again on each run of
 * the loaded branch.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import r6.x_2;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import font.FontWeight;
import graphics.ColorKt;
import graphics.Colors;
import helpers.ComposeHelpers;
import layout.Arrangement;
import layout.ColumnKt;
import layout.SpacedArrangement;
import material.SurfaceKt;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import shapes.RoundedCornerShapeKt;
import spacing.Spacers;
import strings.ParentalStrings;
import ui.Alignment;
import ui.ModifierCompanion;

public final class InfoCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ParentalStrings labels;
    /**
     * Must hold a Boolean, because its value is unboxed in invoke.
     */
    public final MutableState isLoading;
    public final String deviceName;
    public final int changedFlags;
    public final String manufacturer;
    public final String deviceModel;
    public final String deviceId;
    public final String deviceSerial;
    public final String deviceVendor;
    public final String osVersion;
    public final String errorMessage;

    public InfoCard(ParentalStrings labels, MutableState isLoading, String deviceName, int changedFlags, String manufacturer, String deviceModel, String deviceId, String deviceSerial, String deviceVendor, String osVersion, String errorMessage) {
        super(2);
        this.labels = labels;
        this.isLoading = isLoading;
        this.deviceName = deviceName;
        this.changedFlags = changedFlags;
        this.manufacturer = manufacturer;
        this.deviceModel = deviceModel;
        this.deviceId = deviceId;
        this.deviceSerial = deviceSerial;
        this.deviceVendor = deviceVendor;
        this.osVersion = osVersion;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl current;
        // Skips only when the flags in bits 0, 1 and 3 equal 2 and the composer allows skipping.
        // Otherwise the column is rebuilt.
        if ((((Number) o1).intValue() & 11) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            SpacedArrangement arrangement = Arrangement.spacedBy(8);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(measurePolicy, composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerKt.set(currentLocals, composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter compoundKeySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is set only on insertion or when the remembered hash differs
            // from the current one.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, compoundKeySetter);
            }
            ComposeHelpers.startMaterialized(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Reading the state through getValue subscribes this composition scope, so a later
            // setValue on isLoading triggers recomposition here.
            boolean booleanValue = (Boolean) this.isLoading.getValue();
            ParentalStrings strings = this.labels;
            if (booleanValue) {
                // The two branches use different group keys. Switching between loading and loaded
                // therefore replaces the branch's slots instead of reusing the other branch's.
                composerImpl.startReplaceableGroup(-1273133111);
                TextKt.Text(strings.loadingText, null, ColorKt.color(4281648985L), x_2.packInt(20), null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1273132851);
                TextKt.Text(strings.deviceInfoTitle, null, Colors.BODY_TEXT, x_2.packInt(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                // A 4 dp vertical gap separates the title from the card.
                Spacers.spacer(composerImpl, SizeKt.height(modifierCompanion, 4));
                long color = ColorKt.color(4281084974L);
                // The surface gets a 10 dp rounded shape, and its content is DeviceInfoContent
                // wrapped through composableLambda under key 1235008395. The same strings object
                // supplies the labels inside the card.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(10), color, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, 1235008395, new DeviceInfoContent(strings, this.deviceName, this.changedFlags, this.manufacturer, this.deviceModel, this.deviceId, this.deviceSerial, this.deviceVendor, this.osVersion, this.errorMessage)), composerImpl, 12583296, 121);
                composerImpl.end(false);
            }
            // Closes the column's node and layout groups. The branch groups were already closed by
            // their own end calls.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
