// Stand-in for Compose UI's Modifier.then(element) helper (composed) under the compiled code's short name.
package w0;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(o_2 modifier, o_2 element) {
        return modifier.d(element);
    }
}
