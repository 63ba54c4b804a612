// Stand-in for Material 3's ShapesKt under the compiled code's short name: a(composer, token) = the
// shape of a shape token (all corners rounded; nothing is drawn).
package i0;

import androidx.compose.runtime.Composer;

public class a2_2 {
    public static c1.o0_2 a(Composer composer, int token) { return b0.e_2.a; }
}
