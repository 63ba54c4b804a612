// Stand-in for Compose Foundation's padding modifiers (PaddingKt) and aspectRatio under the compiled
// code's short name: nothing is laid out, so each gives the chain back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults */
    public static u.h0_2 b(float horizontal, float vertical, int mask) { return new u.h0_2(horizontal, vertical); }
    /** aspectRatio */
    public static Modifier c(w0.o_2 m, float ratio) { return (Modifier) m; }
    /** padding(all) */
    public static Modifier i(w0.o_2 m, float all) { return (Modifier) m; }
    /** padding(horizontal, vertical) */
    public static Modifier j(w0.o_2 m, float horizontal, float vertical) { return (Modifier) m; }
    /** padding(horizontal, vertical) with defaults */
    public static Modifier k(w0.o_2 m, float horizontal, float vertical, int mask) { return (Modifier) m; }
    /** padding(start, top, end) with defaults */
    public static Modifier l(w0.o_2 m, float start, float top, float end, int mask) { return (Modifier) m; }
    /** padding(start, top, end, bottom) with defaults */
    public static Modifier m(w0.o_2 m, float start, float top, float end, float bottom, int mask) { return (Modifier) m; }
}
