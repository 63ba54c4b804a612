/*
 * Renders one of two text labels from a ParentalStrings holder, chosen by mode. Mode 0 shows the
 * title with the packed size value 18, and any other mode shows the subtitle with 0L in that
 * position. Both branches pass the same colour and e2.l_2.q argument to a4_2.b. Both call R() on
 * the composer instead of drawing when the flag test allows it.
 */
package app.ui;

import app.strings.ParentalStrings;
import k0.l_2;
import k0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u.n0_2;

public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Only 0 is tested in invoke, so every other value, negatives included, takes the subtitle
     * branch.
     */
    public final int mode;
    public final ParentalStrings labelHolder;

    public ButtonLabel(ParentalStrings parentalStrings, int i) {
        super(3);
        this.mode = i;
        this.labelHolder = parentalStrings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                n0_2 buttonScope = (n0_2) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Flags masked with 81 give 16 for inputs such as 16 or 18, and only then does E()
                // decide whether R() replaces the drawing. With 17 the mask gives 17, so the text
                // is drawn.
                if ((intValue & 81) != 16 || !((p_2) composer).E()) {
                    i0.a4_2.b(this.labelHolder.title, null, c1.t_2.f, r6.x_2.packInt(18), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    break;
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.R();
                }
                break;
            default:
                n0_2 buttonScope2 = (n0_2) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !((p_2) composer2).E()) {
                    // This differs from the mode 0 call only in the 0L size argument and the
                    // trailing int arguments 196992 and 131034.
                    i0.a4_2.b(this.labelHolder.subtitle, null, c1.t_2.f, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    break;
                } else {
                    p_2 composerImpl2 = (p_2) composer2;
                    composerImpl2.R();
                }
                break;
        }
        return unit;
    }
}
