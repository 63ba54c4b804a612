// Stand-in for Compose UI graphics' BlendMode helpers under the compiled code's short name:
// b(mode) = the platform PorterDuff mode (5 = SrcIn).
package c1;

import android.graphics.PorterDuff;

public class c_2 {
    public static PorterDuff.Mode b(int mode) {
        return mode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
