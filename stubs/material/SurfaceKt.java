// Stand-in for Material 3's Surface under an invented name (same form as i0.u2_2.a).
package material;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                             float shadowElevation, Object border, Object content, Object composer, int changed,
                             int defaults) {
        Material3Kt.M3Container("Surface", modifier, content, false, (Composer) composer, 0);
    }
}
