// Stand-in for Compose Foundation's collectIsFocusedAsState under an invented name (h): a state that
// follows the focus interactions of the source.
package app.compose.material3;

import androidx.compose.runtime.Composer;

public final class w_2 {
    public static k0.e2_2 h(Object interactionSource, Object composer, int changed) {
        return (k0.e2_2) androidx.compose.material3.Material3Kt.M3IsFocused(interactionSource, (Composer) composer, 0);
    }
}
