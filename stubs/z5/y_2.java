// Stand-in for Navigation's NavGraphNavigator under the compiled code's short name (g_3 = createDestination as NavGraph).
package z5;

public abstract class y_2 extends m0_2 {
    public final n0_2 provider;

    public y_2(n0_2 provider) {
        this.provider = provider;
    }

    public abstract w_2 g_3();
}
