/*
 * Wraps one deferred call to a composable so it can be invoked later with a composer and a flags
 * value. The variant field picks which target receives the captured subject, index, payload and
 * callback. Every branch passes k0.q_2.W(changed | 1) as the final argument instead of the
 * incoming flags, and every branch returns Unit.
 */
package app.ui;

import com.zentevex.android.model.JukeboxItem;

public final class ItemActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object subject;
    public final int index;
    public final Object payload;
    public final Object callback;
    public final int changed;

    /**
     * Variant 0 forwards to JukeboxScreenKt.NumberedItemRow, so subject must be a JukeboxItem,
     * payload an a1.s_2 and callback a JukeboxQueueAction, or invoke throws ClassCastException.
     * Any variant other than 0 or 1 takes the q3.g_2.a branch.
     */
    public ItemActionLambda(Object subject, int index, Object payload, kotlin.Function callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.index = index;
        this.payload = payload;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Always produces variant 1. The argument order here is payload before index, the reverse of
     * the other constructor, so switching between the constructors means reordering the arguments.
     */
    public ItemActionLambda(x.u_2 itemProvider, Object payload, int index, Object callback, int changed) {
        super(2);
        this.variant = 1;
        this.subject = itemProvider;
        this.payload = payload;
        this.index = index;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                k0.l_2 composer = (k0.l_2) composerArg;
                ((Number) flagsArg).intValue();
                JukeboxItem jukeboxItem = (JukeboxItem) this.subject;
                a1.s_2 focusValue = (a1.s_2) this.payload;
                JukeboxQueueAction jukeboxQueueAction = (JukeboxQueueAction) this.callback;
                // Bit 0 is set before W is applied, so the forwarded value can differ from
                // changed; for example, changed 6 reaches W as 7.
                int updateChangedFlags = k0.q_2.W(this.changed | 1);
                JukeboxScreenKt.NumberedItemRow(jukeboxItem, this.index, focusValue, jukeboxQueueAction, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                k0.l_2 composer2 = (k0.l_2) composerArg;
                ((Number) flagsArg).intValue();
                x.u_2 itemProvider = (x.u_2) this.subject;
                int updateChangedFlags2 = k0.q_2.W(this.changed | 1);
                r6.w_2.d(itemProvider, this.payload, this.index, this.callback, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                k0.l_2 composer3 = (k0.l_2) composerArg;
                ((Number) flagsArg).intValue();
                x.a0_2 pinnedList = (x.a0_2) this.payload;
                s0.a_2 content = (s0.a_2) this.callback;
                int updateChangedFlags3 = k0.q_2.W(this.changed | 1);
                q3.g_2.a(this.subject, this.index, pinnedList, content, composer3, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
