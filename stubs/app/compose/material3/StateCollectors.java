// Stand-in for Compose Foundation's collectIsFocusedAsState under an invented name (collectAsState
// on an interaction source): a state that follows its focus interactions.
package app.compose.material3;

import androidx.compose.runtime.Composer;

public final class StateCollectors {
    public static k0.e2_2 collectAsState(Object interactionSource, Object composer, int changed) {
        return w_2.h(interactionSource, composer, changed);
    }
}
