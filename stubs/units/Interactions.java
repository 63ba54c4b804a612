// Stand-in for Compose Foundation's collectIsFocusedAsState under the name the compiled code uses.
package units;

import androidx.compose.foundation.interaction.InteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class Interactions {
    private Interactions() {}

    @SuppressWarnings("unchecked")
    public static <T> T collectFocused(InteractionSource source, Object composer, int changed) {
        return (T) InteractionKt.collectIsFocusedAsState(source, (Composer) composer, changed);
    }
}
