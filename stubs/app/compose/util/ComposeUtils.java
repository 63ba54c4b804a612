// Stand-in for Compose library helpers under the compiled code's name app.compose.util.ComposeUtils:
// border (nothing is drawn, so the modifier is returned unchanged) and the SkipPrevious icon.
package app.compose.util;

import app.compose.ui.modifier.Modifier;

public final class ComposeUtils {
    private static g1.f_2 skipPrevious;

    private ComposeUtils() {}

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return (Modifier) modifier;
    }

    public static g1.f_2 getSkipPreviousIcon() {
        if (skipPrevious == null) skipPrevious = new g1.e_2("Filled.SkipPrevious", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return skipPrevious;
    }
}
