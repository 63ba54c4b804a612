/*
 * Three shared Function2 composable bodies, wrapped by ComposeLambdas, each taking a Composer and
 * a changed-flags int. Kind 0 shows the placeholder screen, kind 1 logs a composition, and kind 2
 * shows the error screen. Kinds 0 to 2 first check whether the call can be skipped. Kind 3, made
 * by the one-argument constructor, always draws the placeholder with flags from
 * ComposerUtils.changedBits(1).
 */
package app.nav;

import composables.ComposeUtils;

import kotlin.Unit;




import logging.ComposeLogger;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.DefaultComposer;

public final class NavGraphContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NavGraphContent first = new NavGraphContent(2, 0);
    public static final NavGraphContent second = new NavGraphContent(2, 1);
    public static final NavGraphContent third = new NavGraphContent(2, 2);
    public final int kind;

    /**
     * Builds an arity-2 instance of kind 3 whatever arity is passed; no static instance uses this
     * kind, and it runs the default branch.
     */
    public NavGraphContent(int arity) {
        super(2);
        this.kind = 3;
    }

    public NavGraphContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the flags masked with 11 equal 2 and the composer reports it is skipping,
                // the group is skipped and nothing is emitted; otherwise the screen is drawn with
                // 0 as its flags.
                if ((intValue & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeUtils.placeholderScreen(composer, 0);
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
                // Reading the field makes sure ComposeLambdas is initialized.
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposeLambdas.firstContent;
                ComposeLogger.logComposition(composer2, 6);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2) {
                    DefaultComposer composerImpl3 = (DefaultComposer) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeUtils.errorScreen(composer3, 0);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // There is no skip check here; the incoming flags are read and discarded, so the
                // placeholder is drawn with fixed flags on every call.
                ComposeUtils.placeholderScreen(composer4, ComposerUtils.changedBits(1));
                return unit;
        }
    }
}
