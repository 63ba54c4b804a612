package a6;

import android.app.Activity;

import app.ui.home.HomeScreenKt;

import localization.AppStrings;

/**
 * The buttons of the home screen's exit dialog (ComposeContentLambda kind 0): kind 5 the confirm
 * button (closes the activity), kind 6 the dismiss button (clears the dialog flag).
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final AppStrings strings;

    public k_2(Object first, int kind, AppStrings strings) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                HomeScreenKt.ExitConfirmButton((Activity) first, strings, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                HomeScreenKt.ExitDismissButton((androidx.compose.runtime.MutableState) first, strings, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a6.k_2 kind " + kind + " is not joined yet");
        }
    }
}
