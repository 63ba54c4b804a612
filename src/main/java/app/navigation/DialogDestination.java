/*
 * A destination made by DialogNavigator that pairs the shared ComposableSingletons content with a
 * new p2.l_2 built with the argument 7 for each instance.
 */
package app.navigation;

public final class DialogDestination extends z5.u_2 implements z5.d_2 {
    public final s0.a_2 composableLambda;
    public final p2.l_2 pendingState;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        s0.a_2 composableLambda = ComposableSingletons.composableLambda;
        p2.l_2 pendingState = new p2.l_2(7);
        this.pendingState = pendingState;
        this.composableLambda = composableLambda;
    }
}
