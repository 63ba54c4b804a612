// Stand-in for Compose Foundation's size modifiers (SizeKt) under the compiled code's short name:
// nothing is measured, so each gives the chain back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    /** fillMaxHeight, fillMaxWidth, fillMaxSize */
    public static final FillElement a = new FillElement("fillMaxHeight"), b = new FillElement("fillMaxWidth"),
            c = new FillElement("fillMaxSize");

    /** size(width, height) */
    public static Modifier a(w0.o_2 m, float width, float height) { return (Modifier) m; }
    /** fillMaxWidth(fraction) */
    public static Modifier c(w0.o_2 m, float fraction) { return (Modifier) m; }
    /** fillMaxWidth() */
    public static Modifier d(w0.o_2 m) { return ((Modifier) m).then(b); }
    /** height */
    public static Modifier e(w0.o_2 m, float height) { return (Modifier) m; }
    /** size */
    public static Modifier k(w0.o_2 m, float size) { return (Modifier) m; }
    /** sizeIn/defaultMinSize with defaults */
    public static Modifier m(w0.o_2 m, float a, float b, float c, int mask) { return (Modifier) m; }
    /** width */
    public static Modifier n(w0.o_2 m, float width) { return (Modifier) m; }
    /** widthIn(max) */
    public static Modifier o(w0.o_2 m, float width) { return (Modifier) m; }
}
