/*
 * Handles key presses on a pad for a four-character PIN entry, using shared k0.MutableState
 * values. The String-first constructor builds a handler for one pad key. That handler edits the
 * entry, clears the error state through EpisodeNavigation and, on the fourth character, sets
 * unlockedState and hands a PinVerifyJob to its scope. The other constructor's handler sets
 * unlockedState to false and hands a PinPadActionJob to its scope. Fields key and scope change
 * type with mode, so each branch casts them.
 */
package app.ui;

import android.content.Context;

public final class PinPadKeyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * 0 from the scope-first constructor and 1 from the String-first one; any value other than 0
     * runs the key branch.
     */
    public final int mode;
    /**
     * Holds the CoroutineScope in mode 0 and the pressed key's text in mode 1.
     */
    public final Object key;
    public final k0.MutableState unlockedState;
    public final Context context;
    public final k0.MutableState pinDigitsState;
    public final k0.MutableState shakeState;
    public final k0.MutableState visibleState;
    public final k0.MutableState lockedState;
    /**
     * Holds a MutableState in mode 0, which is passed on to PinPadActionJob, and the
     * CoroutineScope in mode 1.
     */
    public final Object scope;

    public PinPadKeyHandler(kotlinx.coroutines.CoroutineScope coroutineScope, k0.MutableState mutableState, Context context, k0.MutableState mutableState2, k0.MutableState mutableState3, k0.MutableState mutableState4, k0.MutableState mutableState5, k0.MutableState mutableState6) {
        super(0);
        this.mode = 0;
        this.key = coroutineScope;
        this.unlockedState = mutableState;
        this.context = context;
        this.pinDigitsState = mutableState2;
        this.shakeState = mutableState3;
        this.visibleState = mutableState4;
        this.lockedState = mutableState5;
        this.scope = mutableState6;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Cleared before the job is handed over, so the key branch accepts presses again.
                this.unlockedState.setValue(Boolean.FALSE);
                g9.d0_2.s((kotlinx.coroutines.CoroutineScope) this.key, null, new PinPadActionJob(this.context, this.pinDigitsState, this.shakeState, this.visibleState, this.lockedState, (k0.MutableState) this.scope, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) this.key;
                k0.MutableState mutableState = this.unlockedState;
                // While unlockedState is true, every key press is ignored, so nothing can edit the
                // entry during a check.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // "\u232b" removes the last digit, "\u2715" clears the whole entry
                    if (kotlin.jvm.internal.Intrinsics.areEqual(str, "\u232b")) {
                        k0.MutableState mutableState2 = this.pinDigitsState;
                        // f9.e_2.a0 is applied to the current entry, and the error state is
                        // cleared after the edit.
                        mutableState2.setValue(f9.e_2.a0((String) mutableState2.getValue()));
                        app.navigation.EpisodeNavigation.setErrorState(this.shakeState, false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "\u2715")) {
                        // Unlike backspace, clearing also passes false for visibleState to
                        // EpisodeNavigation.setKidsModeFlag.
                        app.navigation.EpisodeNavigation.setKidsModeFlag(this.visibleState, false);
                        k0.MutableState mutableState3 = this.pinDigitsState;
                        mutableState3.setValue("");
                        app.navigation.EpisodeNavigation.setErrorState(this.shakeState, false);
                    } else {
                        k0.MutableState mutableState4 = this.pinDigitsState;
                        // Any other key text is appended only while the entry is shorter than 4.
                        // For example, "123" plus "4" becomes "1234" and starts verification,
                        // while "1234" accepts nothing more.
                        if (((String) mutableState4.getValue()).length() < 4) {
                            String str2 = ((String) mutableState4.getValue()) + str;
                            mutableState4.setValue(str2);
                            app.navigation.EpisodeNavigation.setErrorState(this.shakeState, false);
                            // A complete four-digit entry is checked right away
                            if (str2.length() == 4) {
                                // Set before the job is handed over, so further keys are ignored
                                // until something sets it back to false.
                                mutableState.setValue(Boolean.TRUE);
                                g9.d0_2.s((kotlinx.coroutines.CoroutineScope) this.scope, null, new PinVerifyJob(this.context, str2, mutableState, this.lockedState, this.visibleState, this.pinDigitsState, this.shakeState, null, 0), 3);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public PinPadKeyHandler(String str, kotlinx.coroutines.CoroutineScope coroutineScope, k0.MutableState mutableState, k0.MutableState mutableState2, k0.MutableState mutableState3, k0.MutableState mutableState4, Context context, k0.MutableState mutableState5) {
        super(0);
        this.mode = 1;
        this.key = str;
        this.scope = coroutineScope;
        this.unlockedState = mutableState;
        this.pinDigitsState = mutableState2;
        this.shakeState = mutableState3;
        this.visibleState = mutableState4;
        this.context = context;
        this.lockedState = mutableState5;
    }
}
