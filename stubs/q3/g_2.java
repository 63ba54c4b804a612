// Stand-in for Compose UI's Modifier.clip (g) and Foundation's LazyLayoutPinnableItem (a) under the
// compiled code's short name. Nothing is drawn; a pinnable item just composes its content.
package q3;

public final class g_2 {
    private g_2() {}

    /** clip(shape) */
    public static androidx.compose.ui.Modifier g(w0.o_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void a(Object key, int index, x.a0_2 pinnedItemList, s0.a_2 content, Object composer, int changed) {
        content.invoke((androidx.compose.runtime.Composer) composer, changed & 0xe);
    }
}
