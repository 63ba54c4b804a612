// Stand-in for Compose Foundation's RoundedCornerShape under the compiled code's short name: four
// corner sizes (kept, not drawn). The invented RoundedCornerShape names are interfaces it implements.
package b0;

public class d_2 implements c1.o0_2, app.shape.RoundedCornerShape, app.compose.shape.RoundedCornerShape,
        app.compose.shape.RoundedShape, shapes.RoundedShape {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }

    @Override public String toString() { return "RoundedCornerShape(" + topStart.a + ".dp)"; }
}
