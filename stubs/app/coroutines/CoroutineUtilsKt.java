// Stand-in for Material 3's Card (container, card) under an invented name. The retry screen the
// compiled code also calls here (contentWithRetry) is app code and not part of this stand-in.
package app.coroutines;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public final class CoroutineUtilsKt {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Material3Kt.M3Container("Card", modifier, content, true, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Material3Kt.M3Container("Card", modifier, content, true, composer, 0);
    }
}
