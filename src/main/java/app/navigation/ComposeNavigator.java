/*
 * A navigator registered under the name "composable" that creates ComposeDestination objects and
 * pushes or pops entries through the state returned by b(). Navigating pushes each entry after
 * recording it, together with an entry taken from the current back stack, in the in-progress set,
 * and then clears isPop. Popping delegates to the state and then sets isPop. Observers of isPop
 * can therefore tell whether the most recent change was a pop.
 */
package app.navigation;

import j9.i0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.c1_2;
import k0.q0_2;

import z5.l0_2;
import z5.m0_2;

@l0_2("composable")
public final class ComposeNavigator extends m0_2 {
    /**
     * An observable flag that starts false. e() sets it to true, and the end of every d() call
     * resets it to false.
     */
    public final c1_2 isPop = k0.q_2.M(Boolean.FALSE, q0_2.p);

    public ComposeNavigator() {
    }

    @Override
    public final z5.u_2 a() {
        return new ComposeDestination(this, ComposableHolder.composableLambda);
    }

    @Override
    public final void d(List entries, z5.c0_2 options) {
        entriesLoop:
        for (z5.k_2 navBackStackEntry : (List<z5.k_2>) entries) {
            z5.m_2 navigatorState = b();
            j9.s_2 backStack = navigatorState.e;
            i0_2 inProgress = navigatorState.c;
            Iterable iterable = (Iterable) inProgress.getValue();
            // Skip entries that are in progress and already on the back stack.
            check: {
                // An empty in-progress collection skips the whole check, so the entry is pushed.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while ((z5.k_2) it.next() != navBackStackEntry);
                    Iterable iterable2 = (Iterable) backStack.l.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (z5.k_2 stackEntry : (Iterable<z5.k_2>) iterable2) {
                            if (stackEntry == navBackStackEntry) {
                                // An entry that is both in progress and already on the back stack
                                // is skipped without touching state, and the outer loop moves on.
                                continue entriesLoop;
                            }
                        }
                    }
                }
            }
            z5.k_2 navBackStackEntry2 = (z5.k_2) l8.q_2.M0((List) backStack.l.getValue());
            if (navBackStackEntry2 != null) {
                // The entry returned by l8.q_2.M0 from the current back stack, when there is one,
                // is combined into the in-progress value before the new entry, so both are
                // recorded before navigatorState.f pushes the new one.
                inProgress.j(null, l8.c0_2.d0((Set) inProgress.getValue(), navBackStackEntry2));
            }
            inProgress.j(null, l8.c0_2.d0((Set) inProgress.getValue(), navBackStackEntry));
            navigatorState.f(navBackStackEntry);
        }
        // Runs after the loop even when entries is empty or every entry was skipped.
        this.isPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(z5.k_2 popUpTo, boolean saveState) {
        // The state performs the pop first, and isPop turns true only afterwards.
        b().e(popUpTo, saveState);
        this.isPop.setValue(Boolean.TRUE);
    }
}
