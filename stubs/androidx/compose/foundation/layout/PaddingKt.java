// Stand-in for Compose Foundation's PaddingKt as the compiled code calls it from Java: the short
// members (a_2) and padding / padding$default. Nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    public static Modifier padding(w0.o_2 m, float all) { return (Modifier) m; }

    public static Modifier padding$default(w0.o_2 m, float horizontal, float vertical, int mask) { return (Modifier) m; }
}
