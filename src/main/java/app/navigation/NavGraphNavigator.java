/*
 * A navigator registered as "navigation" whose two factory methods each return a new
 * DefaultNavigatorState bound to it; its constructor passes the provider to the parent.
 */
package app.navigation;

import z5.l0_2;
import z5.n0_2;

@l0_2("navigation")
public final class NavGraphNavigator extends z5.y_2 {
    public NavGraphNavigator(n0_2 navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final z5.u_2 a() {
        return new DefaultNavigatorState(this);
    }

    @Override
    public final z5.w_2 g_3() {
        return new DefaultNavigatorState(this);
    }
}
