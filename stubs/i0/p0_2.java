// Stand-in for Material 3's IconKt under the compiled code's short name: b = Icon(ImageVector),
// a = Icon(Painter). An Icon node named after its vector.
package i0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public class p0_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int defaults) {
        Material3Kt.M3Icon(icon, contentDescription, modifier, composer, 0);
    }

    public static void a(f1.b_2 painter, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed) {
        Material3Kt.M3Icon(painter, contentDescription, modifier, composer, 0);
    }
}
