// Stand-in for Compose UI's Alignment.Companion (the alignment constants) under the compiled code's short name.
package w0;

import androidx.compose.ui.Alignment;

/**
 * Holds fourteen Alignment.Companion constants under short names, each read once when the class
 * loads and cast to g_2.
 */
public final class b_2 {
    public static final g_2 l = (g_2) Alignment.Companion.getTopStart();
    public static final g_2 m = (g_2) Alignment.Companion.getTopCenter();
    public static final g_2 n = (g_2) Alignment.Companion.getTopEnd();
    public static final g_2 o = (g_2) Alignment.Companion.getCenterStart();
    public static final g_2 p = (g_2) Alignment.Companion.getCenter();
    public static final g_2 q = (g_2) Alignment.Companion.getCenterEnd();
    public static final g_2 r = (g_2) Alignment.Companion.getBottomStart();
    public static final g_2 s = (g_2) Alignment.Companion.getBottomCenter();
    public static final g_2 t = (g_2) Alignment.Companion.getTop();
    public static final g_2 u = (g_2) Alignment.Companion.getCenterVertically();
    public static final g_2 v = (g_2) Alignment.Companion.getBottom();
    public static final g_2 w = (g_2) Alignment.Companion.getStart();
    public static final g_2 x = (g_2) Alignment.Companion.getCenterHorizontally();
    public static final g_2 y = (g_2) Alignment.Companion.getEnd();

    private b_2() {}
}
