package g8;

import android.content.Context;

/**
 * Composable dialog buttons chosen by kind (the first commit's MultiContentLambda, still out). Kind 4:
 * the suspended-account dialog's buttons, as MultiContentLambda kind 4 lays them out: "Salir"
 * (its ContextAction(context, 3) = NavigateAction) and the retry, which closes the dialog and checks
 * the stored account again (app.ui.StartupChecks.recheckAccount), going on to home when it is usable again.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.v0_2 dialogState;
    public final a6.x_2 onReady;

    public e_2(Context context, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 dialogState, a6.x_2 onReady, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4: {
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    app.ui.StartupChecks.recheckAccount(context, scope, dialogState, onReady);
                    return kotlin.Unit.INSTANCE;
                };
                a.a_2.c(new app.navigation.NavigateAction(context, 3), null, false, null, i0.r_2.a(c1.t_2.c, (k0.l_2) composer),
                        null, null, null, null, app.ui.ComposableSingletons2.composable11, (k0.l_2) composer, 805306368, 494);
                a.a_2.c(onClick, null, false, null, i0.r_2.a(c1.j0_2.d(4278221567L), (k0.l_2) composer), null, null, null, null,
                        app.ui.ComposableSingletons2.composable12, (k0.l_2) composer, 805306368, 494);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("g8.e_2 kind " + kind + " is not joined yet");
        }
    }
}
