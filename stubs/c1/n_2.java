// Stand-in for Compose UI graphics' BlendModeColorFilterHelper under the compiled code's short
// name: a.a(color, mode) builds the platform colour filter.
package c1;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public class n_2 {
    public static final n_2 a = new n_2();

    public ColorFilter a(long color, int mode) { return new PorterDuffColorFilter((int) color, c_2.b(mode)); }
}
