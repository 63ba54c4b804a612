package app.ui;

/**
 * Button labels (Material 3 Button content: RowScope, Composer, changed) of the splash screen's
 * file, wrapped by ComposableSingletons2 in source order: Content1 the offline overlay's downloads
 * button, Content2 its retry button; Content3/Content4 and Content7/Content8 the expired and
 * invalid-credentials dialogs' button rows (HomeActionsColumn: LogoutAction, then the Context
 * action NavigateAction 1/2); Content11/Content12 the suspended dialog's buttons (ContextAction 3,
 * then HomeCallbacks kind 4, the account re-check). The first commit holds no label text: these
 * are the app's own words for what each button does.
 */
public final class ComposableSingletons1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ComposableSingletons1 Content1 = new ComposableSingletons1("Ver descargas");
    public static final ComposableSingletons1 Content2 = new ComposableSingletons1("Reintentar");
    public static final ComposableSingletons1 Content3 = new ComposableSingletons1("Cerrar sesi\u00f3n");
    public static final ComposableSingletons1 Content4 = new ComposableSingletons1("Salir");
    public static final ComposableSingletons1 Content7 = new ComposableSingletons1("Cerrar sesi\u00f3n");
    public static final ComposableSingletons1 Content8 = new ComposableSingletons1("Salir");
    public static final ComposableSingletons1 Content11 = new ComposableSingletons1("Salir");
    public static final ComposableSingletons1 Content12 = new ComposableSingletons1("Reintentar");

    public final String label;

    public ComposableSingletons1(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Skipped like every button content: changed & 81 == 16 with a skipping composer.
        if ((((Number) changed).intValue() & 81) == 16 && ((k0.p_2) composer).E()) {
            ((k0.p_2) composer).R();
        } else {
            i0.a4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (k0.l_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
