// Stand-in for Compose Foundation's LazyRow under the name the compiled code uses.
package lists;

public class LazyRowKt {
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                               Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        r8.b_2.c(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }
}
