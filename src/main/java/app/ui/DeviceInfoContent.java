/*
 * Composable body that lays out a padded column of label and value rows describing the device.
 * InfoCard shows it inside a rounded surface. It emits the column layout node by hand: it opens
 * groups, creates or reuses the node, sets the measure policy, composition locals and key hash,
 * and materializes the modifier. After that it calls InfoRow for each captured value. The model,
 * ID and error rows appear only when their strings are non-empty. Labels come from
 * ParentalStrings, except for the fixed "ID", "Android", "App" and "Error" labels.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import helpers.ComposeHelpers;
import layout.Arrangement;
import layout.ColumnKt;
import layout.SpacedArrangement;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import rows.InfoRowKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import strings.ParentalStrings;
import text.StringsKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DeviceInfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ParentalStrings labels;
    public final String deviceName;
    /**
     * Changed flags from the parent call. The shifts below route the bits for each captured string
     * to InfoRow's value slot.
     */
    public final int changedFlags;
    public final String manufacturer;
    public final String deviceModel;
    public final String deviceId;
    public final String deviceSerial;
    public final String deviceVendor;
    public final String osVersion;
    public final String errorMessage;

    public DeviceInfoContent(ParentalStrings labels, String deviceName, int changedFlags, String manufacturer, String deviceModel, String deviceId, String deviceSerial, String deviceVendor, String osVersion, String errorMessage) {
        super(2);
        this.labels = labels;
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
        // Bits 0, 1 and 3 equal to 2 mean nothing changed and no recomposition is forced. Skipping
        // then reuses the previous output. For example, flags of 2 can skip, while flags of 3
        // force a full run.
        if ((((Number) o1).intValue() & 11) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            float padding = 12;
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
            SpacedArrangement arrangement = Arrangement.spacedBy(5);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every group opened from here on must be closed by the end and endGroups calls at the
            // bottom, in reverse order. Otherwise the composer's group stack goes out of balance.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            composerImpl.startReusableNode();
            // The composer is inserting during first composition, so a new node is created. On
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(measurePolicy, composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerKt.set(currentLocals, composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter compoundKeySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. This avoids a setter call on every recomposition.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, compoundKeySetter);
            }
            ComposeHelpers.startMaterialized(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ParentalStrings strings = this.labels;
            String titleLabel = strings.deviceNameLabel;
            int flags = this.changedFlags;
            // InfoRow reads its value's change bits from bits 4 to 6 (0x70), so each shift moves
            // the parent's bits for one string into that slot. For example, flags >> 6 & 0x70
            // takes bits 10 to 12 of changedFlags, and flags << 3 & 0x70 takes bits 1 to 3.
            InfoRowKt.InfoRow(titleLabel, this.deviceName, composerImpl, flags & 0x70);
            InfoRowKt.InfoRow(strings.manufacturerLabel, this.manufacturer, composerImpl, flags << 3 & 0x70);
            // Wrapping the optional row in its own group keeps the slots of the later rows in
            // place whether or not the model row is shown.
            composerImpl.startReplaceableGroup(160589913);
            String deviceModelValue = this.deviceModel;
            // deviceModel must be non-null because length() is called on it. An empty string
            // leaves out the model row.
            if (deviceModelValue.length() > 0) {
                InfoRowKt.InfoRow(strings.modelLabel, deviceModelValue, composerImpl, flags >> 6 & 0x70);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(160590054);
            String deviceIdValue = this.deviceId;
            if (deviceIdValue.length() > 0) {
                // Uses the fixed label "ID" rather than a ParentalStrings entry. The row appears
                // only when deviceId is non-empty.
                InfoRowKt.InfoRow("ID", deviceIdValue, composerImpl, flags >> 3 & 0x70);
            }
            composerImpl.end(false);
            InfoRowKt.InfoRow(strings.serialLabel, this.deviceSerial, composerImpl, flags >> 15 & 0x70);
            InfoRowKt.InfoRow(strings.vendorLabel, this.deviceVendor, composerImpl, flags >> 21 & 0x70);
            InfoRowKt.InfoRow("Android", this.osVersion, composerImpl, flags >> 24 & 0x70);
            // The version text is a constant, so it does not depend on any captured field.
            InfoRowKt.InfoRow("App", "1.1.1 (14)", composerImpl, flags >> 18 & 0x70);
            composerImpl.startReplaceableGroup(2062307582);
            String errorValue = this.errorMessage;
            if (errorValue.length() > 0) {
                // take(120, ...) keeps at most the first 120 characters. A 300-character error
                // shows only its first 120, and a shorter one is shown whole.
                InfoRowKt.InfoRow("Error", StringsKt.take(120, errorValue), composerImpl, 0);
            }
            // Closes the error-row group along with the layout groups opened above. The final end
            // balances the outer column group opened with key -483455358.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
