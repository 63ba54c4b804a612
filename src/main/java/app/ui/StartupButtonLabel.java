package app.ui;

/**
 * Button contents of the splash screen's dialogs (r6.x_2.OfflineScreen), by kind: 1 retry, 2
 * accept. The labels are the app's own (the first commit holds no text for them).
 */
public final class StartupButtonLabel extends x8.l_2 implements w8.f_2 {
    public static final StartupButtonLabel Retry = new StartupButtonLabel(1);
    public static final StartupButtonLabel Accept = new StartupButtonLabel(2);

    public final int kind;

    public StartupButtonLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String label = kind == 1 ? "Reintentar" : "Aceptar";
        i0.a4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (k0.l_2) composer, 6, 0, 131070);
        return k8.m_2.a;
    }
}
