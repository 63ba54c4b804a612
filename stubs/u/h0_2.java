// Stand-in for Compose Foundation's PaddingValues under the compiled code's short name.
package u;

public class h0_2 implements androidx.compose.foundation.layout.PaddingValues, foundation.PaddingValues, arrangement.Padding,
        app.layout.PaddingValues, app.compose.ui.align.ShapeHolder {
    public final float horizontal, vertical;

    public h0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
