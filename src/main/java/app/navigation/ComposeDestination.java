package app.navigation;

/**
 * A destination created by ComposeNavigator that keeps the s0.a_2 content given at construction
 * alongside its navigator.
 */
public final class ComposeDestination extends z5.u_2 {
    public final s0.a_2 content;

    public ComposeDestination(ComposeNavigator navigator, s0.a_2 composableLambda) {
        super(navigator);
        this.content = composableLambda;
    }
}
