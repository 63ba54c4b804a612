// Stand-in for Compose UI graphics' Color(Long) under an invented name (same as c1.j0_2.d).
package app.compose.ui.graphics;

public final class ColorUtils {
    public static final long Transparent = c1.t_2.k;

    public static long of(long argb) { return c1.j0_2.d(argb); }
}
