// Stand-in for Material 3's AlertDialog under the compiled code's short name: a = AlertDialog (the
// calls leave out icon; the masks keep its place), b = BasicAlertDialog. Title, text and buttons
// show as nodes; Back calls onDismissRequest.
package i0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public class m_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int changed1, int defaults) {
        Material3Kt.M3Dialog(onDismissRequest, modifier, title, text, confirmButton, dismissButton, composer, 0);
    }

    public static void b(Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer,
                         int changed) {
        Material3Kt.M3Dialog(onDismissRequest, modifier, null, content, null, null, composer, 0);
    }
}
