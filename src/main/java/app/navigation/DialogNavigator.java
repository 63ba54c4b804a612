/*
 * A navigator registered as "dialog" that creates DialogDestination objects and pushes each given
 * entry through its state. On a pop it first lets the state remove the popped entry, then calls
 * b().b for every entry that follows it in the list read from b().f.
 */
package app.navigation;

import java.util.List;

import z5.l0_2;

@l0_2("dialog")
public final class DialogNavigator extends z5.m0_2 {
    public DialogNavigator() {
    }

    @Override
    public final z5.u_2 a() {
        s0.a_2 atom = ComposableSingletons.composableLambda;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, z5.c0_2 options) {
        for (z5.k_2 entry : (List<z5.k_2>) entries) {
            b().f(entry);
        }
    }

    @Override
    public final void e(z5.k_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // popIndex comes from l8.q_2.H0 over the list as read after the pop, and it bounds the
        // loop below. If it is 1 in a four-item list, the items at positions 2 and 3 are passed to
        // b().b.
        int popIndex = l8.q_2.H0((Iterable) b().f.l.getValue(), popUpTo);
        int index = 0;
        // Dismiss every entry above the popped one.
        for (Object item : (Iterable) b().f.l.getValue()) {
            int next = index + 1;
            if (index < 0) {
                l8.m_2.q0();
                throw null;
            }
            z5.k_2 navBackStackEntry = (z5.k_2) item;
            if (index > popIndex) {
                b().b(navBackStackEntry);
            }
            index = next;
        }
    }
}
