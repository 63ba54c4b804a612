package app.ui;

import outlined.ComposeOutlines;

public final class CheckmarkLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks a switch branch in invoke, but both branches hold the same body, so the output never
     * depends on this value.
     */
    public final int kind;
    public final boolean selected;
    public final String text;

    public CheckmarkLabel(final int kind, final String text, final boolean selected) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.l_2 composer = (k0.l_2) obj;
                k0.p_2 composerImpl;
                // R() is called in place of passing on the label only when the second argument
                // masked with 0xB equals 2 and E() returns true. The mask test holds for 2 or 6
                // but fails for 3 or 10.
                if ((((Number) obj2).intValue() & 0xB) == 0x2 && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    i0.a4_2.b(this.selected ? ComposeOutlines.concat("\u2713 ", this.text) : this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.l_2 composer = (k0.l_2) obj;
                k0.p_2 composerImpl;
                if ((((Number) obj2).intValue() & 0xB) == 0x2 && (composerImpl = (k0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    i0.a4_2.b(this.selected ? ComposeOutlines.concat("\u2713 ", this.text) : this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
