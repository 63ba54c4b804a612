// Stand-in for Compose Foundation's default indication under the compiled code's short name (c =
// the instance; nothing is drawn, so it draws nothing).
package q;

public final class y_2 implements q0_2 {
    public static final y_2 c = new y_2();

    public Object a(t.j_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return this;
    }
}
