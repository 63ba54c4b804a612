// Stand-in for Compose Foundation's focusable modifier under the compiled code's short name: the node
// can take focus, and focus changes are emitted into the interaction source (collectIsFocusedAsState).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** focusable(enabled = true, interactionSource) */
    public static Modifier b(w0.o_2 modifier, Object interactionSource, int mask) {
        return FoundationKt.focusable((Modifier) modifier, true, (t.j_2) interactionSource);
    }
}
