/*
 * A disposable with three operands whose dispose() undoes the step chosen by kind. Kind 0 removes
 * a dialog entry from its navigator state and from a state list. Kind 1 drops a key from a state
 * list and from a map. Any other kind saves a value's state into a holder map and then removes the
 * third operand from the holder's field b. The four-argument constructor takes kind explicitly,
 * while the three-argument one fixes it to 1.
 */
package app.navigation;

import java.util.Map;

import z5.m0_2;

public final class DisposeAction implements k0.d0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object one, Object two, Object three, int kind) {
        this.kind = kind;
        this.first = one;
        this.second = two;
        this.third = three;
    }

    /**
     * The argument order differs from the field order: one becomes first, two becomes second,
     * three becomes third, and kind is always 1.
     */
    public DisposeAction(u0.r_2 three, Object one, o.k_2 two) {
        this.kind = 1;
        this.third = three;
        this.first = one;
        this.second = two;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                m0_2 dialogNavigator = (DialogNavigator) this.first;
                z5.k_2 navBackStackEntry = (z5.k_2) this.second;
                // The navigator state is told about the entry before the entry leaves the state
                // list.
                dialogNavigator.b().b(navBackStackEntry);
                ((u0.r_2) this.third).remove(navBackStackEntry);
                break;
            case 1:
                u0.r_2 stateList = (u0.r_2) this.third;
                Object key = this.first;
                stateList.remove(key);
                ((o.k_2) this.second).d.remove(key);
                break;
            default:
                t0.e_2 providedValue = (t0.e_2) this.first;
                t0.f_2 saveableStateHolder = (t0.f_2) this.second;
                Map map = saveableStateHolder.a;
                Object valueKey = providedValue.a;
                // Only values whose flag b is set write back. When c.d() returns an empty map the
                // key is removed rather than stored, so empty state leaves no entry.
                if (providedValue.b) {
                    Map map2 = providedValue.c.d();
                    if (map2.isEmpty()) {
                        map.remove(valueKey);
                    } else {
                        map.put(valueKey, map2);
                    }
                }
                // Removal from b runs whether or not any state was saved.
                saveableStateHolder.b.remove(this.third);
                break;
        }
    }
}
