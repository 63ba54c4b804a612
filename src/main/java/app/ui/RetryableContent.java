/*
 * A composable body that calls showErrorScreen again with the ActionDelegate and ActionCallback it
 * captured, passing along the Composer it is invoked with.
 */
package app.ui;

import app.compose.core.Composer;
import app.compose.core.ComposerKt;
import app.navigation.ActionCallback;
import callbacks.ActionDelegate;
import common.CoroutineUtilsKt;
import kotlin.Unit;

/**
 * Re-runs showErrorScreen (the error route's screen) with the captured state and callback. Both cases are identical.
 */
public final class RetryableContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Captured once and passed unchanged to showErrorScreen on every invocation, together with
     * onAction.
     */
    public final ActionDelegate uiState;
    public final ActionCallback onAction;

    /**
     * caseIndex is taken from the last argument.
     */
    public RetryableContent(ActionDelegate uiState, ActionCallback actionCallback, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.uiState = uiState;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                ActionDelegate uiState = this.uiState;
                ActionCallback actionCallback = this.onAction;
                // The received Composer is passed straight through, so showErrorScreen composes at
                // the same position where this lambda was invoked.
                CoroutineUtilsKt.showErrorScreen(uiState, actionCallback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                ActionDelegate uiState2 = this.uiState;
                ActionCallback actionCallback2 = this.onAction;
                CoroutineUtilsKt.showErrorScreen(uiState2, actionCallback2, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
