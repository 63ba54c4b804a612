/*
 * Holds the arguments of one labelled icon call and replays them when invoked with a composer and
 * an int that is not used. The constructor called fixes the mode. invoke casts the shared icon and
 * actionOrModifier fields back to the types that constructor stored, so these fields must stay
 * paired with the mode.
 */
package app.ui;

/**
 * Re-invokes a labelled icon with its original arguments. Mode 0 draws JukeboxScreenKt.LabeledIconButton
 * from a painter and a click action; mode 1 draws an icon vector with a modifier.
 */
public final class IconLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int mode;
    public final Object icon;
    public final String label;
    // Mode 0: click action, mode 1: modifier
    public final Object actionOrModifier;
    public final long color;
    /**
     * These are the caller's changed bits, reused on every replay with the low bit forced on
     * before they pass through k0.q_2.W.
     */
    public final int changedBits;

    public IconLabelContent(g1.f_2 painter, String label, long textColor, kotlin.jvm.functions.Function0 action, int $changed) {
        super(2);
        this.mode = 0;
        this.icon = painter;
        this.label = label;
        this.color = textColor;
        this.actionOrModifier = action;
        this.changedBits = $changed;
    }

    public IconLabelContent(f1.b_2 iconVector, String label, w0.o_2 modifier, long tintColor, int $changed) {
        super(2);
        this.mode = 1;
        this.icon = iconVector;
        this.label = label;
        this.actionOrModifier = modifier;
        this.color = tintColor;
        this.changedBits = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                k0.l_2 composer = (k0.l_2) p0;
                ((Number) p1).intValue();
                g1.f_2 painter = (g1.f_2) this.icon;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.actionOrModifier;
                int changed = k0.q_2.W(this.changedBits | 1);
                JukeboxScreenKt.LabeledIconButton(painter, label, color, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.l_2 composer = (k0.l_2) p0;
                ((Number) p1).intValue();
                f1.b_2 iconVector = (f1.b_2) this.icon;
                w0.o_2 modifier = (w0.o_2) this.actionOrModifier;
                int changed = k0.q_2.W(this.changedBits | 1);
                // Mode 1 passes the label, modifier and tint to i0.p0_2.a in the order the
                // constructor received them, with color in the tint slot.
                i0.p0_2.a(iconVector, label, modifier, color, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
