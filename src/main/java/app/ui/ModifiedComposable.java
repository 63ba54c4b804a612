/*
 * Two-argument callback that calls one of two composables again with the stored modifier: kind 0
 * calls JukeboxScreenKt.SpinningCd, and any other kind calls u.m_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedComposable extends Lambda implements Function2 {
    public final int kind;
    public final w0.o_2 modifier;
    public final int flags;

    public ModifiedComposable(w0.o_2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        k0.l_2 composer = (k0.l_2) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                int changed = k0.q_2.W(this.flags | 1);
                JukeboxScreenKt.SpinningCd(this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int changedFlags = k0.q_2.W(this.flags | 1);
                u.m_2.a(this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
