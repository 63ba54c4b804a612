/*
 * Zero-argument callback whose invoke branches on kind and returns Unit on every path. The
 * expected type of target depends on kind, so a mismatched target fails with ClassCastException
 * only when the callback is invoked, not when it is constructed.
 */
package app.ui.compose;

import android.view.View;

import c.m_2;

import s1.s_2;


import x8.i_2;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0: updates the handler's flag and notifies its callback,
    // 1: invokes the target with the negated flag,
    // otherwise: clears or requests focus on the target view.
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionLambda(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
        case 0:
            // Target must be a StateClickHandler here. The flag is stored in its field a before
            // callback c runs, so the callback sees the new value.
            m_2 handler = (StateClickHandler) this.target;
            handler.a = this.flag;
            i_2 callback = handler.c;
            if(callback != null) {
                ((kotlin.jvm.functions.Function0)callback).invoke();
            }
            return kotlin.Unit.INSTANCE;
        case 1:
            ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.valueOf(!this.flag));
            return kotlin.Unit.INSTANCE;
        }
        View view = (s_2) this.target;
        if(this.flag) {
            view.clearFocus();
            return kotlin.Unit.INSTANCE;
        }
        view.requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shorthand for the focus branch: kind 2 falls through the switch, so a true flag clears focus
     * and a false flag requests it.
     */
    public ActionLambda(boolean flag, s_2 view) {
        super(0);
        this.kind = 2;
        this.flag = flag;
        this.target = view;
    }
}
