// Stand-in for Compose UI's ContentScale.Companion under the compiled code's short name (a Crop, b Fit, c Inside).
package p1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getInside();

    private i_2() {}
}
