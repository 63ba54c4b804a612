/*
 * A Function2 that Compose invokes with a composer and a flags value to re-run a content call. It
 * forwards the stored navController, the back-stack state and the changed flags to z8.a_2.r. The
 * id selects a switch branch, but every branch shown performs the same steps.
 */
package app.navigation;

public final class ComposableContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final z5.z_2 navController;
    public final z5.w_2 state;
    public final int changed;

    /**
     * updateChangedFlags is kept as changed and reused on each invocation, while id only picks the
     * switch branch.
     */
    public ComposableContent(z5.z_2 navController, z5.w_2 navBackStackEntry, int updateChangedFlags, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
        this.state = navBackStackEntry;
        this.changed = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.id;
        final z5.z_2 navController = this.navController;
        final z5.w_2 navState = this.state;
        switch (kind) {
            case 0: {
                int changedFlags = this.changed;
                k0.l_2 composer = (k0.l_2) composerArg;
                ((Number) flagsArg).intValue();
                // OR-ing with 1 sets the low bit before k0.q_2.W transforms the value; for stored
                // flags of 6, the input to W is 7.
                int flags = k0.q_2.W(changedFlags | 1);
                z8.a_2.r(navController, navState, composer, flags);
                break;
            }
            case 1: {
                int changedFlags = this.changed;
                k0.l_2 composer = (k0.l_2) composerArg;
                ((Number) flagsArg).intValue();
                int flags = k0.q_2.W(changedFlags | 1);
                z8.a_2.r(navController, navState, composer, flags);
                break;
            }
            default: {
                int changedFlags = this.changed;
                k0.l_2 composer = (k0.l_2) composerArg;
                ((Number) flagsArg).intValue();
                int flags = k0.q_2.W(changedFlags | 1);
                z8.a_2.r(navController, navState, composer, flags);
                break;
            }
        }
        // Returns Unit whichever branch ran, since Function2 must produce a value.
        return unit;
    }
}
