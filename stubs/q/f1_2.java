// Stand-in for Compose Foundation's OverscrollEffect under the compiled code's short name (d = its modifier).
package q;

public class f1_2 {
    public androidx.compose.ui.Modifier d() {
        return w0.l_2.a;
    }
}
