// Stand-in for Material 3's ProgressIndicatorKt under the compiled code's short name:
// a = CircularProgressIndicator, c = LinearProgressIndicator(progress = {…}, modifier, color, trackColor).
package i0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public class w1_2 {
    /** a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) without progress. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Material3Kt.M3Progress(modifier, null, composer, 0);
    }

    public static void c(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, Composer composer, int changed) {
        Material3Kt.M3Progress(modifier, progress, composer, 0);
    }
}
