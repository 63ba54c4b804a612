package app.ui;

/** A track menu item's text: the track's name, marked with a check while that track plays. */
public final class TrackLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public TrackLabelContent(int kind, String label, boolean selected) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((k0.p_2) composer).E()) {
            ((k0.p_2) composer).R();
            return kotlin.Unit.INSTANCE;
        }
        i0.a4_2.b(selected ? "✓ " + label : label, null, c1.j0_2.s(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
