/*
 * Button content showing the fixed label "🐛  Reportar" at packed size 18. The label is coloured
 * c1.t_2.b while the Boolean in enabledState is true, and takes the colour from
 * c1.j0_2.d(4294942474L) when it is false. Both kind values run the same steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReportButtonContent extends Lambda implements Function3 {
    /**
     * Picks between two branches with the same body; 0 takes the first, any other value the
     * second.
     */
    public final int kind;
    /**
     * Its value must be a Boolean. It is read on every invocation that is not skipped, so a change
     * shows on the next run.
     */
    public final k0.e2_2 enabledState;

    public ReportButtonContent(k0.e2_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.enabledState = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                u.n0_2 rowScope = (u.n0_2) receiver;
                k0.l_2 composer = (k0.l_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Early return: when the changed flags masked with 81 equal 16 and E() reports
                // true, R() is called and no label is drawn.
                if ((intValue & 81) == 16) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                long color = c1.t_2.b;
                // The default colour is set first and replaced only when the state is false; for
                // example, false gives the c1.j0_2.d colour.
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    color = c1.j0_2.d(4294942474L);
                }
                i0.a4_2.b("🐛  Reportar", null, color, r6.x_2.packInt(18), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                return unit;
            default:
                u.n0_2 otherRowScope = (u.n0_2) receiver;
                k0.l_2 otherComposer = (k0.l_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherRowScope, "$this$Button");
                // Same skip rule as the first branch: flags masked with 81 equal to 16, plus E()
                // reporting true.
                if ((intValue2 & 81) == 16) {
                    k0.p_2 otherComposerImpl = (k0.p_2) otherComposer;
                    if (otherComposerImpl.E()) {
                        otherComposerImpl.R();
                        return unit;
                    }
                }
                long otherColor = c1.t_2.b;
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    otherColor = c1.j0_2.d(4294942474L);
                }
                i0.a4_2.b("🐛  Reportar", null, otherColor, r6.x_2.packInt(18), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, otherComposer, 199686, 0, 131026);
                return unit;
        }
    }
}
