// Stand-in for Compose Foundation's Arrangement (SpacedAligned, also the plain arrangements: nothing is laid out) under the name the compiled code uses.
package u;

public class e_2 implements b_2, c_2, d_2, f_2, layout.SpacedArrangement, app.layout.HorizontalArrangement,
        app.compose.layout.Spacing, foundation.SpacedArrangement, arrangement.SpacedArrangement, arrangement.VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
