// Stand-in for Material 3's Text under an invented name (same form as i0.a4_2.b).
package app.compose.material;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        Material3Kt.M3Text(text, modifier, (Composer) composer, 0);
    }
}
