// Stand-in for androidx.core's ViewCompat under its real name: hands on to the platform View.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static final int IMPORTANT_FOR_ACCESSIBILITY_AUTO = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;

    private ViewCompat() {}

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
