// Stand-in for Compose UI graphics' SolidColor under an invented name (same as c1.q0_2).
package app.compose.graphics;

public class SolidBrush extends c1.q0_2 {
    public SolidBrush(long color) { super(color); }
}
