// Stand-in for Material 3's LinearProgressIndicator(progress = {…}) under an invented name.
package material;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public final class Progress {
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, Object composer,
                                      int changed) {
        Material3Kt.M3Progress(modifier, progress, (Composer) composer, 0);
    }
}
