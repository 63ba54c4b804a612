// Stand-in for Compose Foundation's SizeKt as the compiled code calls it from Java: the short members
// (c_2) and height. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    public static Modifier height(w0.o_2 m, float height) { return (Modifier) m; }
}
