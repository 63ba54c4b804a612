// Stand-in for Compose UI's Modifier.layout under the compiled code's short name: nothing is measured.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(w0.o_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
