// Stand-in for library functions R8 merged under the compiled code's name a7.f_2: FontWeight getters
// (I bold, O medium), Material icons (H ArrowBack, Q Search, R Star, and the caches d KeyboardArrowLeft
// and a_3 PlaylistAdd that callers fill), CardDefaults (D cardColors, E cardElevation) and listOf (a0).
// The app's own functions the code also calls here (l the poster card, s, t) are not library code.
package a7;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;

public class f_2 {
    public static g1.f_2 d;
    public static g1.f_2 a_3;
    private static g1.f_2 arrowBack, search, star;

    public static e2.l_2 I() { return e2.l_2.q; }
    public static e2.l_2 O() { return e2.l_2.p; }

    public static g1.f_2 H() {
        if (arrowBack == null) arrowBack = icon("Filled.ArrowBack");
        return arrowBack;
    }

    public static g1.f_2 Q() {
        if (search == null) search = icon("Filled.Search");
        return search;
    }

    public static g1.f_2 R() {
        if (star == null) star = icon("Filled.Star");
        return star;
    }

    private static g1.f_2 icon(String name) {
        return new g1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** CardDefaults.cardColors(containerColor): white content. */
    public static i0.a0_2 D(long containerColor, Composer composer, int changed) {
        long content = c1.j0_2.d(0xFFFFFFFFL);
        return new i0.a0_2(containerColor, content, containerColor, content);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static i0.b0_2 E(float defaultElevation, Composer composer, int changed) {
        return new i0.b0_2(defaultElevation);
    }

    public static List a0(Object element) {
        return Collections.singletonList(element);
    }
}
