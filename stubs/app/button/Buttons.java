// Stand-in for Material 3's Button under an invented name: a clickable Button node that calls
// onClick, with its RowScope content.
package app.button;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                             Object elevation, Object border, Object contentPadding, Object interactionSource,
                             Object content, Object composer, int changed, int defaults) {
        Material3Kt.M3Clickable("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, true,
                (Composer) composer, 0);
    }
}
