// Stand-in for androidx.core's ViewCompat under the compiled code's short name
// (u = setWindowInsetsAnimationCallback; no insets animate here).
package c3;

import android.view.View;

public final class u_2 {
    public static void u(View view, Object callback) {
    }
}
