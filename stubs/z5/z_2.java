// Stand-in for Navigation's NavController under the compiled code's short name. The one controller is
// navigation.NavigationController, which extends this, so every cast of it works; j is navigate$default.
package z5;

public abstract class z_2 {
    /** The lifecycle observer the first commit's NavHost copy moves between owners: the entries have no
     *  lifecycles of their own here, so it passes nothing on. */
    public h6.c_2 s = (source, event) -> { };
    /** The lifecycle owner it follows (set by the first commit's NavHost copy). */
    public androidx.lifecycle.u_2 o;

    /** The back-stack holder: g() is the current entry. */
    public final BackStack g = new BackStack();

    public final class BackStack {
        public k_2 g() {
            return ((navigation.NavigationController) z_2.this).getCurrentBackStackEntry();
        }
    }

    /** navigate(route) with the options left to their defaults. */
    public static void j(z_2 controller, String route, Object builder, int mask) {
        navigation.NavigationController.navigate((navigation.NavigationController) controller, route,
                (kotlin.jvm.functions.Function1) builder, mask);
    }

    /** The internal navigate(destination, args, entry, entries) of the first commit's NavHost copy: the
     *  stand-in NavHost navigates by route, so this is not reached. */
    public void a(u_2 destination, android.os.Bundle args, k_2 entry, java.util.List entries) {}
}
