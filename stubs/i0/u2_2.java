// Stand-in for Material 3's Surface under the compiled code's short name: a Surface node with its
// content (the modifier carries any click).
package i0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public class u2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Composer composer, int changed,
                         int defaults) {
        Material3Kt.M3Container("Surface", modifier, content, false, composer, 0);
    }
}
