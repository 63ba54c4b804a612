// Stand-in for Compose UI graphics' Color companion under an invented name (same as c1.t_2).
package app.compose.ui.graphics;

public class Color extends c1.t_2 {
    public static final long Black = c1.t_2.b, White = c1.t_2.f, Gray = c1.t_2.d;

    public Color(long value) { super(value); }

    public static long copy(float alpha, long color) { return c1.t_2.c(alpha, color); }
}
