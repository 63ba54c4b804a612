// Stand-in for Material 3's Icon(ImageVector) under an invented name (same form as i0.p0_2.b).
package app.compose.material3;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        Material3Kt.M3Icon(icon, contentDescription, modifier, (Composer) composer, 0);
    }
}
