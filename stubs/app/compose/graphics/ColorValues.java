// Stand-in for colour constants and Color.copy(alpha) under an invented name (plausible values:
// nothing is drawn).
package app.compose.graphics;

public final class ColorValues {
    public static final long baseColor = c1.t_2.b, tintColor = c1.t_2.f, textColor = 0xB3FFFFFFL;

    public static long withAlpha(float alpha, long color) { return c1.t_2.c(alpha, color); }
}
