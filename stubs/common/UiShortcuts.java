// Stand-in for Compose helpers under an invented name: Offset(x, y) packed into a long, and Material3
// Button (simpleButton) and Button with colours (coloredButton); the trailing int is the defaults mask.
package common;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public final class UiShortcuts {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void simpleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Material3Kt.M3Clickable("Button", onClick, on, modifier, content, true, (Composer) composer, 0);
    }

    public static void coloredButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Material3Kt.M3Clickable("Button", onClick, on, modifier, content, true, (Composer) composer, 0);
    }
}
