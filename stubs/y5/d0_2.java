// Stand-in for Media3's PlayerView under the compiled code's short name.
package y5;

import android.content.Context;

public class d0_2 extends androidx.media3.ui.PlayerView {
    public d0_2(Context context) {
        super(context);
    }
}
