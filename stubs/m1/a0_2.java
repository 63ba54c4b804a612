// Stand-in for Compose UI's Modifier.pointerInput under the compiled code's short name: there are no
// pointer events here (input comes as clicks, keys and text), so the chain is given back.
package m1;

public final class a0_2 {
    private a0_2() {}

    public static androidx.compose.ui.Modifier a(w0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
