/*
 * One-argument lambda with two bodies that share a context and a messages state. Variant 0 is the
 * setup of a disposable effect and returns a CleanupAction built from that context and state. The
 * other variant takes a Boolean toggle, writes it to the state and saves it through PrefsHelper.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import app.navigation.CleanupAction;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;

import com.zentevex.android.util.PrefsHelper;

public final class MessageToggleEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Context context;
    public final MutableState messagesState;

    public MessageToggleEffect(Context context, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.messagesState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupAction(this.context, 5, this.messagesState);
            default: {
                Boolean enabled = (Boolean) obj;
                // A null argument throws NullPointerException here, before the state is touched.
                boolean booleanValue = enabled;
                // The state is updated before the preference is saved, so the screen shows the new
                // value even if saving fails.
                this.messagesState.setValue(enabled);
                PrefsHelper.INSTANCE.setReceiveMessages(this.context, booleanValue);
                return Unit.INSTANCE;
            }
        }
    }
}
