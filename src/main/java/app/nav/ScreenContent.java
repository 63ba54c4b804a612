/*
 * Three composable text bodies drawn from one ParentalStrings value. Kind 0 shows lockedText in
 * the primary text color, kind 1 shows unlockedText in the secondary color, and any other kind
 * shows titleText. Each takes a Composer and a flags int and first checks whether it may skip. The
 * strings are read from state on every call that does not skip.
 */
package app.nav;

import kotlin.Unit;

import font.FontWeights;


import graphics.Colors;


import material.TextComposables;

import parental.ParentalStrings;

import runtime.Composer;
import runtime.DefaultComposer;

import r6.x_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks which text is drawn; values other than 0 and 1 draw the title.
     */
    public final int kind;
    /**
     * Source of all three strings; it is only read here, never changed.
     */
    public final ParentalStrings state;

    public ScreenContent(ParentalStrings parentalStrings, int kind) {
        super(2);
        this.kind = kind;
        this.state = parentalStrings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The whole group is skipped when the flags masked with 11 equal 2 and the
                // composer reports it is skipping; otherwise the text is emitted.
                if ((intValue & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arguments after the color stay at 0L, null, 0 or false, and the trailing ints
                // are passed straight through to Text.
                TextComposables.Text(this.state.lockedText, null, Colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    DefaultComposer composerImpl2 = (DefaultComposer) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same call as kind 0 except for the string and Colors.textSecondary.
                TextComposables.Text(this.state.unlockedText, null, Colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2) {
                    DefaultComposer composerImpl3 = (DefaultComposer) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the title sets a size, 26 packed through r6.x_2.packInt, and a bold
                // weight. Its mask arguments differ from the other two calls, so they must change
                // together with these arguments.
                TextComposables.Text(this.state.titleText, null, Colors.textPrimary, x_2.packInt(26), null, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                return unit;
        }
    }
}
