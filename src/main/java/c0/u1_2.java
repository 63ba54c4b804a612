package c0;

/**
 * Merged lambdas: kinds 5 and 6 show a string as a button's label (the quality and language options of
 * the settings screen); kind 7 is AnimatedContent's layout block, which never runs here (nothing is
 * measured).
 */
public final class u1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public u1_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = captured instanceof app.ui.AppLangOption ? ((app.ui.AppLangOption) captured).label : (String) captured;
        i0.a4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 5 and 6 as the Button's content (row scope, composer, changed); kind 7 as a layout block. */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (kind == 7) throw new IllegalStateException("c0.u1_2 kind " + kind + ": nothing is measured");
        return invoke(second, third);
    }
}
