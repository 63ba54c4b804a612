// Stand-in for Compose UI's PlatformTypefaces under the compiled code's short name: h = a default
// typeface of a weight and style, x = a loaded family's typeface.
package e2;

import android.graphics.Typeface;

public class n_2 {
    private static int style(l_2 weight, int fontStyle) {
        boolean bold = weight != null && weight.getWeight() >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public Object h(l_2 weight, int fontStyle) { return Typeface.create(Typeface.DEFAULT, style(weight, fontStyle)); }

    public Object x(m_2 family, l_2 weight, int fontStyle) { return Typeface.create(family.a, style(weight, fontStyle)); }
}
