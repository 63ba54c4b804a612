// Stand-in for Navigation's NavigatorProvider under the compiled code's short name (b = getNavigator(KClass)).
package z5;

public class n0_2 {
    private final java.util.Map<Object, m0_2> navigators = new java.util.HashMap<>();

    public m0_2 b(Object navigatorClass) {
        return navigators.get(navigatorClass);
    }
}
