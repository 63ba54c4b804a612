// Stand-in for androidx.core's ViewCompat (API 21+ part) under the compiled code's short name
// (a = a cached reflection field, c = setOnApplyWindowInsetsListener).
package c3;

import android.view.View;

import java.lang.reflect.Field;

public final class d0_2 {
    public static Field a;

    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
