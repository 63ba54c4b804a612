// Stand-in for Navigation's NavDestination under the compiled code's short name: q id, r route,
// l navigator name, n deep links, p arguments; a = addDeepLink.
package z5;

public class u_2 {
    public final m0_2 navigator;
    public int q;
    public String r;
    public String l = "composable";
    public final java.util.ArrayList<Object> n = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<String, Object> p = new java.util.LinkedHashMap<>();

    public u_2(m0_2 navigator) {
        this.navigator = navigator;
        if (navigator != null) {
            l0_2 name = navigator.getClass().getAnnotation(l0_2.class);
            if (name != null) l = name.value();
        }
    }

    public void a(s_2 deepLink) {
        n.add(deepLink);
    }
}
