/*
 * A thin z5.w_2 subclass that only passes its navigator to the parent constructor;
 * NavGraphNavigator creates it.
 */
package app.navigation;

public final class DefaultNavigatorState extends z5.w_2 {
    public DefaultNavigatorState(z5.y_2 navigator) {
        super(navigator);
    }
}
