// Stand-in for Compose UI's Modifier.drawWithContent under the compiled code's short name: nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(w0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
