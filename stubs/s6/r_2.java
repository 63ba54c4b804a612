// Stand-in for library helpers R8 merged under the compiled code's short name s6.r_2: material
// icons (C Filled.Favorite, D Filled.List, E Filled.PlayArrow, F Filled.SkipPrevious; m the cache of
// Filled.Clear its callers build), r = Modifier.border (nothing is drawn), p = appendElement,
// g = the dialog content box, n/o = splash-art draw calls (nothing is drawn). The app's own members
// of this merged class (d, j) are not here.
package s6;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class r_2 {
    /** Filled.Clear, built on first use by its callers. */
    public static g1.f_2 m;
    private static g1.f_2 favorite, list, playArrow, skipPrevious;

    private static g1.f_2 icon(String name) {
        return new g1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static g1.f_2 C() { return favorite != null ? favorite : (favorite = icon("Filled.Favorite")); }

    public static g1.f_2 D() { return list != null ? list : (list = icon("Filled.List")); }

    public static g1.f_2 E() { return playArrow != null ? playArrow : (playArrow = icon("Filled.PlayArrow")); }

    public static g1.f_2 F() { return skipPrevious != null ? skipPrevious : (skipPrevious = icon("Filled.SkipPrevious")); }

    /** Modifier.border(width, color, shape): drawn only, so the chain stays as it is. */
    public static w0.o_2 r(w0.o_2 modifier, float width, long color, Object shape) { return modifier; }

    @SuppressWarnings("unchecked")
    public static void p(Appendable builder, Object element, Function1 transform) {
        try {
            if (transform != null) builder.append((CharSequence) transform.invoke(element));
            else if (element == null || element instanceof CharSequence) builder.append((CharSequence) element);
            else if (element instanceof Character) builder.append((Character) element);
            else builder.append(String.valueOf(element));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The dialog content box: its content in a Box node. */
    public static void g(Object modifier, Object content, Composer composer, int changed) {
        Material3Kt.M3Container("Box", modifier, content, false, composer, 0);
    }

    public static void o(Object scope, float startAngle, float endAngle, float left, float right, float top, float height,
                         boolean mirrored, long color) {}

    public static void n(Object scope, float x, float y, float unit, float startAngle, float endAngle, long color,
                         boolean mirrored) {}
}
