// The app theme's colour constants as the compiled code names them (ARGB values; the names say the
// role: white and light greys on the dark background).
package graphics;

public final class Colors {
    public static final long textPrimary = c1.t_2.f, textSecondary = 0xB3FFFFFFL, HEADING_TEXT = c1.t_2.f,
            BODY_TEXT = 0xFFE0E0E0L, FOREGROUND = c1.t_2.f, MUTED = 0xFF9E9E9EL, BACKGROUND = 0xFF1E1E1EL;
}
