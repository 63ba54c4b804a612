// Stand-in for Navigation's NavBackStackEntry under the compiled code's short name (q = id, m =
// destination). navigation.BackStackEntry extends it.
package z5;

public abstract class k_2 {
    public final String q = java.util.UUID.randomUUID().toString();
    public final u_2 m;
    /** The entry's lifecycle as the first commit's NavHost copy reads it (not driven here). */
    public androidx.lifecycle.m0_2 s;

    protected k_2(u_2 destination) {
        this.m = destination;
    }

    public abstract android.os.Bundle getArguments();
}
