// Stand-in for Compose UI's Modifier.semantics under the compiled code's short name: nothing reads semantics.
package x1;

public final class j_2 {
    private j_2() {}

    public static androidx.compose.ui.Modifier a(w0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
