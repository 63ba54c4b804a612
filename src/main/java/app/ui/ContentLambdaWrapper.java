/*
 * Captures the arguments of one icon composable call so the composer can run that call again later
 * through invoke. The mode set by the constructor picks the target. Mode 0 calls
 * JukeboxScreenKt.IconChip with a Function0 as content, and mode 1 calls IconKt.Icon with a
 * String. Both modes share the same stored fields, but the two constructors take their arguments
 * in a different order.
 */
package app.ui;

import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import vector.ImageVector;

public final class ContentLambdaWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object content;
    public final ImageVector layoutScope;
    public final long timestamp;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds a mode 0 wrapper. The long value goes to IconChip as its second argument.
     */
    public ContentLambdaWrapper(ImageVector layoutScope, long timestamp, Modifier modifier, kotlin.jvm.functions.Function0 content, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.layoutScope = layoutScope;
        this.timestamp = timestamp;
        this.modifier = modifier;
        // content holds a kotlin.jvm.functions.Function0 in mode 0 and a String in mode 1. The casts in invoke
        // rely on which constructor built the object.
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds a mode 1 wrapper. Here the String comes second and the long comes fourth, matching
     * the parameter order of IconKt.Icon.
     */
    public ContentLambdaWrapper(ImageVector layoutScope, String str, Modifier modifier, long timestamp, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.layoutScope = layoutScope;
        this.content = str;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The default branch handles mode 1, and any mode other than 0 would take that path too.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                // OR-ing in 1 sets bit 0, which Compose reads as a forced recomposition, so the
                // callee runs again instead of skipping. For example, stored flags of 6 become 7
                // before updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                JukeboxScreenKt.IconChip(this.layoutScope, this.timestamp, this.modifier, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                String text = (String) this.content;
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                IconKt.Icon(this.layoutScope, text, this.modifier, this.timestamp, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
