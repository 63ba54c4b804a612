package app.ui;

import android.content.Context;

import com.zentevex.android.util.PrefsHelper;

/**
 * The accept button of the splash screen's account dialogs (kind 0: expired account, 1: invalid
 * credentials): the dialog closes, the stored service is dropped and the login screen opens.
 */
public final class DialogConfirmButton extends x8.l_2 implements w8.e_2 {
    public final int kind;
    public final Context context;
    public final a6.x_2 onLogin;
    public final k0.v0_2 dialogState;

    public DialogConfirmButton(Context context, a6.x_2 onLogin, k0.v0_2 dialogState, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.onLogin = onLogin;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            dialogState.setValue(Boolean.FALSE);
            PrefsHelper.INSTANCE.clearService(context);
            onLogin.invoke();
            return k8.m_2.a;
        };
        a.a_2.c(onClick, null, false, null, null, null, null, null, null, StartupButtonLabel.Accept,
                (k0.l_2) composer, 805306368, 510);
        return k8.m_2.a;
    }
}
