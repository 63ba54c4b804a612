// Stand-in for Compose Foundation's clipScrollableContainer under the compiled code's short name.
package q;

public final class w_2 {
    private w_2() {}

    public static androidx.compose.ui.Modifier a(w0.o_2 modifier, Object orientation) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
