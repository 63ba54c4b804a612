// Stand-in for Compose UI's Alignment (BiasAlignment) under the compiled code's short name: one
// value class that every alignment name (Alignment, .Horizontal, .Vertical and their aliases) accepts.
package w0;

public class g_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, e_2, f_2, c_2, ui.Alignment, uicore.VerticalAlignment,
        uicore.HorizontalAlignment, app.compose.ui.BiasAlignment, app.compose.ui.align.VerticalAlignment,
        app.compose.ui.align.HorizontalAlignment, app.compose.ui.modifier.VerticalAlign, app.compose.ui.modifier.HorizontalAlign {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
