// Stand-in for Compose UI's DrawScope under an invented name (same as e1.d_2): N drawRoundRect,
// X drawCircle(brush), m drawArc, y drawContext. Nothing is drawn.
package drawscope;

public interface DrawScope extends e1.d_2 {
    default void N(long color, long topLeft, long size, long cornerRadius, Object style) {}

    default void X(Object brush, float radius, long center) {}

    default app.ui.home.CanvasDrawContext y() { return new a7.e_2(); }

    default void m(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {}
}
