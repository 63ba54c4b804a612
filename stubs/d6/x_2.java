// Stand-in for RecyclerView's OrientationHelper under the compiled code's short name
// (b/e = decorated end/start of a child, k = start after padding, l = total space).
package d6;

import android.view.View;

public abstract class x_2 {
    public abstract int b(View child);

    public abstract int e(View child);

    public abstract int k();

    public abstract int l();
}
