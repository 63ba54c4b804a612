// Stand-in for Material 3's Slider under the compiled code's short name (value, onValueChange,
// modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource).
package i0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public class o2_2 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                         Object onValueChangeFinished, b2_2 colors, Object interactionSource, Composer composer,
                         int changed) {
        Material3Kt.M3Slider(value, onValueChange, modifier, composer, 0);
    }
}
