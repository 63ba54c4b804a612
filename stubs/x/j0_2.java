// Stand-in for Compose Foundation's LazyLayoutItemContentFactory / SubcomposeLayout host under the
// compiled code's short name (c = its pending items, e = compose one item).
package x;

public class j0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();

    /** Composes one item's content with the composer. */
    public void e(Object key, s0.a_2 content, Object composer, int changed) {
        content.invoke((androidx.compose.runtime.Composer) composer, changed);
    }
}
