// Stand-in for Material 3's TextKt under the compiled code's short name: a = LocalTextStyle and
// b = Text in its compiled form (the calls leave out fontFamily and onTextLayout; the masks keep
// their places). Text emits a Text node with its string.
package i0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public class a4_2 {
    public static final k0.f2_2 a = new k0.f2_2(() -> new z1.w_2());

    public static void b(String text, Object modifier, long color, long fontSize, e2.j_2 fontStyle, e2.l_2 fontWeight,
                         long letterSpacing, k2.j_2 textDecoration, k2.i_2 textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, z1.w_2 style, Composer composer, int changed,
                         int changed1, int defaults) {
        Material3Kt.M3Text(text, modifier, composer, 0);
    }
}
