// Stand-in for Compose Foundation's collectIsFocusedAsState under the compiled code's name
// app.compose.extensions.SnapshotStateKt.collectAsState; hands on to app.compose.material3.w_2.h.
package app.compose.extensions;

import androidx.compose.runtime.Composer;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static k0.e2_2 collectAsState(Object interactionSource, Composer composer, int changed) {
        return app.compose.material3.w_2.h(interactionSource, composer, changed);
    }
}
