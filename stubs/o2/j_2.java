// Stand-in for a Compose UI layout composable (SubcomposeLayout(state, modifier, measurePolicy), guess)
// under the compiled code's short name; it measures only, so its restart body shows nothing here.
package o2;

public final class j_2 {
    public static void b(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
    }
}
